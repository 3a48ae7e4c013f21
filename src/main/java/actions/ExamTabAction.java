/*
 * Turns a tab tap into an exam choice stored in examState. It reads the exams of the results
 * object given at construction, not a later one.
 */
package actions;

import kotlin.Unit;
import androidx.compose.runtime.MutableState;

import com.ixrania.app.data.ResultsResult;

/**
 * A tap on the results page's exam tabs: tab 0 ("All tests") clears the selected exam, tab n selects
 * the n-th exam's id, so the results load again for it. kind is the lambda's number (always 11).
 */
public final class ExamTabAction extends kotlin.jvm.internal.Lambda<Object> implements C2.c_2 {
    public final ResultsResult results;
    public final int kind;
    public final G.Z0_2 examState;

    public ExamTabAction(ResultsResult results, int kind, G.Z0_2 examState) {
        super(1);
        this.results = results;
        this.kind = kind;
        this.examState = examState;
    }

    @Override
    public final Object j(Object p1) {
        int tab = ((Number) p1).intValue();
        ((MutableState) examState).setValue(tab == 0 ? null : Integer.valueOf(results.getExams().get(tab - 1).getExamId()));
        return Unit.INSTANCE;
    }
}
