package unnamed

import android.content.Context
import android.net.Uri

object Utils {
    /** The content address of a video, which its id holds as text. */
    @JvmStatic
    fun toUri(context: Context, id: String): Uri = Uri.parse(id)

    /** The value kept within min..max (the subtitle decoders' colour channels). */
    @JvmStatic
    fun clamp(value: Int, min: Int, max: Int): Int = maxOf(min, minOf(value, max))

    /** The shared empty byte array (a subtitle object with no pixel data). */
    @JvmField
    val EMPTY_BYTE_ARRAY = ByteArray(0)

    /** A dial's centre, a packed dp offset (MultiTaskLambda kind 26). */
    @JvmStatic
    fun offsetOf(state: DrawState): Long = state.offset
}
