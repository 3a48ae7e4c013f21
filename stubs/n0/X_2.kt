// Stand-in for the selection handle's visibility check (iconVisible: () -> Boolean): invoke() gives whether to draw it.
package n0

interface X_2 : Function0<Any?>
