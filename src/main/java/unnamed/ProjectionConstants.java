package unnamed;

/** The native map's projection modes (MultiModeAction mode 7). */
public final class ProjectionConstants {
    /** The default (flat) projection. */
    public static final int DEFAULT_MODE = 0;

    private ProjectionConstants() {
    }
}
