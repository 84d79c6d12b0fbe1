package unnamed;

/**
 * The default of the content-colour local (DefaultSerializers.defaultSerializer): black.
 */
public final class DefaultProviders implements ResultThunk {
    public static final DefaultProviders DEFAULT = new DefaultProviders();

    @Override
    public Object call() {
        return new ColorValue(ColorValue.BLACK);
    }
}
