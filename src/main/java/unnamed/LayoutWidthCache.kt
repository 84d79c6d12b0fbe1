/*
 * Memoizes one float under an int key, in one of two roles fixed by the constructor: with a
 * TextLayoutSource, measureOffset keeps the last measured offset; with a suspend mapper,
 * accumulate adds each mapped delta to total. Calling the other role's method fails its cast.
 */
package unnamed

import unnamed.LetterCircleIconCache as TransitUiHelpers

class LayoutWidthCache {
    var total: Float = 0f
    var cachedKey: Int

    // Either a TextLayoutSource (for measureOffset) or a suspend delta mapper (for accumulate).
    private val source: Any

    constructor(source: TextLayoutSource) {
        this.source = source
        cachedKey = -1
    }

    constructor(key: Int, source: suspend (Float) -> Float) {
        this.cachedKey = key
        this.source = source
    }

    fun measureOffset(
        index: Int,
        usePrimary: Boolean,
        cache: Boolean,
        isStart: Boolean
    ): Float {
        val layoutSource = source as TextLayoutSource
        val atLineBoundary = usePrimary &&
                TransitUiHelpers.adjustLineIndexAtBoundary(
                    layoutSource.layout,
                    index,
                    usePrimary
                ).let { line ->
                    val s = layoutSource.layout.getLineStart(line)
                    val e = layoutSource.lineEndOffset(line)
                    index == s || index == e
                }

        // Packs the index and both flags into one key: index 5, isStart and not at a boundary
        // gives 21.
        val key = index * 4 + when {
            isStart && !atLineBoundary -> 1
            isStart -> 0
            atLineBoundary -> 2
            else -> 3
        }
        if (cachedKey == key) return total
        val value = if (isStart) layoutSource.offsetLeft(index, usePrimary) else layoutSource.offsetRight(index, usePrimary)
        // With cache false the value is computed, but the stored key and total stay as they were.
        if (cache) {
            cachedKey = key
            total = value
        }
        return value
    }

    suspend fun accumulate(delta: Float) {
        total += (source as suspend (Float) -> Float)(delta)
    }
}
