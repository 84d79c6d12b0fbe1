package unnamed;

/**
 * A packed position that changes over time (TimeOffsetSource's clock): current gives the present one (two
 * floats packed in a long; the unspecified value when there is none).
 */
public interface PackedClock {
    long current();
}
