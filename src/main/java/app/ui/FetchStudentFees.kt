package app.ui

import com.ixrania.app.data.Net

// Loads the fees result through Net.call and yields its student.
class FetchStudentFees(private val owner: G.c0_2<*>) : suspend () -> Any? {
    /**
     * Only the student of the result is returned; anything Net.call throws reaches the caller.
     */
    override suspend fun invoke(): Any? =
        Net.call(FeesFetchOnly(owner)).student
}
