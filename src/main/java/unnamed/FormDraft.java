package unnamed;

/** A saved form draft: title, text and the extra field (ActionRunnable3 kind 18). */
public final class FormDraft {
    public final String title;
    public final String text;
    public final Object extra;

    public FormDraft(String title, String text, Object extra) {
        this.title = title;
        this.text = text;
        this.extra = extra;
    }
}
