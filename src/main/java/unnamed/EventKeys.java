package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class EventKeys extends ElementKeys {
    public EventKeys(byte kind) {
        super(kind);
    }
}
