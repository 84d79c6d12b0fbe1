/*
 * Turns player and media-source callbacks into timed events. Each callback builds a RequestInfo
 * snapshot, either from the player's current position (v) or from a given period or window (w, y).
 * z then records that snapshot in l under the event id and passes the event to the listener set in
 * m. A must run before any callback, because every snapshot path reads the player n and throws
 * while it is null. The MediaPeriodQueueTracker k holds the current period (k.k) and the timeline
 * stored for each period (k.j). The two callbacks that change the player's position or timeline (l
 * and o) refresh k.k before they take their snapshot.
 */
package unnamed;

import android.os.Looper;
import android.os.SystemClock;
import android.util.SparseArray;

import androidx.media3.common.MediaItem;

import com.google.common.collect.ImmutableList;
import com.google.common.collect.ImmutableMap;
import com.google.common.collect.UnmodifiableIterator;

import java.io.IOException;

/**
 * Turns player and media-source callbacks into events. Each event gets a RequestInfo time snapshot, the
 * snapshot is recorded under its event id, and the event is passed to the listener set in m.
 */
public final class DefaultAnalyticsCollector implements PlayerCallbacks, MediaSourceEventListener, li2 {
    public PlayerStandIn n;
    public LooperHandler o;
    public final HandlerFactory h;
    public ListenerSet m;
    /**
     * Scratch period that getPeriodByUid fills in w. The tracker shares it as its h.
     */
    public final TimelinePeriod i;
    /**
     * Scratch window for the default-position lookup in x.
     */
    public final TimelineWindow j;
    public final MediaPeriodQueueTracker k;
    /**
     * Latest snapshot by event id. A repeated id replaces the earlier entry.
     */
    public final SparseArray l;

    public DefaultAnalyticsCollector(HandlerFactory clock) {
        // Throws NullPointerException on a null clock before anything is built.
        clock.getClass();
        this.h = clock;
        // read only for its class initialisation
        int sdkInt = MediaCommonUtil.a;
        Looper current = Looper.myLooper();
        // Listeners are first bound to the constructing thread's looper, or to the main looper on
        // a thread without one. A rebinds them to the player's looper.
        Looper looper = current == null ? Looper.getMainLooper() : current;
        DispatchingHelper iterationFinished = new DispatchingHelper((byte) 4);
        m = new ListenerSet(looper, clock, iterationFinished);
        this.i = new TimelinePeriod();
        j = new TimelineWindow();
        MediaPeriodQueueTracker tracker = new MediaPeriodQueueTracker();
        tracker.h = this.i;
        // read only for its class initialisation
        UnmodifiableIterator emptyIterator = ImmutableList.of().iterator();
        // The tracker starts with no queued periods and no stored timelines, so every early
        // snapshot falls back to the player's own timeline.
        tracker.i = ImmutableList.of();
        tracker.j = ImmutableMap.of();
        k = tracker;
        l = new SparseArray<>();
    }

    public final void A(PlayerStandIn player, Looper looper) {
        // The player may only be set while none is set or the tracker's list is empty.
        os.q(this.n == null || ((ImmutableList) k.i).isEmpty());
        player.getClass();
        this.n = player;
        o = h.a(looper, null);
        ListenerSet previous = this.m;
        DispatchingHelper callback = new DispatchingHelper(this, player);
        HandlerFactory clock = previous.a;
        // The new set is built from the previous set's d and i fields and its clock, so what the
        // old set carried moves to the player's looper along with the new callback.
        this.m = new ListenerSet(previous.d, looper, clock, callback, previous.i);
    }

    @Override
    public final void a(int value) {
        // Most callbacks follow this pattern: a snapshot at the current period, a fixed event id,
        // and a kind-2 helper that carries none of the callback's arguments.
        z(v(), 6, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void b(boolean value) {
        z(v(), 3, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void c(int windowIndex, gk6 periodId, MediaLoadData data) {
        // Load events (ids 1000 to 1004) are timed against the window and period the media source
        // names, not the player's current one.
        RequestInfo eventTime = y(windowIndex, periodId);
        z(eventTime, 1004, new DispatchingHelper(eventTime, data));
    }

    @Override
    public final void d(int value, boolean flag) {
        z(v(), 5, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void e(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        z(y(windowIndex, periodId), 1000, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void f(int value) {
        z(v(), 4, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void g(PlaybackException error) {
        gk6 periodId;
        RequestInfo eventTime;
        // A ExoPlaybackException error that carries a period id is timed against that period. Every other error is
        // timed against the current one.
        if (error instanceof PlaybackError && (periodId = ((PlaybackError) error).m) != null) {
            eventTime = w(periodId);
        } else {
            eventTime = v();
        }
        z(eventTime, 10, new DispatchingHelper(eventTime, error));
    }

    @Override
    public final void h(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        z(y(windowIndex, periodId), 1002, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void i(MediaItemTracks value) {
        z(v(), 2, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void j(PlaybackException error) {
        gk6 periodId;
        RequestInfo eventTime;
        // Uses the same period choice and id 10 as g, so whichever of the two runs second replaces
        // the other's snapshot in l.
        if (error instanceof PlaybackError && (periodId = ((PlaybackError) error).m) != null) {
            eventTime = w(periodId);
        } else {
            eventTime = v();
        }
        z(eventTime, 10, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void k(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data) {
        z(y(windowIndex, periodId), 1001, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void l(int value, PlayerPositionInfo from, PlayerPositionInfo to) {
        PlayerStandIn player = this.n;
        player.getClass();
        MediaPeriodQueueTracker tracker = this.k;
        // The current period is recomputed before v() reads k.k, so the snapshot shows the
        // position after the change, not before it.
        tracker.k = MediaPeriodQueueTracker.i(player, (ImmutableList) tracker.i, (gk6) tracker.l, (TimelinePeriod) tracker.h);
        RequestInfo eventTime = v();
        z(eventTime, 11, new DispatchingHelper(eventTime, value, from, to));
    }

    @Override
    public final void m(int windowIndex, gk6 periodId, LoadEventInfo info, MediaLoadData data, IOException exception, boolean flag) {
        RequestInfo eventTime = y(windowIndex, periodId);
        z(eventTime, 1003, new DispatchingHelper(eventTime, info, data, exception, flag));
    }

    @Override
    public final void n(MediaMetadata value) {
        z(v(), 14, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void o(Timeline timeline, int value) {
        PlayerStandIn player = this.n;
        player.getClass();
        MediaPeriodQueueTracker tracker = this.k;
        tracker.k = MediaPeriodQueueTracker.i(player, (ImmutableList) tracker.i, (gk6) tracker.l, (TimelinePeriod) tracker.h);
        // The new timeline goes to the tracker before the snapshot, so a later w can find this
        // timeline for the tracker's periods.
        tracker.t(player.g());
        RequestInfo eventTime = v();
        z(eventTime, 0, new DispatchingHelper(eventTime, value));
    }

    @Override
    public final void p(int value, boolean flag) {
        z(v(), -1, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void q(PlaybackParams value) {
        z(v(), 12, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void r(PlayerCommands value) {
        z(v(), 13, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void s(MediaItem item, int value) {
        z(v(), 1, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void t(int first, int second) {
        // Timed against the tracker's m period rather than the current period k.k.
        z(w((gk6) k.m), 24, new DispatchingHelper((byte) 2));
    }

    @Override
    public final void u(boolean value) {
        z(v(), 7, new DispatchingHelper((byte) 2));
    }

    public final RequestInfo v() {
        return w((gk6) k.k);
    }

    /**
     * Uses the stored timeline when the period is known. Otherwise it uses the player's window,
     * falling back to the empty timeline when the index is not below the window count.
     */
    public final RequestInfo w(gk6 periodId) {
        n.getClass();
        Timeline timeline;
        if (periodId == null) {
            timeline = null;
        } else {
            timeline = (Timeline) ((ImmutableMap) k.j).get(periodId);
        }
        if (periodId != null && timeline != null) {
            // A known period gets its window index from its stored timeline, even if the player
            // has moved on.
            return x(timeline, timeline.getPeriodByUid(periodId.a, i).windowIndex, periodId);
        }
        int index = n.d();
        Timeline current = n.g();
        // For example, if the player reports index 3 on a two-window timeline, the snapshot uses
        // Timeline.EMPTY at index 3.
        return x(index >= current.getWindowCount() ? Timeline.EMPTY : current, index, null);
    }

    public final RequestInfo x(Timeline timeline, int index, gk6 periodId) {
        gk6 mediaPeriod;
        // An empty timeline never keeps a period, so a period passed with Timeline.EMPTY is
        // dropped from the snapshot.
        if (timeline.isEmpty()) {
            mediaPeriod = null;
        } else {
            mediaPeriod = periodId;
        }
        h.getClass();
        long elapsedRealtime = SystemClock.elapsedRealtime();
        // The snapshot counts as current only when both the timeline and the window index match
        // the player's.
        boolean isCurrent = timeline.equals(this.n.g()) && index == this.n.d();
        long position = 0L;
        // For a period whose b() is true, the player's position e() is taken only when the
        // player's b() and c() match that period's b and c fields. Otherwise the position stays 0.
        if (mediaPeriod != null && mediaPeriod.b()) {
            if (isCurrent && this.n.b() == mediaPeriod.b && this.n.c() == mediaPeriod.c) {
                position = this.n.e();
            }
        } else if (isCurrent) {
            PlayerStandIn player = this.n;
            player.r();
            position = player.a(player.U);
        } else if (!timeline.isEmpty()) {
            // A window that is not the player's own gets its default position, converted through
            // MediaCommonUtil.B. On an empty timeline the position stays 0.
            position = MediaCommonUtil.B(timeline.getWindow(index, j, 0L).defaultPositionUs);
        }
        // Every snapshot also records the player's present state (current period, timeline, index,
        // position and buffered duration), whatever time and period it was taken for.
        gk6 currentPeriod = (gk6) this.k.k;
        Timeline currentTimeline = this.n.g();
        int currentIndex = this.n.d();
        long currentPosition = this.n.e();
        PlayerStandIn player = this.n;
        player.r();
        long bufferedDuration = MediaCommonUtil.B(player.U.r);
        return new RequestInfo(elapsedRealtime, timeline, index, mediaPeriod, position, currentTimeline, currentIndex, currentPeriod, currentPosition, bufferedDuration);
    }

    public final RequestInfo y(int windowIndex, gk6 periodId) {
        n.getClass();
        // A period with no stored timeline is still reported, but against the empty timeline at the
        // given window index.
        if (periodId != null) {
            if ((Timeline) ((ImmutableMap) k.j).get(periodId) != null) {
                return w(periodId);
            }
            // A period with no stored timeline is kept only as far as this call: x drops it
            // because the timeline is empty.
            return x(Timeline.EMPTY, windowIndex, periodId);
        }
        Timeline timeline = n.g();
        return x(windowIndex >= timeline.getWindowCount() ? Timeline.EMPTY : timeline, windowIndex, null);
    }

    public final void z(RequestInfo eventTime, int eventId, ResultCallback2 event) {
        // The snapshot is stored before the event goes out, so anything that reads l while the
        // event is handled finds this event's time.
        l.put(eventId, eventTime);
        ListenerSet listeners = this.m;
        listeners.c(eventId, event);
        // The event is handed to the set first and b runs after it, so every event goes through b.
        listeners.b();
    }
}
