/*
 * Keeps one screen's load state in Compose states: the loaded value, a loading flag, an error
 * message and a round counter. rememberLoad uses the round as an effect key, so complete() starts
 * a new load. Every alias field points to the same state object as a, so a write through any one
 * name is visible through all of them.
 */
@file:Suppress("ClassName")

package b2

import androidx.compose.runtime.MutableIntState
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf

/**
 * The load state of one screen's data (made by d3.l_2.Y, shown by d3.l_2.n): the loaded value in [a],
 * whose other names (state, feesState, students, classes, studentCard, downloadState) are the same
 * state object; [loading] while a load runs; [error] holds the failure's message.
 * Its other names (common.LoadState and the FeesViewModel classes) extend it.
 */
open class w_2 {
    @JvmField val a: MutableState<Any?> = mutableStateOf(null)
    @JvmField val state: MutableState<Any?> = a
    @JvmField val feesState: MutableState<Any?> = a
    @JvmField val students: MutableState<Any?> = a
    @JvmField val classes: MutableState<Any?> = a
    @JvmField val studentCard: MutableState<Any?> = a
    @JvmField val downloadState: MutableState<Any?> = a

    /**
     * Starts as true, so the spinner shows on the first frame, before the loader has run.
     */
    @JvmField val loading: MutableState<Boolean> = mutableStateOf(true)
    @JvmField val error: MutableState<String?> = mutableStateOf(null)

    /** Bumped by [complete]; each new value runs the loader again. */
    @JvmField val round: MutableIntState = mutableIntStateOf(0)

    /** Loads again (after a change on the server, or to retry after an error). */
    fun complete() {
        round.intValue++
    }
}
