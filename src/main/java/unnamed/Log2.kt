package unnamed

import android.util.Log

/** The app's error log: the message goes to the Android log. */
object Log2 {
    private const val TAG = "MallorcaNow"

    @JvmStatic
    fun error(message: String) {
        Log.e(TAG, message)
    }
}
