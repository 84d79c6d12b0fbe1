package unnamed;

/**
 * One offered UI language: its lowercase code, its name in that language, and the
 * "missing your language?" prompt in that language.
 */
public final class Language {
    public final String code;
    public final String displayName;
    public final String tag;

    public Language(String code, String displayName, String tag) {
        this.code = code;
        this.displayName = displayName;
        this.tag = tag;
    }
}
