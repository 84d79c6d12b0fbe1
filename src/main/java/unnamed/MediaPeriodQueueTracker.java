package unnamed;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;

import java.util.LinkedHashMap;
import java.util.Objects;

/**
 * The event collector's record of the player's media periods: the scratch period (h), the queue of
 * periods (i, an ImmutableList of gk6), the timeline each known period belongs to (j, an
 * ImmutableMap from gk6 to Timeline), and the current (k), playing (l) and reading (m) period.
 */
public final class MediaPeriodQueueTracker {
    public Object h;
    public Object i;
    public Object j;
    public Object k;
    public Object l;
    public Object m;

    /**
     * The period of queue that the player is at, or, with an empty queue, playing when the player
     * is at it; null otherwise.
     */
    public static gk6 i(PlayerStandIn player, ImmutableList queue, gk6 playing, TimelinePeriod period) {
        Timeline timeline = player.g();
        PlaybackInfo info = player.U;
        int index = info.a.isEmpty() || info.b == null ? 0 : info.a.getIndexOfPeriod(info.b.a);
        Object uid = timeline.isEmpty() ? null : timeline.getUidOfPeriod(index);
        // The app's timeline periods hold no ad groups, so no ad group follows the position.
        int nextAdGroup = -1;
        for (int n = 0; n < queue.size(); n++) {
            gk6 candidate = (gk6) queue.get(n);
            if (isAt(candidate, uid, player.k(), player.b(), player.c(), nextAdGroup)) {
                return candidate;
            }
        }
        if (queue.isEmpty() && playing != null && isAt(playing, uid, player.k(), player.b(), player.c(), nextAdGroup)) {
            return playing;
        }
        return null;
    }

    private static boolean isAt(gk6 period, Object uid, boolean playingAd, int adGroup, int adIndex, int nextAdGroup) {
        if (!period.a.equals(uid)) {
            return false;
        }
        return playingAd && period.b == adGroup && period.c == adIndex
                || !playingAd && period.b == -1 && period.e == nextAdGroup;
    }

    /**
     * Records timeline for the known periods that it holds; a period that it does not hold keeps
     * the timeline recorded before.
     */
    public final void t(Timeline timeline) {
        LinkedHashMap<gk6, Timeline> timelines = new LinkedHashMap<>();
        ImmutableList queue = (ImmutableList) i;
        if (queue.isEmpty()) {
            put(timelines, (gk6) l, timeline);
            if (!Objects.equals(m, l)) {
                put(timelines, (gk6) m, timeline);
            }
            if (!Objects.equals(k, l) && !Objects.equals(k, m)) {
                put(timelines, (gk6) k, timeline);
            }
        } else {
            for (Object period : queue) {
                put(timelines, (gk6) period, timeline);
            }
            if (!queue.contains(k)) {
                put(timelines, (gk6) k, timeline);
            }
        }
        j = ImmutableMap.copyOf(timelines);
    }

    private void put(LinkedHashMap<gk6, Timeline> timelines, gk6 period, Timeline timeline) {
        if (period == null) {
            return;
        }
        if (timeline.getIndexOfPeriod(period.a) != -1) {
            timelines.put(period, timeline);
        } else {
            Timeline known = (Timeline) ((ImmutableMap) j).get(period);
            if (known != null) {
                timelines.put(period, known);
            }
        }
    }
}
