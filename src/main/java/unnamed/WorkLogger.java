/*
 * Writes to Android's Log only when minLevel is at or below the message level, using Log's
 * numbers: 3 debug, 4 info, 5 warn, 6 error. getInstance creates one shared instance with level 3
 * on first use under LOCK, so every level passes. The class also acts as a TrackAnimationSpec that
 * chooses between tracks by a time value.
 */
package unnamed;

import android.util.Log;

public final class WorkLogger implements TrackAnimationSpec
{
    public static volatile WorkLogger sInstance;
    public static final Object LOCK;
    public final byte minLevel;
    
    static {
        LOCK = new Object();
    }
    
    public static WorkLogger getInstance() {
        // The lock is taken on every call, not only the first, and get follows the same path.
        synchronized (WorkLogger.LOCK) {
            if (WorkLogger.sInstance == null) {
                WorkLogger.sInstance = new WorkLogger(3);
            }
            return WorkLogger.sInstance;
        }
    }
    
    public static WorkLogger get() {
        return getInstance();
    }

    public static String makeTag(final String key) {
        return createTag(key);
    }

    public static String createTag(final String key) {
        // Keeps at most 20 characters of key, so tags are at most 23 characters with the WM-
        // prefix; a 25-character key loses its last 5.
        final String truncated = key.substring(0, Math.min(key.length(), 20));
        final StringBuilder sb = new StringBuilder(23);
        sb.append("WM-");
        sb.append(truncated);
        return sb.toString();
    }
    
    @Override
    public int getMinLevel() {
        return 0;
    }

    @Override
    public FloatTrack selectByTime(final long n, final FloatTrack first, final FloatTrack second, final FloatTrack third) {
        // With the default level 3 the cut-off is 3,000,000: an n of 2,500,000 gives first, and
        // 3,000,000 gives second. The third track is returned only by selectDefault.
        if (n < this.getLevel() * 1000000L) {
            return first;
        }
        return second;
    }
    
    public void debug(final String s, final String s2) {
        if (this.minLevel <= 3) {
            Log.d(s, s2);
        }
    }
    
    public void debugWithThrowable(final String s, final String s2, final Throwable t) {
        if (this.minLevel <= 3) {
            Log.d(s, s2, t);
        }
    }
    
    public void error(final String s, final String s2) {
        if (this.minLevel <= 6) {
            Log.e(s, s2);
        }
    }
    
    public void errorWithThrowable(final String s, final String s2, final Throwable t) {
        if (this.minLevel <= 6) {
            Log.e(s, s2, t);
        }
    }
    
    public void info(final String s, final String s2) {
        if (this.minLevel <= 4) {
            Log.i(s, s2);
        }
    }
    
    public void warn(final String s, final String s2) {
        if (this.minLevel <= 5) {
            Log.w(s, s2);
        }
    }
    
    public void warnWithException(final String s, final String s2, final Exception ex) {
        if (this.minLevel <= 5) {
            Log.w(s, s2, (Throwable)ex);
        }
    }

    @Override
    public FloatTrack selectDefault(final long n, final FloatTrack first, final FloatTrack second, final FloatTrack third) {
        return third;
    }
    
    public WorkLogger(final int i) {
        this.minLevel = (byte)i;
    }
    
    @Override
    public int getLevel() {
        return this.minLevel;
    }
}
