package unnamed;

/** A label for a key (ContentLambda14's label row looks the wanted key up in a list of these). */
public final class KeyLabel {
    public final Object key;
    public final Object label;

    public KeyLabel(Object key, Object label) {
        this.key = key;
        this.label = label;
    }
}
