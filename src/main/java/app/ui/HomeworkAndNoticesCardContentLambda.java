/*
 * Fills two dashboard cards from the captured Dashboard: variant 0 lists homework and any other
 * variant lists notices. Each branch shows an empty message for an empty list. It then emits one
 * ListRow per item, with a ListDivider before every row after the first. Each row receives a
 * NavigationAction built from the captured navController, with index 7 for homework rows and 14
 * for notice rows.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.report.ReportFormatsKt;
import app.ui.components.CommonComponentsKt;
import com.ixrania.app.data.Dashboard;
import com.ixrania.app.data.Homework;
import com.ixrania.app.data.NoticeBrief;

import java.util.Iterator;

public final class HomeworkAndNoticesCardContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int variant;
    public final Dashboard dashboard;
    public final h1.y_2 navController;

    public HomeworkAndNoticesCardContentLambda(Dashboard dashboard, h1.y_2 navController, int variant) {
        super(3);
        this.variant = variant;
        this.dashboard = dashboard;
        this.navController = navController;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        s.u_2 cardScope = (s.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                // The scope must be non-null; the check throws for null before any drawing starts.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 81) != 16 || !composer.z()) {
                    composer.S(1998450);
                    Dashboard dashboard = this.dashboard;
                    // An empty homework list yields only "No homework right now.", and the loop
                    // adds nothing after it.
                    if (dashboard.getHomework().isEmpty()) {
                        CommonComponentsKt.EmptyMessage("No homework right now.", composer, 6);
                    }
                    composer.s(false);
                    Iterator it = dashboard.getHomework().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // The negative-index check fires only once the counter has wrapped past
                        // Integer.MAX_VALUE.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Homework homework = (Homework) next;
                        composer.S(2002317);
                        // Two homework items produce one divider, placed before the second row.
                        if (index > 0) {
                            CommonComponentsKt.ListDivider(0, composer);
                        }
                        composer.s(false);
                        String subject = homework.getSubject();
                        String code = homework.getCode();
                        String codeSuffix = code != null ? " (" + code + ")" : "";
                        // The title is the subject plus " (code)" when the code is non-null. The
                        // subtitle reads "Given <date> · Submit by <date>", with both dates from
                        // ReportFormatsKt.formatDayMonth. Trailing content wraps the item in
                        // HomeworkStatusBadge through O.f_2.b.
                        CommonComponentsKt.ListRow(subject + codeSuffix, "Given " + ReportFormatsKt.formatDayMonth(homework.getGivenOn()) + " · Submit by " + ReportFormatsKt.formatDayMonth(homework.getSubmitBy()), null, new NavigationAction(this.navController, 7), null, O.f_2.b(composer, -2011644913, new HomeworkStatusBadge(homework, 1)), composer, 196608, 20);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }

            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // The notice branch uses the same mask of 81 against 16 as the homework branch.
                if ((intValue & 81) != 16 || !composer.z()) {
                    composer.S(1949162);
                    Dashboard dashboard = this.dashboard;
                    // With no notices only "No notices yet." appears, and no rows follow.
                    if (dashboard.getNotices().isEmpty()) {
                        CommonComponentsKt.EmptyMessage("No notices yet.", composer, 6);
                    }
                    composer.s(false);
                    Iterator it = dashboard.getNotices().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        NoticeBrief noticeBrief = (NoticeBrief) next;
                        composer.S(1952749);
                        if (index > 0) {
                            CommonComponentsKt.ListDivider(0, composer);
                        }
                        composer.s(false);
                        // The subtitle joins the formatted publish date and postedBy with " · "
                        // and drops whichever is null. An unread notice passes
                        // PreviewLambdaCache.PREVIEW_CONTENT as the fifth argument and a read one
                        // passes null. No trailing content is built for notice rows.
                        CommonComponentsKt.ListRow(noticeBrief.getTitle(), CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{ReportFormatsKt.formatDateLong(noticeBrief.getPublishDate()), noticeBrief.getPostedBy()}), " · ", "", "", -1, "...", null), null, new NavigationAction(this.navController, 14), !noticeBrief.isRead() ? PreviewLambdaCache.PREVIEW_CONTENT : null, null, composer, 0, 36);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
        }
    }
}
