package unnamed;

/** Holds one shown text (DispatchFunction3 kind 16 reads it). */
public final class LabelHolder {
    public final String text;

    public LabelHolder(String text) {
        this.text = text;
    }
}
