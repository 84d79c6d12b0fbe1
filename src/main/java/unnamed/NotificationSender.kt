/*
 * Builds and posts two kinds of travel notifications: one that asks which place a detected stay
 * was, and one that reports a stay the detection recorded on its own. Each comes with action
 * buttons. Both entry points build their texts and action links on the calling thread. They then
 * launch a background coroutine that runs the shared posting routine. That routine stops early
 * without notification permission, creates the channels, and turns each action into a broadcast or
 * activity PendingIntent. It posts under the fixed id 4827, so a newer notice replaces the older
 * one on screen.
 */
package unnamed

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.content.pm.PackageInfo
import android.content.pm.PackageManager
import android.net.Uri
import android.os.Build
import com.nordanex.mallorcanow.R
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext

class NotificationSender(val context: Context) :
    NotificationTrigger {

    /**
     * Dismisses the detection notice. Any Throwable, including one from the helper's constructor,
     * is swallowed, so callers never see an exception.
     */
    override fun trackEvent() {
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
        // Asks about the first place offered: "yes" answers with its id (k), "no" without one,
        // "other place" opens the trip plan, which offers every place.
        val place = block.options.firstOrNull() ?: return
        // The chosen place's name is put into the title format string.
        val title = context.getString(R.string.meldungstext_nachfrage_titel, place.name)
        // For a timestamp laid out as YYYY-MM-DDTHH:MM:SS, drop(11) removes the date and the 'T',
        // and take(5) keeps "HH:MM". A shorter string yields less or an empty string rather than
        // an error.
        val text = context.getString(
            R.string.meldungstext_nachfrage_text, block.startTime.drop(11).take(5), block.lastSeen.drop(11).take(5))
        // Uri.encode escapes the id so characters such as '&' or '=' cannot split the query. Only
        // the "yes" link appends the k parameter.
        val answer = "reiseapp://erkennung?id=" + Uri.encode(block.id)
        val actions = listOf(
            NotificationAction(context.getString(R.string.meldung_aktion_ja), answer + "&k=" + Uri.encode(place.candidateId), true),
            NotificationAction(context.getString(R.string.meldung_aktion_nein), answer, true),
            NotificationAction(context.getString(R.string.meldung_aktion_anderer_ort), "reiseapp://reiseplan", false))
        // The scope is created fresh and not kept, so launchWork returns before the notification
        // is posted.
        CoroutineScope(Dispatchers.Default).launch {
            showNotificationWith(title = title, text = text, actions = actions)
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
            // The undo action is offered only for supplemented stays and is always placed before
            // the rating action.
            if (event.supplemented) {
                add(NotificationAction(
                    context.getString(R.string.meldung_aktion_rueckgaengig),
                    "reiseapp://erkennung-rueckgaengig", false))
            }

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
        // From API 33 posting needs POST_NOTIFICATIONS; without it nothing is shown.
        if (Build.VERSION.SDK_INT >= 33 &&
            PermissionUtils.checkSelfPermission(context, "android.permission.POST_NOTIFICATIONS") != 0) return
        NotificationChannels.createChannels(context)
        // Channels are created before the builder is given the channel id, because from API 26 a
        // notification on a channel that does not exist is not shown.
        val builder = NotificationBuilder(context, NotificationChannels.channelId(NotificationCategory.REISE))
        builder.notification.icon = R.drawable.ic_stat_app
        builder.contentTitle = NotificationBuilder.asCharSequence(title)
        builder.contentText = NotificationBuilder.asCharSequence(text)
        builder.setFlag(16, true)
        // From API 31 every PendingIntent must state its mutability. FLAG_UPDATE_CURRENT refreshes
        // a matching existing PendingIntent instead of keeping its old contents.
        val flags = PendingIntent.FLAG_IMMUTABLE or PendingIntent.FLAG_UPDATE_CURRENT
        actions.forEachIndexed { index, action ->
            // Answers go to ErkennungsAntwortReceiver; the other links open the app.
            val intent = if (action.broadcast) {
                // Naming the receiver class makes the broadcast explicit. The answer link travels
                // as the intent's data.
                Intent().setClassName(context, "com.nordanex.mallorcanow.sync.ErkennungsAntwortReceiver")
                    .setData(Uri.parse(action.link))
            } else {
                // setPackage keeps the VIEW link inside this app instead of offering other
                // handlers.
                Intent(Intent.ACTION_VIEW, Uri.parse(action.link)).setPackage(context.packageName)
            }
            // The action's index serves as the request code, so the first, second and third
            // buttons get distinct PendingIntents.
            val pending = if (action.broadcast) PendingIntent.getBroadcast(context, index, intent, flags)
                else PendingIntent.getActivity(context, index, intent, flags)
            builder.addAction(0, pending, action.label)
        }
        // 4827 is the detection notice that trackEvent and ErkennungsAntwortReceiver dismiss.
        NotificationHelper2(context).notify(null, 4827, builder.build())
    }

    /**
     * Takes flags before the package name, the reverse of PackageManager.getPackageInfo. It throws
     * NameNotFoundException when the package is not installed.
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
