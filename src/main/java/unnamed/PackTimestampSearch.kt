package unnamed

/**
 * The timestamp search of an MPEG program stream seek (ValidityCheck kind 23): the input it peeks,
 * the result it gives, the pack header's SCR reader and the adjuster that turns an SCR into media time.
 */
interface PackTimestampSearcher {
    fun searchForTimestamp(c: ByteInput, targetTimestamp: Long): TimestampSearchResult

    fun onSeekFinished()
}

/** The input being searched: its position, its length and a peek that does not move the position. */
interface ByteInput {
    fun getPosition(): Long

    fun getLength(): Long

    fun peekFully(target: ByteArray, offset: Int, length: Int)
}

/** Turns a stream timestamp (90 kHz clock) into the media time the seek compares with its target. */
fun interface PdbParser {
    fun adjust(timestamp: Long): Long
}

/**
 * One step of the search: 0 = the target is found at the byte position, -1 = the position
 * overestimates the target, -2 = it underestimates it, -3 = no timestamp in range.
 */
class TimestampSearchResult(val type: Int, val timestampToUpdate: Long, val bytePositionToUpdate: Long) {
    companion object {
        @JvmField
        val NO_TIMESTAMP_IN_RANGE = TimestampSearchResult(-3, -9223372036854775807L, -1L)
    }
}

/** The system clock reference of a pack header. */
object PackHeaders {
    /**
     * Reads the 33-bit SCR base from the nine bytes after the pack start code, leaving the
     * position where it was. Missing bytes or wrong marker bits give the unset time.
     */
    @JvmStatic
    fun readScr(buffer: BitSource): Long {
        if (buffer.bytesLeft() < 9) {
            return -9223372036854775807L
        }
        val start = buffer.position
        val b = ByteArray(9)
        buffer.readBytes(b, 0, 9)
        buffer.setPosition(start)
        val markers = (b[0].toInt() and 0xC4) == 0x44 && (b[2].toInt() and 0x04) == 0x04 &&
            (b[4].toInt() and 0x04) == 0x04 && (b[5].toInt() and 0x01) == 0x01 && (b[8].toInt() and 0x03) == 0x03
        if (!markers) {
            return -9223372036854775807L
        }
        return ((b[0].toLong() and 0x38) shr 3 shl 30) or
            ((b[0].toLong() and 0x03) shl 28) or
            ((b[1].toLong() and 0xFF) shl 20) or
            ((b[2].toLong() and 0xF8) shr 3 shl 15) or
            ((b[2].toLong() and 0x03) shl 13) or
            ((b[3].toLong() and 0xFF) shl 5) or
            ((b[4].toLong() and 0xF8) shr 3)
    }
}
