package app.flow

/** Calls [retryScheduler] on [scope] with the position of [request]. */
internal class DelayedRetry(
    private val retryScheduler: suspend PressScope.(j0.c_2) -> Unit,
    private val scope: PressScope,
    private val request: w0.n_2,
) {

    suspend fun run() {
        // Runs in the caller's coroutine, so run returns only after retryScheduler does.
        retryScheduler(scope, j0.c_2(request.c))
    }
}
