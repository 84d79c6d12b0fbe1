package unnamed;

/** The defaults marker the container's factories read before building; it holds nothing. */
public final class FactoryDefaults {
    public static final FactoryDefaults instance = new FactoryDefaults();

    private FactoryDefaults() {
    }
}
