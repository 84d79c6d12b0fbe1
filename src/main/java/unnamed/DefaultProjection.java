package unnamed;

/** The map's default projection (MultiModeAction mode 7): the one kind the projection call supports. */
public final class DefaultProjection {
    public static final DefaultProjection INSTANCE = new DefaultProjection();

    private DefaultProjection() {
    }
}
