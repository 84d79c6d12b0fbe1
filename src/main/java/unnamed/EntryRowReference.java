/*
 * Stores a function reference's description, and in invoke spreads a 35-slot row array over
 * zeileZuEintrag's parameters by position.
 */
package unnamed;

/**
 * The reference PlaceCatalog3::zeileZuEintrag (arity 35) that the place queries' row adapter calls
 * with a row's columns.
 */
public final class EntryRowReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public EntryRowReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Calls zeileZuEintrag with the 35 columns of Place.sq's place rows, in order. */
    public final PlacePayloadEntry invoke(Object[] c) {
        // Slots are cast by position: 0–1 String, 2–3 Double, 4–9 Long, 10–29 String, 30–33 Long
        // and 34 String. A slot of another boxed type, such as a Long in slot 2, throws
        // ClassCastException, while nulls pass through. An array shorter than 35 throws
        // ArrayIndexOutOfBoundsException.
        return PlaceCatalog3.zeileZuEintrag((String) c[0], (String) c[1], (Double) c[2], (Double) c[3], (Long) c[4],
                (Long) c[5], (Long) c[6], (Long) c[7], (Long) c[8], (Long) c[9], (String) c[10], (String) c[11],
                (String) c[12], (String) c[13], (String) c[14], (String) c[15], (String) c[16], (String) c[17],
                (String) c[18], (String) c[19], (String) c[20], (String) c[21], (String) c[22], (String) c[23],
                (String) c[24], (String) c[25], (String) c[26], (String) c[27], (String) c[28], (String) c[29],
                (Long) c[30], (Long) c[31], (Long) c[32], (Long) c[33], (String) c[34]);
    }
}
