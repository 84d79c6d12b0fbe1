package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class LabelKeys extends ElementKeys {
    public LabelKeys(byte kind) {
        super(kind);
    }
}
