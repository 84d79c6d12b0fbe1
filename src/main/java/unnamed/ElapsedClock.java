package unnamed;

/** A clock read in milliseconds (ClockSource's): the wall clock, as Clock.now reads it. */
public class ElapsedClock {
    public long now() {
        return Clock.now();
    }
}
