package app.flow

import O.z0
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * Handles one press: waits for the down, reports it to [delayer] and
 * [repository], then waits for the release or the timeout and updates the
 * state of [triggers] after a release.
 */
internal class SyncRefresher(
    private val scope: CoroutineScope,
    private val repository: suspend PressScope.(j0.c_2) -> Unit,
    private val triggers: z0,
    private val delayer: PressScope,
) {

    suspend fun w0.u_2.refresh() {
        val collector = triggers.A
        val down = awaitDown()
        down.a()
        scope.launch { delayer.reset() }
        // Compared by reference, so only the NoPressCallback instance itself skips the retry.
        if (repository !== NoPressCallback) {
            scope.launch { DelayedRetry(repository, delayer, down).run() }
        }
        var first: w0.n_2? = null
        try {
            first = c(4611686018427387903L, MainDispatchLoader.load)
            if (first == null) {
                scope.launch { delayer.cancel() }
            } else {
                first.a()
                scope.launch { delayer.release() }
            }
        } catch (e: w0.i) {
            // Events are drained until the pointer is up before the press is reported as
            // cancelled.
            consumeUntilUp()
            scope.launch { delayer.cancel() }
        }
        // Only a real release resets the collector; the timeout and cancel paths leave it
        // unchanged.
        if (first != null) {
            collector.a(0f)
            collector.l.b()
        }
    }
}
