package unnamed;

/**
 * The empty qualifier set: the entry in the plain values folder, used when no language matches.
 * All the names the files use for it are the one instance.
 */
public class DefaultLocale extends is2 {
    public static final DefaultLocale INSTANCE = new DefaultLocale();
    public static final DefaultLocale DEFAULT = INSTANCE;
    public static final DefaultLocale instance = INSTANCE;
    public static final DefaultLocale ROOT = INSTANCE;
    public static final DefaultLocale root = INSTANCE;
    public static final DefaultLocale BASE = INSTANCE;
    public static final DefaultLocale base = INSTANCE;
    public static final DefaultLocale EMPTY = INSTANCE;
    /** The empty set as the offline packs' starting state (OfflineRegionManager). */
    public static final DefaultLocale initial = INSTANCE;
    public static final DefaultLocale EMPTY_SET = INSTANCE;
    public static final DefaultLocale emptySet = INSTANCE;
    public static final DefaultLocale tag = INSTANCE;
    public static final DefaultLocale defaultTag = INSTANCE;
    public static final DefaultLocale locale = INSTANCE;
    public static final DefaultLocale h = INSTANCE;
    public static final DefaultLocale ALL_LOCALES = INSTANCE;
    /**
     * The constants DefaultValueSupplier2's kind 20 (built by no file) joins into its default text: no file names an
     * enum of that setting, so there are none and the text holds only the three flags.
     */
    public static final java.util.List<Enum> entries = java.util.Collections.emptyList();

}
