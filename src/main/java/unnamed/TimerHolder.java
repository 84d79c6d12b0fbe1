package unnamed;

import okio.FileSystem;
import okio.Path;

public final class TimerHolder {
    public final CountdownTimer timer;
    public final FileSystem clock;

    public TimerHolder(long interval, FileSystem clock, Path handle) {
        super();
        this.clock = clock;
        // The same clock is kept here and handed to the timer.
        this.timer = new CountdownTimer(interval, clock, handle);
    }
}
