package unnamed;

/** A lazy list's key selector (see ElementKeys; the kind names the list that uses it). */
public final class AgendaKeys extends ElementKeys {
    public AgendaKeys(byte kind) {
        super(kind);
    }
}
