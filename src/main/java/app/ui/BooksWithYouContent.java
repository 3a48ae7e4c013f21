/*
 * Renders the books-with-you section from the full book list passed as the second argument. It
 * draws an element sized by 8, then a heading that counts the books whose returned flag is false,
 * then a padded list whose rows come from HistoryList. The single INSTANCE is the lambda wrapped
 * by ComposableSingletons2.BOOKS_WITH_YOU_CONTENT.
 */
package app.ui;

import D.s3;
import D.t3;
import D.u3;

import com.ixrania.app.data.Book;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

public final class BooksWithYouContent extends Lambda implements Function4 {
    public static final BooksWithYouContent INSTANCE = new BooksWithYouContent(4);

    public BooksWithYouContent(int arity) { super(arity); }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        Intrinsics.checkNotNullParameter((s.u_2) obj, "$this$LoadPage");
        List all = (List) obj2;
        G.p_2 composer = (G.p_2) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(all, "all");
        a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(S.l_2.b, (float) 8));
        Iterable books = all;
        // Only the heading uses this filtered copy; the list below still receives every book.
        // Example: three books with one returned gives "2 book(s) with you", and an empty list
        // gives "0 book(s) with you".
        Collection notReturned = new ArrayList();
        for (Object book : books) {
            if (!((Book) book).getReturned()) {
                notReturned.add(book);
            }
        }
        String title = ((List) notReturned).size() + " book(s) with you";
        v0.w_2 textStyle = ((t3) composer.m(u3.a)).h;
        s3.b(title, androidx.compose.foundation.layout.a_2.i(S.l_2.b, 0.0F, (float) 8, 1), 0L, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 48, 0, 65532);
        float horizontal = 18;
        float vertical = 6;
        s.N_2 paddingValues = new s.N_2(horizontal, vertical, horizontal, vertical);
        d3.l_2.a(null, paddingValues, null, O.f_2.b(composer, 659353238, new HistoryList(all, 1)), composer, 3120, 5);
        return Unit.INSTANCE;
    }
}
