/*
 * Decides whether a notification of a given NotificationType may be shown, and keeps the per-day
 * tally that caps such notifications. shouldNotify applies its checks in this order: the type
 * switch, the channel check, an exemption for WARNUNGEN, KONTO and secondary types, quiet hours,
 * and then a limit of three per day. recordNotice returns the tally updated for one notice. Both
 * methods treat the same categories as exempt, so exempt notices are neither capped nor counted.
 */
package unnamed;

import java.util.Set;

public abstract class MessageFilter {
    public static final Set primaryTypes;
    public static final Set secondaryTypes;

    static {
        // G, H and L go into both sets; D and F are only primary, and J is only secondary.
        NotificationType[] categoryArr = new NotificationType[5];
        categoryArr[0] = NotificationType.D;
        categoryArr[1] = NotificationType.F;
        categoryArr[2] = NotificationType.G;
        NotificationType category3 = categoryArr[3] = NotificationType.H;
        NotificationType category32 = categoryArr[4] = NotificationType.L;
        Set setOf = SetUtils.setOf(categoryArr);
        primaryTypes = setOf;
        secondaryTypes = SetUtils.setOf(categoryArr[2], category3, NotificationType.J, category32);
    }

    public static final boolean shouldNotify(NotificationType category3, NotificationSettings notificationsTable, DailyNotices dailyNotices, int hour, String str, boolean ownPerson) {
        category3.getClass();
        NotificationCategory channel = category3.category;
        str.getClass();
        if (notificationsTable.isEnabled(category3)) {
            // Passes when the type is primary, when its channel is not enabled, or when ownPerson
            // is true; every other case returns false.
            if (MessageFilter.primaryTypes.contains(category3) || !notificationsTable.isChannelEnabled(channel) || ownPerson) {
                // WARNUNGEN, KONTO and secondary types return true here, before quiet hours or the
                // daily cap are checked.
                if (channel == NotificationCategory.WARNUNGEN || channel == NotificationCategory.KONTO || MessageFilter.secondaryTypes.contains(category3)) {
                    return true;
                }
                // quiet hours run from 22:00 to 08:00
                if (notificationsTable.nightQuietEnabled && (hour >= 22 || hour < 8)) {
                    return false;
                }
                // The cap applies only to a record for the same day string: count 3 on that day
                // blocks the notice, while the same count on another day does not.
                if (notificationsTable.dayBoundaryEnabled && dailyNotices != null && MapComposeKt.objectsEqual(dailyNotices.day, str) && dailyNotices.count >= 3) {
                    return false;
                }
                return true;
            }
            return false;
        }
        return false;
    }

    public static final DailyNotices recordNotice(DailyNotices dailyNotices, NotificationType category3, String str) {
        category3.getClass();
        str.getClass();
        // A null record, or one for another day, is replaced by a fresh count of 0 for str, so (2,
        // d1) with str d2 starts as (0, d2).
        DailyNotices note = MapComposeKt.objectsEqual(dailyNotices != null ? dailyNotices.day : null, str) ? dailyNotices : new DailyNotices(0, str);
        NotificationCategory channel = category3.category;
        // Exempt categories get the record back uncounted, which may be the fresh one for a new
        // day. All others get a new record with count plus one, so (2, d1) becomes (3, d1); the
        // argument itself is never modified.
        if (channel != NotificationCategory.WARNUNGEN && channel != NotificationCategory.KONTO && !MessageFilter.secondaryTypes.contains(category3)) {
            int i2 = note.count + 1;
            String day = note.day;
            day.getClass();
            return new DailyNotices(i2, day);
        }
        return note;
    }
}
