package unnamed;

/** The key whose label ContentLambda14's label row shows (kind 16). */
public final class LabeledKey {
    public final Object key;

    public LabeledKey(Object key) {
        this.key = key;
    }
}
