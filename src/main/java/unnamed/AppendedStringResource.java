package unnamed;

import java.util.Set;

/**
 * Builds a string or plural resource whose entry stands in the block appended to the end of every
 * strings file. The entry's bytes are the same in each language folder, so one offset from the
 * start of that block, and one size, serve all eleven files.
 */
public final class AppendedStringResource implements ResultThunk {
    private static final String FOLDER = "composeResources/com.nordanex.mallorcanow.shared.resources/values";
    private static final String FILE = "/strings.commonMain.cvr";
    private static final String[] LANGUAGES = {"ca", "da", "en", "es", "fr", "it", "nb", "nl", "pl", "sv"};
    /**
     * Where the appended block starts in values-ca to values-sv, in the order of LANGUAGES, and
     * last in the plain values folder.
     */
    private static final long[] BLOCK_STARTS = {349362L, 331722L, 332870L, 345546L, 363886L, 350174L, 331790L, 342438L, 356540L, 334394L, 344874L};

    public final String type;
    public final String key;
    public final long offset;
    public final long size;

    public AppendedStringResource(String type, String key, long offset, long size) {
        this.type = type;
        this.key = key;
        this.offset = offset;
        this.size = size;
    }

    @Override
    public Object call() {
        ResourceItem[] items = new ResourceItem[LANGUAGES.length + 1];
        for (int i = 0; i < LANGUAGES.length; i++) {
            items[i] = new ResourceItem(SetUtils.toSet(new LanguageQualifier(LANGUAGES[i])), FOLDER + "-" + LANGUAGES[i] + FILE, BLOCK_STARTS[i] + this.offset, this.size);
        }
        items[LANGUAGES.length] = new ResourceItem(DefaultLocale.base, FOLDER + FILE, BLOCK_STARTS[LANGUAGES.length] + this.offset, this.size);
        Set set = SetUtils.toSet(items);
        if (this.type.equals("plurals")) {
            return new s28("plurals:" + this.key, this.key, set);
        }
        return new StringResourceEntry("string:" + this.key, this.key, set);
    }
}
