package unnamed;

public abstract class ThemeDefaults {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final CallBuilder DEFAULT;

    static {
        ValueProvider2 provider = new ValueProvider2((byte) 21);
        DEFAULT = new CallBuilder(provider, (byte) 1);
    }
}
