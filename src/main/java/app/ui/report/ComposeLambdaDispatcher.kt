/*
 * One Function2 class serves many unrelated two-argument lambdas: each branch casts captured to
 * the single type it needs and ignores the others. Most branches take a composer and an int of
 * flags. They either call composer.N() when the masked flags equal 2 and composer.z() is true, or
 * they draw UI such as status chips, amount text, tab labels and icons. Other branches pass change
 * sets into recomposer or observer state, check coroutine context elements during a fold, merge
 * modifier elements, or compute offsets.
 */
package app.ui.report

import app.report.ReportFormatsKt.formatPercent
import app.report.ReportFormatsKt.formatRupees
import app.ui.components.StatusBadge
import app.ui.components.StatusChip
import app.ui.components.StatusColor
import app.ui.components.TabItem
import app.ui.screens.ScreenLambdas
import app.ui.theme.iconTint
import com.ixrania.app.data.ClassRef
import com.ixrania.app.data.Installment
import com.ixrania.app.data.Leave
import com.ixrania.app.data.Payment
import com.ixrania.app.data.StudentAttendanceRow
import java.util.concurrent.atomic.AtomicReference
import kotlin.coroutines.CoroutineContext
import kotlin.jvm.internal.Lambda

// Several two-argument lambdas share this class; caseId selects the body.
class ComposeLambdaDispatcher(
    val caseId: Int,
    val captured: Any?
) : Lambda<Any?>(2), Function2<Any?, Any?, Any?> {

    /**
     * Pairing a caseId with a captured value of the wrong type fails with ClassCastException at
     * the cast; every caseId above 20, and any negative one, goes to the final branch.
     */
    @Suppress("UNCHECKED_CAST")
    override fun invoke(p1: Any?, p2: Any?): Any? {
        when (caseId) {
            0 -> {
                val composer = p1 as G.p_2
                // 3 and p2 keeps the two low bits. For example, p2 = 6 gives 2, so the content is
                // skipped if composer.z() is also true, while p2 = 1 always runs the content.
                if ((3 and (p2 as Number).toInt()) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // captured is called as a three-argument lambda with s.T_2.a, the composer and
                    // 0.
                    val scope = s.T_2.a
                    (captured as Function3<Any?, Any?, Any?, Any?>).invoke(scope, composer, 0)
                }
                return Unit
            }

            1 -> {
                val composer = p1 as G.p_2
                if ((3 and (p2 as Number).toInt()) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // The tag "indicatorRipple" is attached to S.l_2.b, and the result is clipped
                    // to the shape that ShapeKeys.toShape returns for 5.
                    val modifier = androidx.compose.ui.layout.a_2.c(S.l_2.b, "indicatorRipple")
                    val clipped = F2.a_2.n(modifier, ShapeKeys.toShape(5, composer))
                    val ripple = C.t_2.a(false, 0.0f, composer, 0, 7)
                    s.o_2.a(S.a_2.b(clipped, app.ui.screens.SectionLambda(ripple, 12, captured as RippleIndicatorState)), composer, 0)
                }
                return Unit
            }

            2 -> {
                // Passes the float to captured.d.h; p2 is unused.
                val value = (p1 as Number).toFloat()
                (captured as E.p_2).d.h(value)
                return Unit
            }

            3 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) != 2 || !composer.z()) {
                    throw NullPointerException()
                }
                composer.N()
                return Unit
            }

            4 -> {
                val changed = p1 as Set<*>
                val recomposer = captured as G.A0_2
                // The lock on recomposer.b covers both the read of recomposer.r and the additions
                // to recomposer.g. The continuation returned by recomposer.t() is resumed only
                // after the lock is released, so the resumed code does not run while the lock is
                // held.
                val continuation = synchronized(recomposer.b) {
                    // Changes are recorded only while recomposer.r compares at or above
                    // G.u0_2.Idle; below that the block yields null, so nothing is added and
                    // nothing resumes.
                    if ((recomposer.r.value as G.u0_2).compareTo(G.u0_2.Idle) >= 0) {
                        // An I.c_2 is read by index, entries 0 until h of i, instead of through an
                        // iterator; both paths apply the same filter.
                        if (changed is I.c_2<*>) {
                            val values = changed.i
                            val size = changed.h
                            for (index in 0 until size) {
                                val value = values[index] as Any
                                // A Q.C_2 value is kept only when d(1) is true; a value of any
                                // other type is always added.
                                if (value !is Q.C_2 || value.d(1)) {
                                    recomposer.g.add(value)
                                }
                            }
                        } else {
                            for (value in changed) {
                                if (value is Q.C_2 && !value.d(1)) {
                                    continue
                                }
                                recomposer.g.add(value)
                            }
                        }
                        recomposer.t()
                    } else {
                        null
                    }
                }
                continuation?.resumeWith(Result.success(Unit))
                return Unit
            }

            5 -> {
                val changed = p1 as Set<*>
                val changes = changed as Iterable<*>
                // An empty collection skips the loop. The first value that is not a Q.C_2, or is
                // one with d(4) true, sends the whole set to captured.k exactly once, and the loop
                // then stops.
                if (changes !is Collection<*> || !changes.isEmpty()) {
                    for (value in changes) {
                        if (value is Q.C_2 && !value.d(4)) {
                            continue
                        }
                        (captured as O2.h_2).k(changed)
                        break
                    }
                }
                return Unit
            }

            6 -> {
                val changed = p1 as Set<*>
                // A lock-free merge into observer.b. A null slot takes the set itself, a single
                // set becomes listOf(old, changed), and a list is extended with what d3.d_2.G
                // returns for changed. Any other content goes to G.r_2.y with "Unexpected
                // notification".
                while (true) {
                    val observer = captured as Q.x_2
                    val pending: AtomicReference<Any?> = observer.b
                    val old = pending.get()
                    val next: Collection<*>
                    if (old == null) {
                        next = changed
                    } else if (old is Set<*>) {
                        next = listOf(old, changed)
                    } else {
                        if (old !is List<*>) {
                            G.r_2.y("Unexpected notification")
                            throw NullPointerException()
                        }
                        next = old + d3.d_2.G(changed)
                    }
                    do {
                        // On success, observer.a.j gets A1.g(14, observer) only when
                        // Q.x_2.a(observer) is true. If the compareAndSet fails and b no longer
                        // holds old, the outer loop rereads b and builds next again.
                        if (pending.compareAndSet(old, next)) {
                            if (Q.x_2.a(observer)) {
                                observer.a.j(A1.g(14, observer))
                            }
                            return Unit
                        }
                    } while (pending.get() === old)
                }
            }

            7 -> {
                // One fold step over a coroutine context: count is the running total, and element
                // is compared with whatever captured.i holds under the same key.
                val count = (p1 as Number).toInt()
                val element = p2 as CoroutineContext.Element
                val key = element.key
                val current = (captured as Q2.y_2).i.get(key as CoroutineContext.Key<CoroutineContext.Element>)
                if (key === M2.v_2.i) {
                    val expected = current as M2.Y_2?
                    var job = element as M2.Y_2?
                    var found: Any? = null
                    // Walk up the parents, skipping scope coroutines, until the expected job or another job
                    while (job != null) {
                        if (job === expected || job !is R2.s_2) {
                            found = job
                            break
                        }
                        val parentHandle = M2.h0_2.i.get(job as M2.h0_2) as M2.j_2?
                        if (parentHandle != null) {
                            job = parentHandle.parent
                            continue
                        }
                        job = null
                    }
                    if (found !== expected) {
                        throw IllegalStateException(("Flow invariant is violated:\n\t\tEmission from another coroutine is detected.\n\t\tChild of "
                                + found + ", expected child of " + expected
                                + ".\n\t\tFlowCollector is not thread-safe and concurrent emissions are prohibited.\n\t\tTo mitigate this restriction please use 'channelFlow' builder instead of 'flow'")
                            .toString())
                    }
                    // A valid job adds one only when expected is not null; if both are null, count
                    // is returned unchanged.
                    return if (expected != null) count + 1 else count
                }
                // An element that is not the very object stored under its key turns the running
                // total into Int.MIN_VALUE, and later steps continue from that value.
                return if (element !== current) Int.MIN_VALUE else count + 1
            }

            8 -> {
                val accumulated = p1 as S.o_2
                var element: S.o_2 = p2 as S.m_2
                // Only an S.j_2 is rebuilt. Its d is called with S.l_2.b, the composer in captured
                // and 0, and the result goes through S.a_2.c before h joins it to accumulated.
                if (element is S.j_2) {
                    val factory = element.d as (S.o_2, G.p_2, Int) -> S.o_2
                    val composer = captured as G.p_2
                    element = S.a_2.c(composer, factory(S.l_2.b, composer, 0))
                }
                return accumulated.h(element)
            }

            9 -> {
                val composer = p1 as G.p_2
                // 0xb keeps bits 0, 1 and 3. For example, p2 = 10 gives 10 and always draws, while
                // p2 = 2 gives 2 and skips if composer.z() is true.
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Draws captured.label at size E1.f_2.J(12), with every other styling argument
                    // left at the values passed here.
                    MaterialText.text((captured as TabItem).label, null, 0L, E1.f_2.J(12), null, null, null, 0L, null, null, 0L, 0, false, 0,
                        0, null, null, composer, 3072, 0, 131062)
                }
                return Unit
            }

            10 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val content: O.a_2 = ScreenLambdas.iconButtonContent
                    // captured is the click callback; the content inside the button comes from
                    // ScreenLambdas.iconButtonContent.
                    IconButtons.iconButton(captured as () -> Unit, null, false, null, null, null, null, null, null, content, composer, 805306368, 510)
                }
                return Unit
            }

            11 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val status = (captured as Leave).status
                    // "approved" gives a green Approved chip, "disapproved" a red Declined chip,
                    // and any other string an amber Pending chip. Each path makes one composer.S
                    // call with its own key and reaches the single composer.s(false) after the if.
                    if (status == "approved") {
                        composer.S(-603563946)
                        StatusChip("Approved", StatusColor.Green, null, composer, 54, 4)
                    } else {
                        val color: StatusColor
                        val label: String
                        if (status == "disapproved") {
                            composer.S(-603561708)
                            color = StatusColor.Red
                            label = "Declined"
                        } else {
                            composer.S(-603559819)
                            color = StatusColor.Amber
                            label = "Pending"
                        }
                        StatusChip(label, color, null, composer, 54, 4)
                    }
                    composer.s(false)
                }
                return Unit
            }

            12 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Column: amount text, spacer, status badge
                    val horizontal = S.b_2.s
                    // The S and V calls made from here are followed by the four composer.s calls
                    // after StatusBadge; the order of the composer calls in this branch is fixed,
                    // so edit them together.
                    composer.S(-483455358)
                    val modifier = S.l_2.b
                    val measurePolicy = s.t_2.a(s.i_2.c, horizontal, composer)
                    composer.S(-1323940314)
                    val keyHash = composer.P
                    val localMap = composer.p()
                    val nodeFactory = n0.i_2.b
                    val skippableContent = l0.V_2.h(modifier)
                    if (composer.a_3 !is G.d_2) {
                        G.r_2.G()
                        throw NullPointerException()
                    }
                    composer.V()
                    // composer.O_3 chooses between composer.o(nodeFactory) and composer.h0(); the
                    // same flag also forces the key hash write below.
                    if (composer.O_3) {
                        composer.o(nodeFactory)
                    } else {
                        composer.h0()
                    }
                    G.r_2.S(n0.i_2.e, composer, measurePolicy)
                    G.r_2.S(n0.i_2.d, composer, localMap)
                    val setKeyHash = n0.i_2.f
                    // The key hash is written through A0.s_2.r when O_3 is set or when
                    // composer.I() differs from the P read earlier.
                    if (composer.O_3 || composer.I() != keyHash) {
                        A0.s_2.r(keyHash, composer, keyHash, setKeyHash)
                    }
                    A0.s_2.s(0, skippableContent, G.F0_2(composer), composer, 2058660585)
                    val installment = captured as Installment
                    // A paid installment shows its amount, and any other status shows its balance.
                    // For example, status "due" with amount 5000 and balance 2000 shows
                    // formatRupees(2000).
                    val amountText = formatRupees(if (installment.status == "paid") installment.amount else installment.balance)
                    val weight = A0.m_2.o
                    MaterialText.text(amountText, null, 0L, E1.f_2.J(17), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030)
                    // Puts a gap of 6f between the amount text and the status badge.
                    a.a_2.c(composer, androidx.compose.foundation.layout.c_2.d(modifier, 6f))
                    StatusBadge(installment.status, composer, 0)
                    composer.s(false)
                    composer.s(true)
                    composer.s(false)
                    composer.s(false)
                }
                return Unit
            }

            13 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Shows the payment amount at size 16, using the same weight as the
                    // installment amount.
                    val amountText = formatRupees((captured as Payment).amount)
                    val weight = A0.m_2.o
                    MaterialText.text(amountText, null, 0L, E1.f_2.J(16), null, weight, null, 0L, null, null, 0L, 0, false, 0, 0, null, null,
                        composer, 199680, 0, 131030)
                }
                return Unit
            }

            14 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val tint = iconTint
                    // captured is the icon, drawn with the shared iconTint.
                    IconComposables.icon(captured as c0.e_2, null, null, tint, composer, 48, 4)
                }
                return Unit
            }

            15 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    val row = captured as StudentAttendanceRow
                    // Both thresholds are inclusive: 75.0 is green, 74.9 and 60.0 are amber, and
                    // 59.9 is red. A null percent is grey and is still passed to formatPercent.
                    val tone = when {
                        row.percent == null -> StatusColor.Grey
                        row.percent!!.toDouble() >= 75.0 -> StatusColor.Green
                        row.percent!!.toDouble() >= 60.0 -> StatusColor.Amber
                        else -> StatusColor.Red
                    }
                    StatusChip(formatPercent(row.percent), tone, null, composer, 0, 4)
                }
                return Unit
            }

            16 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    // Appends " (all sections)" to captured.name, so a class named "5A" shows "5A
                    // (all sections)".
                    MaterialText.text((captured as ClassRef).name + " (all sections)", null, 0L, 0L, null, null, null, 0L,
                        null, null, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 131070)
                }
                return Unit
            }

            17 -> {
                val current = p1 as n.v_2
                val target = p2 as n.v_2
                val postExit = n.v_2.PostExit
                // True only when both states are PostExit and captured.a.c is false; any other
                // pair of states gives false.
                return current == postExit && target == postExit && !(captured as n.E_2).a.c
            }

            18 -> {
                val composer = p1 as G.p_2
                if (((p2 as Number).toInt() and 0xb) == 2 && composer.z()) {
                    composer.N()
                } else {
                    (captured as o0.a_2).a(8, composer)
                }
                return Unit
            }

            19 -> {
                val size = (p1 as H0.k_2).a
                // size and 0xffffffffL keeps the low 32 bits of the packed value. For example, a =
                // 0x00000064000000C8 yields 200, which goes to captured.a with 0, and v1.A.h then
                // takes 0 and that result.
                val offset = v1.A.h(0, (captured as S.f_2).a(0, (size and 0xffffffffL).toInt()))
                return H0.i_2(offset)
            }

            20 -> {
                val size = (p1 as H0.k_2).a
                val direction = p2 as H0.l_2
                // captured.a receives 0L, the packed size and p2, and the result is wrapped in
                // H0.i_2.
                val offset = (captured as S.g).a(0L, size, direction)
                return H0.i_2(offset)
            }

            else -> {
                // Fallback for every other caseId: X.c_2.a is read from p2 and passed to
                // captured.e, and p1 is unused.
                val position = (p2 as X.c_2).a
                (captured as w.Y_2).e(position)
                return Unit
            }
        }
    }
}
