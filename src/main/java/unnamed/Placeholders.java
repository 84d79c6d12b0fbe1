package unnamed;

/**
 * Placeholder values. UID is the uid of the one period of a default Timeline.
 */
public final class Placeholders {
    public static final Object UID = new Object();
}
