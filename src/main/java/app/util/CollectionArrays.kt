/*
 * Copies the elements of a collection into an array by walking its iterator, using the reported
 * size only as a first guess. Both overloads grow the buffer by about half when the iterator
 * yields more than size elements, and trim or mark the end when it yields fewer. A collection that
 * changes size while being walked therefore still gives exactly the elements seen. The second
 * overload fills a caller-supplied array when it is large enough, and otherwise allocates one of
 * the same component type.
 */
package app.util

import java.util.Arrays

object CollectionArrays {
    /**
     * A shared zero-length result for empty input, so no allocation happens in that case.
     */
    val EMPTY_ARRAY = arrayOfNulls<Any>(0)

    /**
     * Upper bound for growth; the buffer is never grown beyond this size.
     */
    private val MAX_ARRAY_SIZE = Int.MAX_VALUE - 2

    fun toArray(collection: Collection<*>): Array<Any?> {
        val size = collection.size
        if (size == 0) return EMPTY_ARRAY
        val iterator: Iterator<*> = collection.iterator()
        // Use empty array if immediately exhausted
        if (!iterator.hasNext()) return EMPTY_ARRAY
        var data = arrayOfNulls<Any?>(size)
        var len = 0
        while (true) {
            data[len] = iterator.next()
            len++
            when {
                // When the buffer is full, it is returned as is if iteration ended, and grown
                // otherwise.
                len >= data.size -> {
                    when {
                        iterator.hasNext().not() -> return data
                        else -> {
                            // grow by about half of the current length
                            var newCapacity = (len * 3 + 1) ushr 1
                            // For example, len 10 gives 31 ushr 1 = 15. Once len passes about
                            // 1,431,655,765, the product wraps past 32 bits and the result is at
                            // most len. The capacity is then clamped to MAX_ARRAY_SIZE, or
                            // OutOfMemoryError is thrown if len has already reached it.
                            if (newCapacity <= len) {
                                if (len < MAX_ARRAY_SIZE)
                                    newCapacity = MAX_ARRAY_SIZE
                                else // cannot grow beyond MAX_ARRAY_SIZE
                                    throw OutOfMemoryError()
                            }
                            data = data.copyOf(newCapacity)
                        }
                    }
                }
                // With fewer elements than expected, the array is trimmed to the count actually
                // read.
                iterator.hasNext().not() -> return data.copyOf(len)
            }
        }
    }


    fun toArray(collection: Collection<*>, old: Array<Any?>): Array<Any?> {
        val size = collection.size
        if (size == 0) {
            // A null in slot 0 marks that nothing was copied; a zero-length old is returned
            // untouched.
            if (old.isNotEmpty()) old[0] = null
            return old
        }
        val iterator: Iterator<*> = collection.iterator()
        // Use empty array if immediately exhausted
        if (!iterator.hasNext()) {
            if (old.isNotEmpty()) old[0] = null
            return old
        }
        var result: Array<Any?>
        // Reflection keeps old's component type, so the result has the same runtime array type.
        if (size > old.size) result = java.lang.reflect.Array.newInstance(
            old.javaClass.componentType,
            size
        ) as Array<Any?> else result = old
        var len = 0
        while (true) {
            result[len] = iterator.next()
            len++
            when {
                len < result.size -> {
                    when {
                        iterator.hasNext().not() -> when {
                            // A null just after the last element marks the end; for example, 3
                            // elements in a size-5 old leave old[3] null and old[4] unchanged.
                            result === old -> {
                                old[len] = null
                                return old
                            }
                            else -> return result.copyOf(len)
                        }
                    }
                }
                else -> {
                    when {
                        // When exactly filled, result is returned, and it is old itself if old was
                        // large enough.
                        iterator.hasNext().not() -> return result
                    }
                    // grow by about half of the current length
                    var newCapacity = (len * 3 + 1) ushr 1
                    if (newCapacity <= len) {
                        if (len < MAX_ARRAY_SIZE)
                            newCapacity = MAX_ARRAY_SIZE
                        else // cannot grow beyond MAX_ARRAY_SIZE
                            throw OutOfMemoryError()
                    }
                    // copyOf keeps the component type, but from here on result is a new array,
                    // never old.
                    result = result.copyOf(newCapacity)
                }
            }
        }
    }
}
