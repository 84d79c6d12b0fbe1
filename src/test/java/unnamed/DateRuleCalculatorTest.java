package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import java.util.Arrays;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import org.junit.Test;

/**
 * The date rules the notice plan rests on: the trip of the day is the one that ended the day
 * before, the latest start winning and a tie keeping the earlier trip; a banner goes in only while
 * its hour is still ahead, on a later day at any hour, and never for a switched-off kind.
 */
public class DateRuleCalculatorTest {
    private static Trip2 trip(String id, String start, String end) {
        return new Trip2(id, id, start, end, null, 0, null, null, null, null, null, null, null, null, null, null, 0,
                null, null, null, null, ~12, 12);
    }

    @Test
    public void tripThatEndedTheDayBeforeWithTheLatestStartIsChosen() {
        Trip2 longer = trip("a", "2026-09-01", "2026-09-10");
        Trip2 later = trip("b", "2026-09-05", "2026-09-10");
        Trip2 tie = trip("c", "2026-09-05", "2026-09-10");
        Trip2 other = trip("d", "2026-09-08", "2026-09-11");
        List trips = Arrays.asList(longer, later, tie, other);
        assertSame(later, DateRuleCalculator.findBestMatch("2026-09-11", trips));
        assertNull(DateRuleCalculator.findBestMatch("2026-09-20", trips));
        assertNull(DateRuleCalculator.findBestMatch("not a date", trips));
    }

    @Test
    public void bannerGoesInOnlyWhileItsHourIsAhead() {
        Map switches = new HashMap();
        switches.put(NotificationType.ANREISETAG.key, true);
        switches.put(NotificationType.ABEND_DAVOR.key, false);
        NotificationSettings settings = new NotificationSettings(switches, new HashMap(), false, false, 8);
        LinkedHashMap map = new LinkedHashMap();
        DateRuleCalculator.putIfAllowed(settings, "2026-09-11", 8, map, NotificationType.ANREISETAG, "2026-09-11", 8, null, 384);
        DateRuleCalculator.putIfAllowed(settings, "2026-09-11", 20, map, NotificationType.ABEND_DAVOR, "2026-09-12", 19, null, 384);
        assertTrue(map.isEmpty());
        DateRuleCalculator.putIfAllowed(settings, "2026-09-11", 7, map, NotificationType.ANREISETAG, "2026-09-11", 8, "note", 384);
        assertEquals(8, ((DayHint) map.get(NotificationType.ANREISETAG)).hour);
        assertNull(((DayHint) map.get(NotificationType.ANREISETAG)).note);
        DateRuleCalculator.putIfAllowed(settings, "2026-09-11", 23, map, NotificationType.ANREISETAG, "2026-09-12", 8, "note", 256);
        assertEquals("2026-09-12", ((DayHint) map.get(NotificationType.ANREISETAG)).value);
        assertEquals("note", ((DayHint) map.get(NotificationType.ANREISETAG)).note);
    }
}
