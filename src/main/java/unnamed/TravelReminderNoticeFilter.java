package unnamed;

/**
 * The notice filter (MessageFilter) under the short name Utf8Coder's travel reminders call: a asks
 * whether a notice may show now, b records one that was shown.
 */
public final class TravelReminderNoticeFilter {
    private TravelReminderNoticeFilter() {
    }

    /** MessageFilter.shouldNotify, with the day before the hour as the reminders pass them. */
    public static boolean a(NotificationType type, NotificationSettings settings, DailyNotices today, String date, int hour, boolean ownPerson) {
        return MessageFilter.shouldNotify(type, settings, today, hour, date, ownPerson);
    }

    /** MessageFilter.recordNotice: today's record with the shown notice counted. */
    public static DailyNotices b(DailyNotices today, NotificationType type, String date) {
        return MessageFilter.recordNotice(today, type, date);
    }
}
