package unnamed

import android.content.Context
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import com.nordanex.mallorcanow.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationSender(val context: Context) :
    NotificationTrigger {

    override fun trackEvent() {
        // Any Throwable from building or showing the notification is swallowed, so trackEvent
        // never throws to its caller.
        try {
            val helper = NotificationHelper2(context)

            helper.cancel(4827, null)
        } catch (_: Throwable) {
            /* keine Meldung */
        }
    }

    override suspend fun loadImage(url: String) {
        withContext(Dispatchers.IO) {
        }
    }

    override suspend fun saveImage(image: ByteArray): Boolean {
        return withContext(Dispatchers.IO) {
            false
        }
    }

    override suspend fun deleteImage(url: String): Boolean {
        return withContext(Dispatchers.IO) {
            false
        }
    }

    override fun launchWork(block: RecognitionSuggestion) {
        CoroutineScope(Dispatchers.Default).launch {
        }
    }

    /** The notification for a stay the detection entered on its own (showNotification). */
    fun showEntry(entry: ExperienceNotification) = showNotification(entry)

    /** The notification that asks which place a stay was (launchWork). */
    fun showSuggestion(suggestion: RecognitionSuggestion) = launchWork(suggestion)

    override fun showNotification(event: ExperienceNotification) {
        val title = context.getString(R.string.meldungstext_erlebt_titel)
        val text = context.getString(
            R.string.meldungstext_erlebt_text, event.from, event.to, event.name)
        val actions = buildList {
            // The undo action is only offered for supplemented events and always comes before the
            // rating action.
            if (event.supplemented) {
                add(NotificationAction(
                    context.getString(R.string.meldung_aktion_rueckgaengig),
                    "reiseapp://erkennung-rueckgaengig", false))
            }

            // Matching is case-sensitive, so any other or differently cased category falls back to
            // the "place" link segment.
            val segment = when (event.category) {
                "BEACH" -> "beach"
                "ACCOMMODATION" -> "accommodation"
                "MARKET" -> "market"
                else -> "place"
            }

            add(NotificationAction(
                context.getString(R.string.meldung_aktion_bewerten),
                "reiseapp://$segment/${event.locationId}", false))
        }

        // Strings are resolved on the calling thread; the launch uses a fresh scope, so cancelling
        // the caller never cancels it.
        CoroutineScope(Dispatchers.Default).launch {
            showNotificationWith(
                title = title,
                text = text,
                actions = actions)
        }
    }

    private fun showNotificationWith(
        title: String,
        text: String,
        actions: List<NotificationAction>
    ) {
    }

    /**
     * Flags come first, then the package name, the reverse of PackageManager.getPackageInfo.
     */
    @Throws(PackageManager.NameNotFoundException::class)
    fun getPackageInfo2(
        flags: Int,
        packageName: String
    ): PackageInfo {
        return context.packageManager
            .getPackageInfo(packageName, flags)
    }
}
