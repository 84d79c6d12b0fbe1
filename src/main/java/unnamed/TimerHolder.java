package unnamed;

public final class TimerHolder {
    public final CountdownTimer timer;
    public final ClockSource clock;

    public TimerHolder(long interval, ClockSource clock, FileHandle handle) {
        super();
        this.clock = clock;
        // The same clock is kept here and handed to the timer.
        this.timer = new CountdownTimer(interval, clock, handle);
    }
}
