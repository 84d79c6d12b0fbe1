package unnamed;

/** The button defaults object (Material's ButtonDefaults) that TextStyles.createStyle reads colours through. */
public final class TextStyleSource {
    public static final TextStyleSource INSTANCE = new TextStyleSource();

    private TextStyleSource() {
    }

    /** The scheme's content colour for a container colour of the scheme (Material's contentColorFor); onSurface for others. */
    public long contentColorFor(ColorScheme2 scheme, long container) {
        if (container == scheme.primary) {
            return scheme.onPrimary;
        }
        if (container == scheme.secondary) {
            return scheme.onSecondary;
        }
        if (container == scheme.tertiary) {
            return scheme.onTertiary;
        }
        if (container == scheme.error) {
            return scheme.onError;
        }
        if (container == scheme.primaryContainer) {
            return scheme.onPrimaryContainer;
        }
        if (container == scheme.errorContainer) {
            return scheme.onErrorContainer;
        }
        return scheme.onSurface;
    }
}
