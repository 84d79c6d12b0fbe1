/*
 * Sets up the app's Android notification channels. channelId maps each NotificationCategory by
 * ordinal to a fixed id string. createChannels first deletes the ids in CHANNEL_IDS, then builds
 * one NotificationChannel per category with a name and description read from string resources.
 * Three switches on ordinal, one in channelId and two in createChannels, must stay aligned with
 * the declaration order of NotificationCategory.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.os.Build;

import com.nordanex.mallorcanow.R;

import java.util.Iterator;
import java.util.List;

public abstract class NotificationChannels {

    /** The channel of the detection prompt ("which place was this stay?"): the travel channel, as NotificationSender posts it. */
    public static final NotificationCategory prompts = NotificationCategory.REISE;

    /** Channel ids that are deleted before the current channels are created. */
    public static final List CHANNEL_IDS = ListFactory.listOf(new String[]{
            "willkommen", "beitraege", "meldung-app",
    });

    /**
     * Because this switches on the ordinal, reordering the constants of NotificationCategory
     * changes which id each category gets, and the system keeps a channel's user settings under
     * its id. An ordinal outside 0 to 3 calls Failures.noBranchMatched and returns null.
     */
    public static final String channelId(final NotificationCategory channel) {
        switch (channel.ordinal()) {
            case 0:
                return "meldung-reise";
            case 1:
                return "meldung-entdecken";
            case 2:
                return "meldung-warnungen";
            case 3:
                return "meldung-konto";
            default:
                Failures.noBranchMatched();
                return null;
        }
    }

    /**
     * Deletes the channels listed in {@link #CHANNEL_IDS} and creates one channel per
     * {@link NotificationCategory}; {@link NotificationCategory#WARNUNGEN} gets importance 4,
     * all others importance 3.
     */
    public static final void createChannels(final Context context) {
        // NotificationChannel and the channel methods of NotificationManager exist only from API
        // 26, so on older versions nothing is done.
        if (Build.VERSION.SDK_INT < 26) {
            return;
        }
        NotificationManager systemService = context.getSystemService(NotificationManager.class);
        if (systemService != null) {
            // The listed ids are deleted on every call, before any channel is created. None of
            // them equals an id that channelId returns, so these deletions never remove a channel
            // created below.
            Iterator iterator = CHANNEL_IDS.iterator();
            while (iterator.hasNext()) {
                systemService.deleteNotificationChannel((String) iterator.next());
            }
            EnumEntries entries = NotificationCategory.entries;
            IndexedIterator categories = HashCombiner.iterator(entries, entries);
            while (categories.hasNext()) {
                NotificationCategory category = (NotificationCategory) categories.next();
                final int importance = category == NotificationCategory.WARNUNGEN ? 4 : 3;
                PlatformApiHelper.noOpFallback();
                // The id, the name resource and the description resource are each chosen from the
                // ordinal, so ordinal 0 gets meldung-reise, kanal_reise and kanal_reise_note.
                final String str = channelId(category);
                int i;
                switch (category.ordinal()) {
                    case 0:
                        i = R.string.kanal_reise;
                        break;
                    case 1:
                        i = R.string.kanal_entdecken;
                        break;
                    case 2:
                        i = R.string.kanal_warnungen;
                        break;
                    case 3:
                        i = R.string.kanal_konto;
                        break;
                    default:
                        Failures.noBranchMatched();
                        // This is a return, not a continue, so it ends the whole loop and
                        // categories after an unmatched ordinal get no channel.
                        return;
                }
                // Context.getString resolves against the current configuration, so the name and
                // description are in the language active when this runs.
                final String channelName = context.getString(i);
                NotificationChannel notificationChannel = new NotificationChannel(str, channelName, importance);
                int i2;
                switch (category.ordinal()) {
                    case 0:
                        i2 = R.string.kanal_reise_note;
                        break;
                    case 1:
                        i2 = R.string.kanal_entdecken_note;
                        break;
                    case 2:
                        i2 = R.string.kanal_warnungen_note;
                        break;
                    case 3:
                        i2 = R.string.kanal_konto_note;
                        break;
                    default:
                        Failures.noBranchMatched();
                        return;
                }
                String string = context.getString(i2);
                notificationChannel.setDescription(string);
                systemService.createNotificationChannel(notificationChannel);
            }
        }
    }
}
