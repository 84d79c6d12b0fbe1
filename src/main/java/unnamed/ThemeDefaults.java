package unnamed;

public abstract class ThemeDefaults {

    /**
     * Built once when the class loads and shared by every reader.
     */
    public static final CallBuilder DEFAULT;

    /** The start alignment (see UiDefaults.START) under the name the settings rows read it by. */
    public static final HorizontalBias startAlignment = Alignments.start;

    static {
        ValueProvider2 provider = new ValueProvider2((byte) 21);
        DEFAULT = new CallBuilder(provider, (byte) 1);
    }

    /** MaterialTheme.typography and colorScheme (see UiDefaults) under the names the settings rows read them by. */
    public static dqb typography(gm3 composer) {
        return UiDefaults.typography(composer);
    }

    public static y81 colorScheme(gm3 composer) {
        return UiDefaults.colors(composer);
    }
}
