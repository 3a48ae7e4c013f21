/*
 * Fills an AppCard column with one entry per element of a list given at construction: leave
 * requests when kind is 0, library books otherwise. Each branch shows a placeholder line when the
 * list is empty, then walks the list with a running index. It calls d3.l_2.i before every entry
 * but the first, and hands a heading, a subtitle and trailing content to d3.l_2.m. RequestsPage
 * builds it with kind 0 for its leave list.
 */
package app.ui;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;
import kotlin.collections.CollectionsKt;
import app.report.ReportFormatsKt;

import com.ixrania.app.data.Book;
import com.ixrania.app.data.Leave;

import java.util.Iterator;
import java.util.List;

public final class HistoryList extends kotlin.jvm.internal.Lambda<Object> implements C2.f_2 {
    public final int kind;
    public final List items;

    public HistoryList(List items, int kind) {
        // Arity 3 matches the scope, composer and changed flags that h receives.
        super(3);
        this.kind = kind;
        this.items = items;
    }

    // kind 0 lists leave requests, any other kind lists library history
    @Override
    public final Object h(Object sheetScope, Object composerArg, Object changedArg) {
        int kind = this.kind;
        s.u_2 column = (s.u_2) sheetScope;
        G.p_2 composer = (G.p_2) composerArg;
        int intValue = ((Number) changedArg).intValue();
        switch (kind) {
            case 0:
                Intrinsics.checkNotNullParameter(column, "$this$AppCard");
                // With changed = 16, 16 & 0x51 is 16, and if z() is also true the entries are
                // skipped. Changed = 17 gives 17 and redraws them.
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    composer.S(-2051831312);
                    List leaves = items;
                    // An empty list shows only the placeholder text, and the loop below then runs
                    // zero times.
                    if (leaves.isEmpty()) {
                        d3.l_2.j("No leave requests yet.", composer, 6);
                    }
                    composer.s(false);
                    Iterator iterator = leaves.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        // index only goes negative after wrapping past Integer.MAX_VALUE entries;
                        // throwIndexOverflow then ends the walk.
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Leave leave = (Leave) element;
                        composer.S(-2051827760);
                        // Runs before each entry except the first, so for three leaves it is
                        // called twice, between rows.
                        if (index > 0) {
                            d3.l_2.i(0, composer);
                        }
                        composer.s(false);
                        // The heading is the from and to dates, each passed through
                        // ReportFormatsKt.c and joined by a spaced dash. The subtitle is the
                        // leave's reason, and the trailing content is a ComposeLambdaDispatcher
                        // holding the leave.
                        d3.l_2.m(ReportFormatsKt.c(leave.getFromDate()) + " \u2013 " + ReportFormatsKt.c(leave.getToDate()),
                                leave.getReason(), null, null, null, O.f_2.b(composer, -1241010113, new app.ui.report.ComposeLambdaDispatcher(11, leave)), composer,
                                196608, 28);
                        index = nextIndex;
                    }
                    break;
                }
            default:
                Intrinsics.checkNotNullParameter(column, "$this$AppCard");
                if ((intValue & 0x51) == 16 && composer.z()) {
                    composer.N();
                    break;
                } else {
                    composer.S(-891500734);
                    List books = items;
                    if (books.isEmpty()) {
                        d3.l_2.j("No library history.", composer, 6);
                    }
                    composer.s(false);
                    Iterator iterator = books.iterator();
                    int index = 0;
                    while (iterator.hasNext()) {
                        Object element = iterator.next();
                        int nextIndex = index + 1;
                        if (index < 0) {
                            CollectionsKt.throwIndexOverflow();
                            throw null;
                        }
                        Book book = (Book) element;
                        composer.S(-891497401);
                        if (index > 0) {
                            d3.l_2.i(0, composer);
                        }
                        composer.s(false);
                        String title = book.getTitle();
                        // A null title falls back to "Book", and a present book number is appended
                        // in brackets. For example, a null title with number A7 gives Book (A7),
                        // and a missing number adds nothing.
                        if (title == null) {
                            title = "Book";
                        }
                        String bookNo = book.getBookNo();
                        String suffix = "";
                        String numberPart;
                        if (bookNo == null || (numberPart = " (" + bookNo + ")") == null) {
                            numberPart = "";
                        }
                        String heading = title.concat(numberPart);
                        String author = book.getAuthor();
                        // A null author becomes empty, so the subtitle then starts with the
                        // separator, as " · Issued " followed by the date.
                        if (author == null) {
                            author = "";
                        }
                        String issuedOn = ReportFormatsKt.c(book.getIssuedOn());
                        String returnedOn = book.getReturnedOn();
                        // The returned part is added only when a return date exists. For example,
                        // author A, issued x and returned y give A · Issued x · Returned y, with
                        // each date run through ReportFormatsKt.c.
                        if (returnedOn != null) {
                            String returnedText = " · Returned ".concat(ReportFormatsKt.c(returnedOn));
                            if (returnedText != null) {
                                suffix = returnedText;
                            }
                        }
                        d3.l_2.m(heading, author + " · Issued " + issuedOn + suffix, null, null, null,
                                O.f_2.b(composer, 297847548, new BookStatusContent(book, 0)), composer, 196608, 28);
                        index = nextIndex;
                    }
                    break;
                }
        }
        return Unit.INSTANCE;
    }
}
