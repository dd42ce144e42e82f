package app.flow

/** Waits in the main pointer pass for the pointer to be released. */
internal object MainDispatchLoader {

    /**
     * A null result is treated by SyncRefresher as a cancelled press.
     */
    val load: suspend w0.u_2.() -> w0.n_2? = { awaitRelease(w0.h_2.Main) }
}
