@file:JvmName("l_2")

package d3

import q2.f_2

/** Wraps a caught failure as the value that stands for it (kotlin's createFailure). */
fun G(exception: Throwable): Any = f_2(exception)
