package unnamed

import android.content.Context
import android.net.Uri

object Utils {
    /** The content address of a video, which its id holds as text. */
    @JvmStatic
    fun toUri(context: Context, id: String): Uri = Uri.parse(id)
}
