package unnamed;

import java.time.Instant;
import java.time.LocalDate;
import java.time.ZoneId;

/** The location-sharing card's state and the share item of UiLambda kind 21. */
public final class ShareCardUi {
    private ShareCardUi() {
    }

    /**
     * The card's sharing mode: off while the trip does not share; over after the trip's end day; starting on
     * the start day before it; paused until the pause's end; waiting for the permission without it; else
     * active since the last send. The route flag (TRUE with an active route, FALSE while one is pending) changes
     * no mode: no file says how (chosen). Dates are ISO days compared with today's.
     */
    public static ShareCardState cardState(boolean active, Boolean permission, String start, String end, Long lastSent,
            Boolean route, Long pausedUntil, long nowMillis) {
        if (!active) {
            return SharingOff.INSTANCE;
        }
        String today = LocalDate.ofInstant(Instant.ofEpochMilli(nowMillis), ZoneId.systemDefault()).toString();
        if (end != null && end.length() >= 10 && today.compareTo(end.substring(0, 10)) > 0) {
            return SharingTripOver.INSTANCE;
        }
        if (start != null && start.length() >= 10 && today.compareTo(start.substring(0, 10)) < 0) {
            return new SharingStarts(start);
        }
        if (pausedUntil != null && nowMillis < pausedUntil) {
            return new SharingPaused(pausedUntil);
        }
        if (!Boolean.TRUE.equals(permission)) {
            return SharingPermissionMissing.INSTANCE;
        }
        return new SharingActive(lastSent);
    }

    /** The share item of UiLambda kind 21, a restart block nothing builds: no file gives its body, so it shows nothing. */
    public static void ShareItem(NearbyListEntry item, qj1 options, Integer count, rk3 onSelect, fl3 content, gm3 composer, int changed) {
    }
}
