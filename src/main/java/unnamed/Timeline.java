/*
 * Models media as windows, each spanning a range of periods, and lets subclasses override
 * counting, lookup and navigation while the final methods here build on those overrides. Window
 * navigation follows a repeat mode, and period navigation and position mapping go through
 * getWindow and getPeriod, which fill window and period objects passed in by the caller. equals
 * and hashCode work on content: the counts, each window and period, and the traversal order from
 * the first window. The short-named methods expose the same operations through the fdb interface.
 */
package unnamed;

import android.util.Pair;
import java.util.Objects;

/**
 * Structure of media made up of windows and periods. By default it holds a single window with a
 * single period.
 */
public abstract class Timeline implements fdb {

  public static final EmptyTimeline EMPTY = new EmptyTimeline();

  static {
    Constants3.register(0);
    Constants3.register(1);
    Constants3.register(2);
  }

  /**
   * The emptiness checks here, including the first and last window indices, all go through
   * getWindowCount, so overriding that count changes what these methods report.
   */
  public final boolean isEmpty() {
    return getWindowCount() == 0;
  }

  public int getWindowCount() {
    return 1;
  }

  public int getFirstWindowIndex(boolean shuffleModeEnabled) {
    // Returns 0 for any non-empty timeline whether or not shuffle mode is on, and -1 when there is
    // no window.
    return isEmpty() ? -1 : 0;
  }

  public int getPeriodCount() {
    return 1;
  }

  @Override
  public final boolean equals(Object o) {
    if (this == o) {
      return true;
    }
    if (!(o instanceof Timeline)) {
      return false;
    }
    Timeline other = (Timeline) o;
    // The cheap count checks run first, so the per-window and per-period loops only compare
    // timelines of the same shape.
    if (other.getWindowCount() != getWindowCount() || other.getPeriodCount() != getPeriodCount()) {
      return false;
    }
    // Scratch objects are reused across iterations; each getWindow or getPeriod call refills them
    // before equals runs.
    TimelineWindow window = new TimelineWindow();
    TimelinePeriod period = new TimelinePeriod();
    TimelineWindow otherWindow = new TimelineWindow();
    TimelinePeriod otherPeriod = new TimelinePeriod();
    for (int i = 0; i < getWindowCount(); i++) {
      if (!getWindow(i, window, 0).equals(other.getWindow(i, otherWindow, 0))) {
        return false;
      }
    }
    for (int j = 0; j < getPeriodCount(); j++) {
      if (!getPeriod(j, period, true).equals(other.getPeriod(j, otherPeriod, true))) {
        return false;
      }
    }
    // Besides the contents, the order with shuffle mode on must match: first the first and last
    // indices, then every step between them.
    int firstWindowIndex = getFirstWindowIndex(true);
    if (firstWindowIndex != other.getFirstWindowIndex(true)) {
      return false;
    }
    int lastWindowIndex = getLastWindowIndex(true);
    if (lastWindowIndex != other.getLastWindowIndex(true)) {
      return false;
    }
    // Walks with repeat mode 0 from the first to the last window and stops at the first differing
    // successor; for an empty timeline both indices are -1 and the loop is skipped.
    while (firstWindowIndex != lastWindowIndex) {
      int nextWindowIndex = getNextWindowIndex(firstWindowIndex, /* repeatMode= */ 0, true);
      if (nextWindowIndex != other.getNextWindowIndex(firstWindowIndex, /* repeatMode= */ 0, true)) {
        return false;
      }
      firstWindowIndex = nextWindowIndex;
    }
    return true;
  }

  @Override
  public final int hashCode() {
    TimelineWindow window = new TimelineWindow();
    TimelinePeriod period = new TimelinePeriod();
    // Folds values in the same order that equals checks them, multiplying by 31 before each
    // addition, so equal timelines give equal hashes.
    int result = 7;
    result = 31 * result + getWindowCount();
    for (int i = 0; i < getWindowCount(); i++) {
      result = 31 * result + getWindow(i, window, 0).hashCode();
    }
    result = 31 * result + getPeriodCount();
    for (int i = 0; i < getPeriodCount(); i++) {
      result = 31 * result + getPeriod(i, period, true).hashCode();
    }
    int firstWindowIndex = getFirstWindowIndex(true);
    // With repeat mode 0 the walk ends when getNextWindowIndex returns -1 after the last window,
    // and each index it visits is added to the hash.
    while (firstWindowIndex != -1) {
      result = 31 * result + firstWindowIndex;
      firstWindowIndex = getNextWindowIndex(firstWindowIndex, /* repeatMode= */ 0, true);
    }
    return result;
  }

  /**
   * Example with three windows: from index 2, mode 0 gives -1 and mode 2 wraps to 0; from index 1,
   * modes 0 and 2 both give 2 and mode 1 gives 1. Any other mode calls Errors.illegalState().
   */
  public int getNextWindowIndex(int windowIndex, int repeatMode, boolean shuffleModeEnabled) {
    switch (repeatMode) {
      case 0: // no repeat
        return windowIndex == getLastWindowIndex(shuffleModeEnabled) ? -1 : windowIndex + 1;
      case 1: // repeat the current window
        return windowIndex;
      case 2: // repeat all windows
        return windowIndex == getLastWindowIndex(shuffleModeEnabled)
               ? getFirstWindowIndex(shuffleModeEnabled)
               : windowIndex + 1;
      default:
        Errors.illegalState();
        return 0;
    }
  }

  /**
   * Mirror of getNextWindowIndex that always looks up the first and last indices with shuffle off;
   * from index 0 of three windows, mode 0 gives -1 and mode 2 gives 2.
   */
  public int getPreviousWindowIndex(int windowIndex, int repeatMode) {
    switch (repeatMode) {
      case 0: // no repeat
        return windowIndex == getFirstWindowIndex(false) ? -1 : windowIndex - 1;
      case 1: // repeat the current window
        return windowIndex;
      case 2: // repeat all windows
        return windowIndex == getFirstWindowIndex(false)
               ? getLastWindowIndex(false)
               : windowIndex - 1;
      default:
        Errors.illegalState();
        return 0;
    }
  }

  /**
   * Throws for every index unless a subclass overrides it, and fillWindow, equals, hashCode,
   * getNextPeriodIndex and the position methods all call it.
   */
  public TimelineWindow getWindow(int windowIndex, TimelineWindow window, long defaultPositionProjectionUs) {
    throw new IndexOutOfBoundsException();
  }

  public final void fillWindow(int windowIndex, TimelineWindow window) {
    getWindow(windowIndex, window, 0L);
  }

  /**
   * Writes into the given period and returns it; the id and uid are filled only when setIds is
   * true and are null otherwise.
   */
  public TimelinePeriod getPeriod(int periodIndex, TimelinePeriod period, boolean setIds) {
    Integer id = setIds ? Integer.valueOf(0) : null;
    Object uid = setIds ? Placeholders.UID : null;
    AdSchedule adSchedule = AdSchedule.DEFAULT;
    // -9223372036854775807L marks an unset duration.
    period.set(id, uid, 0, -9223372036854775807L, 0L, true);
    return period;
  }

  public TimelinePeriod getPeriodByUid(Object uid, TimelinePeriod period) {
    return getPeriod(getIndexOfPeriod(uid), period, true);
  }

  /** isEmpty, getUidOfPeriod, getIndexOfPeriod and getPeriod under their short names (fdb). */
  @Override
  /** fdb.o: getWindowCount. */
  public final int o() {
    return getWindowCount();
  }

  /** fdb.n: fills the window (fillWindow), with its period range also under the names the session cursor reads. */
  public final void n(int windowIndex, TimelineWindow window) {
    // The window is filled first, so its period range is already set when it is copied into
    // firstWindowIndex and lastWindowIndex.
    fillWindow(windowIndex, window);
    window.firstWindowIndex = window.firstPeriodIndex;
    window.lastWindowIndex = window.lastPeriodIndex;
  }

  public final boolean p() {
    return isEmpty();
  }

  @Override
  public final Object l(int periodIndex) {
    return getUidOfPeriod(periodIndex);
  }

  @Override
  public final int b(Object uid) {
    return getIndexOfPeriod(uid);
  }

  @Override
  public final TimelinePeriod f(int periodIndex, TimelinePeriod period, boolean setIds) {
    return getPeriod(periodIndex, period, setIds);
  }

  /**
   * Matches by reference, not by equals, so only the Placeholders.UID instance itself gives 0.
   */
  public int getIndexOfPeriod(Object uid) {
    if (uid == Placeholders.UID) {
      return 0;
    }
    return -1;
  }

    public Object getUidOfPeriod(int periodIndex) {
        return Placeholders.UID;
    }

    public final int getNextPeriodIndex(
            int periodIndex, TimelinePeriod period, TimelineWindow window, int repeatMode, boolean shuffleModeEnabled) {
        // Example: if window 0 spans periods 0 to 2, periods 0 and 1 return the next index, while
        // period 2 moves to the window that repeatMode picks next and returns its
        // firstPeriodIndex, or -1 when none follows.
        int windowIndex = getPeriod(periodIndex, period, false).windowIndex;
        if (getWindow(windowIndex, window, 0L).lastPeriodIndex != periodIndex) {
            return periodIndex + 1;
        }
        int nextWindowIndex = getNextWindowIndex(windowIndex, repeatMode, shuffleModeEnabled);
        if (nextWindowIndex == -1) {
            return -1;
        }
        return getWindow(nextWindowIndex, window, 0L).firstPeriodIndex;
    }

    public final Pair getPeriodPosition(
            TimelineWindow window, TimelinePeriod period, int windowIndex, long windowPositionUs) {
        // getPeriodPositionUs returns null when no position can be resolved, and requireNonNull
        // turns that null into a NullPointerException.
        return Objects.requireNonNull(
                getPeriodPositionUs(window, period, windowIndex, windowPositionUs, /* defaultPositionProjectionUs= */ 0));
    }

    public final Pair getPeriodPositionUs(
            TimelineWindow window,
            TimelinePeriod period,
            int windowIndex,
            long windowPositionUs,
            long defaultPositionProjectionUs) {
        Constants3.checkIndex(windowIndex, getWindowCount());
        getWindow(windowIndex, window, defaultPositionProjectionUs);
        // -9223372036854775807L marks an unset time.
        if (windowPositionUs == -9223372036854775807L) {
            windowPositionUs = window.defaultPositionUs;
            if (windowPositionUs == -9223372036854775807L) {
                return null;
            }
        }
        // Scans forward for the last period whose start is not after the requested position.
        // Example: with periods starting at 0, 1000 and 3000 and a request of 2500, the scan moves
        // to the second period and stops because 3000 exceeds 2500; an exact match on a start also
        // stops it.
        int periodIndex = window.firstPeriodIndex;
        getPeriod(periodIndex, period, false);
        while (periodIndex < window.lastPeriodIndex && period.positionInWindowUs != windowPositionUs) {
            int nextPeriodIndex = periodIndex + 1;
            if (getPeriod(nextPeriodIndex, period, false).positionInWindowUs > windowPositionUs) {
                break;
            }
            periodIndex = nextPeriodIndex;
        }
        // Fetched again with ids, because the scan used setIds false and the uid returned below
        // must be filled.
        getPeriod(periodIndex, period, true);
        long periodPositionUs = windowPositionUs - period.positionInWindowUs;
        long periodDurationUs = period.durationUs;
        // Clamps the offset into the period: in the example above the offset is 1500, and a 1000
        // duration makes it 999. Negative offsets become 0, and an unset duration skips the upper
        // clamp.
        if (periodDurationUs != -9223372036854775807L) {
            periodPositionUs = Math.min(periodPositionUs, periodDurationUs - 1);
        }
        periodPositionUs = Math.max(0, periodPositionUs);
        return Pair.create(Objects.requireNonNull(period.uid), periodPositionUs);
    }

    public int getLastWindowIndex(boolean shuffleModeEnabled) {
        // Like getFirstWindowIndex, ignores shuffle mode and gives the count minus one, or -1 when
        // empty.
        return isEmpty() ? -1 : getWindowCount() - 1;
    }
}
