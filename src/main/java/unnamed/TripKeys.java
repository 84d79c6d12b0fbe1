package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class TripKeys extends ElementKeys {
    public TripKeys(byte kind) {
        super(kind);
    }
}
