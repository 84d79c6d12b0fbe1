package unnamed;

/** A running timer: its clock counts the milliseconds since the timer was last set back. */
public final class ElapsedTimer {
    public final Clock clock = new Clock();

    /** The timer's clock: the elapsed milliseconds, which can be set back (to zero on a restart). */
    public static final class Clock {
        private long startMillis = System.currentTimeMillis();

        public long elapsedMillis() {
            return System.currentTimeMillis() - startMillis;
        }

        public void setElapsed(long elapsedMillis) {
            startMillis = System.currentTimeMillis() - elapsedMillis;
        }
    }
}
