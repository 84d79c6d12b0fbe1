package unnamed;

import java.util.ArrayList;

/**
 * A parsed subtitle: cue groups at sorted event times (microseconds). a gives the index of the first
 * event after a time (-1 when none), e the time of an event, g the cues shown at a time, h the
 * number of events.
 */
public interface ParsedSubtitle {
    int a(long timeUs);

    long e(int index);

    ArrayList g(long timeUs);

    int h();
}
