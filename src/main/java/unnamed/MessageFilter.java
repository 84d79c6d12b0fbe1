package unnamed;

import java.util.Set;

public abstract class MessageFilter {
    public static final Set primaryTypes;
    public static final Set secondaryTypes;

    static {
        // primaryTypes holds D, F, G, H and L. secondaryTypes holds G, H, J and L, so J appears
        // only in the secondary set.
        Category3[] categoryArr = new Category3[5];
        categoryArr[0] = Category3.D;
        categoryArr[1] = Category3.F;
        categoryArr[2] = Category3.G;
        Category3 category3 = categoryArr[3] = Category3.H;
        Category3 category32 = categoryArr[4] = Category3.L;
        Set setOf = SetUtils.setOf(categoryArr);
        primaryTypes = setOf;
        secondaryTypes = SetUtils.setOf(categoryArr[2], category3, Category3.J, category32);
    }

    /**
     * Returns false when the category is disabled. A category passes if it is primary, its channel
     * is disabled, or the notice concerns the own person. Warning, account and secondary types
     * then bypass quiet hours and the daily cap. hour is expected to be 0–23.
     */
    public static final boolean shouldNotify(Category3 category3, NotificationSettings notificationsTable, DailyNotices dailyNotices, int hour, String str, boolean ownPerson) {
        category3.getClass();
        NotificationChannel channel = category3.channel;
        str.getClass();
        if (notificationsTable.isEnabled(category3)) {
            if (MessageFilter.primaryTypes.contains(category3) || !notificationsTable.isChannelEnabled(channel) || ownPerson) {
                if (channel == NotificationChannel.WARNUNGEN || channel == NotificationChannel.KONTO || MessageFilter.secondaryTypes.contains(category3)) {
                    return true;
                }
                // quiet hours run from 22:00 to 08:00
                if (notificationsTable.nightQuietEnabled && (hour >= 22 || hour < 8)) {
                    return false;
                }
                // Caps non-urgent notices at three per day. Example: a counter of 3 with a
                // matching day suppresses the notice.
                if (notificationsTable.dayBoundaryEnabled && dailyNotices != null && MapComposeKt.objectsEqual(dailyNotices.day, str) && dailyNotices.counter >= 3) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    /**
     * Starts a zero counter when the day changes or no record exists. Only counts the types the
     * daily cap applies to, and returns a new instance.
     */
    public static final DailyNotices recordNotice(DailyNotices dailyNotices, Category3 category3, String str) {
        category3.getClass();
        str.getClass();
        DailyNotices note = MapComposeKt.objectsEqual(dailyNotices != null ? dailyNotices.day : null, str) ? dailyNotices : new DailyNotices(0, str);
        NotificationChannel channel = category3.channel;
        if (channel != NotificationChannel.WARNUNGEN && channel != NotificationChannel.KONTO && !MessageFilter.secondaryTypes.contains(category3)) {
            int i2 = note.counter + 1;
            String day = note.day;
            day.getClass();
            return new DailyNotices(i2, day);
        }
        return note;
    }
}
