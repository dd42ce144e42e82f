package app.collections

class MapScanContinuation(private val owner: ScatterSetHolder) {

    // Yields each element of the owner's set in turn
    suspend fun SequenceScope<Any?>.resume() {
        val array = owner.set
        array.forEach { element ->
            yield(element)
        }
    }
}
