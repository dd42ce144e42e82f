package app.flow

import A.f_2
import A.n0_2
import A.o_2
import A.p_2
import A.x_2
import R.U_2
import java.util.concurrent.CancellationException
import kotlin.math.abs
import kotlinx.coroutines.coroutineScope

/**
 * Runs a decay animation that starts with [initialValue] as its velocity and
 * returns the value left when it ends or is cancelled. Values whose magnitude
 * is not above 1 are returned without animating.
 */
internal class FloatAnimator(
    private val initialValue: Float,
    private val source: DecayFling,
    private val target: ScrollTarget,
) {

    suspend fun animate(): Float {
        // Written as a negated comparison so NaN also returns unchanged. Any magnitude at or below
        // 1 skips the animation, e.g. 0.5 returns 0.5.
        if (!(abs(initialValue) > 1f)) return initialValue

        var out = initialValue
        // Each frame passes what moveBy returned last time back into the next call.
        var holder = 0f
        val converter = n0_2.a
        val animation = o_2(converter, 0f, p_2(initialValue), Long.MIN_VALUE, Long.MIN_VALUE, false)
        try {
            f_2.b(
                animation,
                x_2(
                    source.decaySpec,
                    converter,
                    animation.z.value,
                    animation.A,
                ),
                Long.MIN_VALUE,
            ) { frame ->
                holder = target.moveBy(frame, holder)
                // Overwritten on every frame, so a normal end returns the velocity of the last
                // frame.
                out = source.velocityAt(frame)
            }
        } catch (e: CancellationException) {
            // Take the velocity the animation had when it was cancelled.
            out = (animation.y.b.a(animation.A) as Number).toFloat()
        }
        return out
    }
}

/**
 * Unless [started] is already set, first runs the step towards 1 or 0 chosen
 * from the current offset of [state]; then sets [started] and runs the main step.
 */
internal class StateSettler(
    private val state: P3.g_2,
    private val anchor: L3.a_2?,
    private val amount: Float,
    private val callback: P3.k_2,
    private val started: U_2,
) {

    suspend fun run() {
        if (!(started.value as Boolean)) {
            val current = state.G.value as L3.a_2?
            if (state.C.value != null) {
                throw ClassCastException()
            }
            val offset = (state.D.value as Number).toFloat()
            // Both branches need offset < 0, so the target is 1 for any negative offset and 0
            // otherwise: -3 gives 1, while 0 or 2 give 0.
            val targetValue = if (offset < 0f && current == null || current != null && offset < 0f) 1f else 0f
            val latest = state.G.value as L3.a_2?
            val changed = targetValue != (state.I.value as Number).toFloat()
            coroutineScope(A.i(state.L, P3.f_2(state, latest, targetValue, changed, null), null))
        }
        // Set only after the first step completes; if that step throws, started stays unset and
        // the next run repeats it.
        started.value = true
        // Read after the first step so the main step starts from the value it left.
        val position = (state.I.value as Number).toFloat()
        val index = state.e()
        coroutineScope(A.i(state.L, P3.c_2(state, index, amount, anchor, position, callback, null), null))
    }
}
