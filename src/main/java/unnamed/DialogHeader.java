package unnamed;

/**
 * A dialog's header (UiHelpers5.showDialogHeader): the title its card shows above the description.
 * No file shows more of it; the header card reads only the title.
 */
public final class DialogHeader {
    public final String title;

    public DialogHeader(String title) {
        this.title = title;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DialogHeader && vv4.B(title, ((DialogHeader) other).title);
    }

    @Override
    public int hashCode() {
        return title == null ? 0 : title.hashCode();
    }

    @Override
    public String toString() {
        return "jx8(title=" + title + ")";
    }
}
