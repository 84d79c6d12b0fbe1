/*
 * shouldNotify takes a type, the settings, the day's counter or null, the hour, the day and a
 * flag. recordNotice returns the counter after a notice. All settings but the disabled case come
 * from one helper, so each test varies one rule at a time.
 */
package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.HashMap;
import java.util.Map;
import org.junit.Test;

/**
 * The notice rules: quiet hours (22:00 to 08:00) and the daily cap of three hold back an ordinary
 * notice about the own trip, the airport-documents notice passes both, and only capped notices
 * are counted, from zero again on a new day.
 */
public class MessageFilterTest {
    private static final String TODAY = "2026-12-17";

    /**
     * Both types are switched on here, so only the quiet-hours or cap switch can hold a notice
     * back.
     */
    private static NotificationSettings settings(boolean quiet, boolean cap) {
        Map switches = new HashMap();
        switches.put(NotificationType.DEIN_TAG.key, true);
        switches.put(NotificationType.UNTERLAGEN_FLUGHAFEN.key, true);
        return new NotificationSettings(switches, new HashMap(), quiet, cap, 8);
    }

    @Test
    public void quietHoursHoldBackOrdinaryNoticesOnly() {
        NotificationSettings quiet = settings(true, false);
        // Hours 23 and 7 fall inside the quiet window and hour 8 does not, so the window's end
        // hour is exclusive.
        assertFalse(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, quiet, null, 23, TODAY, true));
        assertFalse(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, quiet, null, 7, TODAY, true));
        assertTrue(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, quiet, null, 8, TODAY, true));
        assertTrue(MessageFilter.shouldNotify(NotificationType.UNTERLAGEN_FLUGHAFEN, quiet, null, 23, TODAY, false));
        assertTrue(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, settings(false, false), null, 23, TODAY, true));
    }

    @Test
    public void dailyCapCountsCappedNoticesPerDay() {
        NotificationSettings capped = settings(false, true);
        DailyNotices three = new DailyNotices(3, TODAY);
        // A count of three on the same day hits the cap, while on the next day the stored count no
        // longer applies.
        assertFalse(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, capped, three, 12, TODAY, true));
        assertTrue(MessageFilter.shouldNotify(NotificationType.DEIN_TAG, capped, three, 12, "2026-12-18", true));
        assertTrue(MessageFilter.shouldNotify(NotificationType.UNTERLAGEN_FLUGHAFEN, capped, three, 12, TODAY, false));

        DailyNotices two = new DailyNotices(2, TODAY);
        assertEquals(3, MessageFilter.recordNotice(two, NotificationType.DEIN_TAG, TODAY).count);
        // Recording an uncapped type returns the very same counter object, unchanged.
        assertSame(two, MessageFilter.recordNotice(two, NotificationType.UNTERLAGEN_FLUGHAFEN, TODAY));
        // Recording on a new day restarts at one and moves the counter to that day instead of
        // adding to the old count.
        DailyNotices next = MessageFilter.recordNotice(three, NotificationType.DEIN_TAG, "2026-12-18");
        assertEquals(1, next.count);
        assertEquals("2026-12-18", next.day);
    }

    @Test
    public void disabledTypeNeverNotifies() {
        Map switches = new HashMap();
        switches.put(NotificationType.UNTERLAGEN_FLUGHAFEN.key, false);
        NotificationSettings off = new NotificationSettings(switches, new HashMap(), false, false, 8);
        // Both rules are off here, yet a type switched off in the settings is still held back.
        assertFalse(MessageFilter.shouldNotify(NotificationType.UNTERLAGEN_FLUGHAFEN, off, null, 12, TODAY, true));
    }
}
