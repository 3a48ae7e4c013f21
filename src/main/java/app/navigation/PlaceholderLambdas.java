/*
 * Wraps each of the three PlaceholderScreen instances in an O.a_2 with its own numeric key and a
 * false flag.
 */
package app.navigation;

public abstract class PlaceholderLambdas {
    public static final O.a_2 placeholderLambdaFirst = new O.a_2(1846001679, PlaceholderScreen.placeholderFirst, false);


    public static final O.a_2 placeholderLambdaSecond = new O.a_2(1465246135, PlaceholderScreen.placeholderSecond, false);


    public static final O.a_2 placeholderLambdaThird = new O.a_2(-575428970, PlaceholderScreen.placeholderThird, false);

}
