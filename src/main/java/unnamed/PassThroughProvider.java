package unnamed;

/**
 * The default of DefaultCodecs.secondary, a composition local with no default of its own: no value (null), so a reader
 * gets only what a provider hands in (a value no file names takes the neutral choice).
 */
public final class PassThroughProvider implements pk3 {
    public static final PassThroughProvider INSTANCE = new PassThroughProvider();

    private PassThroughProvider() {
    }

    @Override
    public Object a() {
        return null;
    }
}
