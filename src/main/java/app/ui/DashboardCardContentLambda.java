/*
 * Fills the body of a dashboard card from the card scope, the composer and the changed flags.
 * Variant 0 lists today's classes and any other variant lists issued books. Both print an empty
 * message when their list is empty. They then emit one ListRow per item, with a ListDivider
 * between neighbours. Each row attaches trailing content built through O.f_2.b around that row's
 * item.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.report.ReportFormatsKt;
import app.ui.components.CommonComponentsKt;
import com.ixrania.app.data.Book;
import com.ixrania.app.data.ClassSlot;
import com.ixrania.app.data.Dashboard;

import java.util.Iterator;

public final class DashboardCardContentLambda extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int variant;
    public final Dashboard dashboard;

    public DashboardCardContentLambda(Dashboard dashboard, int variant) {
        super(3);
        this.variant = variant;
        this.dashboard = dashboard;
    }

    @Override
    public final Object h(Object obj, Object obj2, Object obj3) {
        int variant = this.variant;
        s.u_2 cardScope = (s.u_2) obj;
        G.p_2 composer = (G.p_2) obj2;
        int intValue = ((Number) obj3).intValue();
        switch (variant) {
            case 0: {
                // The scope must be non-null; Intrinsics.checkNotNullParameter throws for null and
                // names the AppCard receiver.
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Skip recomposition when nothing changed and skipping is allowed
                if ((intValue & 81) != 16 || !composer.z()) {
                    composer.S(1968996);
                    Dashboard dashboard = this.dashboard;
                    // For an empty list the loop below runs zero times, so only "No classes
                    // scheduled for <today>." appears, with the day taken from
                    // dashboard.getToday().
                    if (dashboard.getClassesToday().isEmpty()) {
                        CommonComponentsKt.EmptyMessage("No classes scheduled for " + dashboard.getToday() + ".", composer, 0);
                    }
                    composer.s(false);
                    Iterator it = dashboard.getClassesToday().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        // index goes negative only after int overflow past Integer.MAX_VALUE
                        // items, at which point CollectionsKt.throwIndexOverflow() stops the loop.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        ClassSlot classSlot = (ClassSlot) next;
                        composer.S(1973549);
                        // Dividers go before every row but the first, so three classes produce two
                        // dividers.
                        if (index > 0) {
                            CommonComponentsKt.ListDivider(0, composer);
                        }
                        composer.s(false);
                        String subject = classSlot.getSubject();
                        String code = classSlot.getCode();
                        // A null code drops the suffix: subject "Math" with code "M1" gives "Math
                        // (M1)", and with code null just "Math".
                        String codeSuffix = code != null ? " (" + code + ")" : "";
                        String rowTitle = subject + codeSuffix;
                        String teacher = classSlot.getTeacher();
                        String employeeId = classSlot.getEmployeeId();
                        // The subtitle joins the non-null parts with a single space and no limit.
                        // Teacher "R" with employee id "7" gives "R (7)", a missing id gives "R",
                        // and both missing give an empty string.
                        CommonComponentsKt.ListRow(rowTitle, CollectionsKt.joinToString(CollectionsKt.listOfNotNull(new String[]{teacher, employeeId != null ? "(" + employeeId + ")" : null}), " ", "", "", -1, "...", null), null, null, null, O.f_2.b(composer, 542674210, new SlotDetails(classSlot, 1)), composer, 196608, 28);
                        index = nextIndex;
                    }
                } else {
                    composer.N();
                }
                return Unit.INSTANCE;
            }
            default: {
                Intrinsics.checkNotNullParameter(cardScope, "$this$AppCard");
                // Flags are ANDed with 81, which keeps bits 0, 4 and 6. Only a result of 16
                // combined with composer.z() returning true skips drawing. Flags 18 mask to 16 and
                // may skip; flags 17 mask to 17 and always draw.
                if ((intValue & 81) != 16 || !composer.z()) {
                    composer.S(2016297);
                    Dashboard dashboard = this.dashboard;
                    // With no books only "No books issued." is shown, and the loop adds no rows.
                    if (dashboard.getBooks().isEmpty()) {
                        CommonComponentsKt.EmptyMessage("No books issued.", composer, 6);
                    }
                    composer.s(false);
                    Iterator it = dashboard.getBooks().iterator();
                    int index = 0;
                    while (it.hasNext()) {
                        Object next = it.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Book book = (Book) next;
                        composer.S(2019789);
                        if (index > 0) {
                            CommonComponentsKt.ListDivider(0, composer);
                        }
                        composer.s(false);
                        String title = book.getTitle();
                        // A null title falls back to "Book", so an untitled book with number "12"
                        // is titled "Book (12)".
                        if (title == null) {
                            title = "Book";
                        }
                        String bookNo = book.getBookNo();
                        String bookNoSuffix = bookNo != null ? " (" + bookNo + ")" : "";
                        String rowTitle = title.concat(bookNoSuffix);
                        String author = book.getAuthor();
                        // A null author becomes empty, so the subtitle then starts with " · Issued
                        // " followed by the date from ReportFormatsKt.formatDayMonth.
                        if (author == null) {
                            author = "";
                        }
                        CommonComponentsKt.ListRow(rowTitle, author + " · Issued " + ReportFormatsKt.formatDayMonth(book.getIssuedOn()), null, null, null, O.f_2.b(composer, -211028971, new BookStatusContent(book, 1)), composer, 196608, 28);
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
