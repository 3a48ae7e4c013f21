/*
 * Four composable wrappers built once at class load, each pairing a fixed key with one lambda; the
 * books-with-you entry wraps BooksWithYouContent, the rest wrap ScreenLambdas constants.
 */
package app.ui;

public abstract class ComposableSingletons2 {
    public static final O.a_2 BOOKS_CONTENT = new O.a_2(122627478, ScreenLambdas.CLASS_DETAIL, false);
    public static final O.a_2 BOOKS_WITH_YOU_CONTENT = new O.a_2(-1690299805, BooksWithYouContent.INSTANCE, false);
    public static final O.a_2 FEES_CONTENT = new O.a_2(-1146109523, ScreenLambdas.CLASS_FOOTER, false);
    public static final O.a_2 TIMETABLE_CONTENT = new O.a_2(-1551173553, ScreenLambdas.CLASS_ROW, false);
}
