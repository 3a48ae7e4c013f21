/*
 * Shows a borrowed book's due status from a two-argument lambda whose method i picks its output by
 * the variant given at construction. Variant 0 calls d3.l_2.q with a label and a BadgeTone chosen
 * from the book's returned and overdue flags. Any other variant calls s3.b with a "Due" line
 * coloured by the overdue flag. Both variants return Unit.INSTANCE.
 */
package app.ui;

import kotlin.Unit;
import D.s3;

import com.ixrania.app.data.Book;

import model.BadgeTone;
import theme.ThemeRes;
import util.DateFormats;

/** Due-date badge (variant 0) or due-date text (other variants) for a borrowed book. */
public final class BookStatusContent extends kotlin.jvm.internal.Lambda<Object> implements C2.e_2 {

    public final int variant;
    public final Book book;

    public BookStatusContent(Book book, int variant) {
        // The 2 passed up is the lambda's arity, matching the two arguments that i casts to G.p_2
        // and Number.
        super(2);
        this.variant = variant;
        this.book = book;
    }

    @Override
    public final Object i(Object obj, Object obj2) {
        String string;
        BadgeTone badgeTone;
        int changed;
        switch (variant) {
            case 0: {
                G.p_2 composer = (G.p_2) obj;
                // Mask 11 keeps bits 1, 2 and 8. Only when exactly bit 2 remains, as for 2 or 6 (6
                // & 11 = 2), and composer.z() is true does N() run in place of the badge; 3 gives
                // 3 and draws.
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // Returned is tested first, so a book that is both returned and overdue gets
                    // the green Returned badge.
                    if (book.getReturned()) {
                        composer.S(-1304169459);
                        d3.l_2.q("Returned", BadgeTone.Green, null, composer, 54, 4);
                    } else {
                        if (book.getOverdue()) {
                            composer.S(-1304167350);
                            badgeTone = BadgeTone.Red;
                            string = "Overdue";
                            changed = 54;
                        } else {
                            composer.S(-1304165474);
                            string = "Due ".concat(DateFormats.formatDayMonth(book.getDueOn()));

                            badgeTone = BadgeTone.Amber;
                            changed = 48;
                        }
                        // The Overdue and Due branches share this call and differ only in label,
                        // tone and the flags literal, 54 or 48.
                        d3.l_2.q(string, badgeTone, null, composer, changed, 4);
                    }
                    composer.s(false);
                }
                return Unit.INSTANCE;
            }
            default: {
                G.p_2 composer = (G.p_2) obj;
                if ((((Number) obj2).intValue() & 11) == 2 && composer.z()) {
                    composer.N();
                } else {
                    // This variant ignores the returned flag and always prints the due date:
                    // danger colour when overdue, textSecondary otherwise, at size 14.
                    s3.b("Due ".concat(DateFormats.formatDayMonth(book.getDueOn())), null, book.getOverdue() ? ThemeRes.danger : ThemeRes.textSecondary, E1.f_2.J(14), null, A0.m_2.m, null, 0L, null, null, 0L, 0, false, 0, 0, null, null, composer, 199680, 0, 131026);
                }

                return Unit.INSTANCE;
            }
        }
    }
}
