package unnamed;

/**
 * Time and animation values: the current instant, the device's time zone, a count-up progress.
 */
public final class Toolkit {
    private Toolkit() {
    }

    public static java.time.Instant now() {
        return java.time.Instant.now();
    }

    public static java.time.ZoneId zone() {
        return java.time.ZoneId.systemDefault();
    }

    public static AnimatedFloat animatable(float initial) {
        return new FloatProgress(initial);
    }
}
