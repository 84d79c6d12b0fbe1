package unnamed;

/**
 * Shared helpers under the name the screens call them by; other helpers are added as their callers
 * need them.
 */
public final class SharedUtils {
    private SharedUtils() {
    }

    /** (whole - fraction) * range + offset: a chart places a value's fraction of the band measured from the bottom. */
    public static float scaleToRange(float whole, float fraction, float range, float offset) {
        return (whole - fraction) * range + offset;
    }
}
