package unnamed;

/** Sets one language's text of a Labels. */
public final class LabelUpdater {
    private LabelUpdater() {
    }

    public static void apply(Labels labels, String language, NamedText text) {
        labels.byLanguage.put(language, text);
    }
}
