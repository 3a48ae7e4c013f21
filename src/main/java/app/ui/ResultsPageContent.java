/*
 * Fills the results page from a ResultsResult. With no subjects it draws one empty-state card and
 * stops. Otherwise it draws exam tabs when there are two or more exams, an overall card, a
 * "Subject-wise tests" title with one card per subject, and a download button. The selected exam
 * id and subject name live in the two holders given to the constructor. The tab action and the
 * subject card actions get those holders, and each card reads the subject holder to decide whether
 * it is expanded.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import G.Z0_2;

import android.content.Context;

import actions.ExamTabAction;

import com.ixrania.app.data.ExamRef;
import com.ixrania.app.data.Overall;
import com.ixrania.app.data.ResultsResult;
import com.ixrania.app.data.SubjectTests;

import components.ResultKt;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import app.ui.report.ActionInvoker;

import model.FeesViewModel;

import app.ui.screens.SectionLambda;

public final class ResultsPageContent extends kotlin.jvm.internal.Lambda<Object> implements C2.g {
    public final FeesViewModel reportState;
    /**
     * Holds an Integer exam id, or null, which selects the "All tests" tab.
     */
    public final G.c0_2 selectedExam;
    /**
     * Holds a String subject name that is compared with each subject's name.
     */
    public final G.c0_2 selectedSubject;
    public final Context context;

    public ResultsPageContent(FeesViewModel feesViewModel, G.c0_2 selectedExam, G.c0_2 selectedSubject, Context context) {
        super(4);
        this.reportState = feesViewModel;
        this.selectedExam = selectedExam;
        this.selectedSubject = selectedSubject;
        this.context = context;
    }

    @Override
    public final Object g(Object obj, Object obj2, Object obj3, Object obj4) {
        s.u_2 scope = (s.u_2) obj;
        ResultsResult resultsResult = (ResultsResult) obj2;
        G.p_2 composer = (G.p_2) obj3;
        ((Number) obj4).intValue();
        // Both checks throw if the scope or the result is null, before anything is drawn.
        Intrinsics.checkNotNullParameter(scope, "$this$LoadPage");
        Intrinsics.checkNotNullParameter(resultsResult, "res");
        S.l_2 modifier = S.l_2.b;
        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 16));
        // composer.S and composer.s(false) stay paired on both branches, so the close comes after
        // the empty card or before the tab check.
        composer.S(-957884779);
        if (resultsResult.getSubjects().isEmpty()) {
            ResultKt.resultCard(null, null, null, ResultsEmptyState.content, composer, 3072, 7);
            composer.s(false);
        } else {
            composer.s(false);
            composer.S(-957877666);
            // With zero or one exam, neither the tab row nor the spacer after it is drawn.
            if (resultsResult.getExams().size() > 1) {
                List allTests = d3.d_2.G("All tests");
                List exams = resultsResult.getExams();
                ArrayList examNames = new ArrayList(CollectionsKt.collectionSizeOrDefault(exams, 10));
                Iterator examIterator = exams.iterator();
                while (examIterator.hasNext()) {
                    examNames.add(((ExamRef) examIterator.next()).getName());
                }
                List labels = CollectionsKt.plus(allTests, examNames);
                Z0_2 examState = this.selectedExam;
                Integer selectedId = (Integer) examState.getValue();
                int selectedIndex;
                if (selectedId != null) {
                    int examId = selectedId.intValue();
                    // Finds the position of the first exam whose id equals the selected id, so
                    // duplicate ids resolve to the first match. Example: exams A (id 5) and B (id
                    // 9) with 9 selected give position 1 and tab 2, which is label B in ["All
                    // tests", A, B].
                    Iterator<ExamRef> iterator = resultsResult.getExams().iterator();
                    int position = 0;
                    while (true) {
                        if (iterator.hasNext()) {
                            if (iterator.next().getExamId() != examId) {
                                position++;
                                continue;
                            }
                        } else {
                            position = -1;
                        }
                        // Tab 0 is "All tests", so exam tabs are shifted by one; an unknown exam selects tab 0.
                        selectedIndex = position + 1;
                        break;
                    }
                } else {
                    selectedIndex = 0;
                }
                ResultKt.tabRow(labels, selectedIndex, new ExamTabAction(resultsResult, 11, examState), null, composer, 8, 8);
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 12));
            }
            composer.s(false);
            Overall overall = resultsResult.getOverall();
            float cardPadding = 22;
            ResultKt.resultCard(null, new s.N_2(cardPadding, cardPadding, cardPadding, cardPadding), null, O.f_2.b(composer, -1702923589, new SectionLambda(overall, 1, resultsResult)), composer, 3120, 5);
            ResultKt.sectionTitle("Subject-wise tests", null, null, composer, 6, 6);
            composer.S(-957840027);
            for (SubjectTests subjectTests : resultsResult.getSubjects()) {
                Z0_2 subjectState = this.selectedSubject;
                // Each card whose name equals the selection is expanded, so with duplicate names
                // several can be.
                boolean isSelected = Intrinsics.areEqual((String) subjectState.getValue(), subjectTests.getName());
                float horizontalPadding = 18;
                float verticalPadding = 14;
                // isSelected reaches FormActions and also becomes SubjectCardContent's expanded
                // flag.
                ResultKt.resultCard(null, new s.N_2(horizontalPadding, verticalPadding, horizontalPadding, verticalPadding), new FormActions(0, subjectTests, subjectState, isSelected), O.f_2.b(composer, 752082605, new SubjectCardContent(0, subjectTests, isSelected)), composer, 3120, 1);
                a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 10));
            }
            composer.s(false);
            a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6));
            c0.e_2 downloadIcon = E1.f_2.G();
            FeesViewModel feesViewModel = this.reportState;
            // The third argument is true while downloadState holds any non-null value. The action
            // gets the view model, the context and this result.
            ResultKt.downloadButton("Download report card", null, feesViewModel.downloadState.getValue() != null, false, downloadIcon, 0L, new ActionInvoker(feesViewModel, this.context, resultsResult, 3), composer, 6, 42);
        }
        return Unit.INSTANCE;
    }
}
