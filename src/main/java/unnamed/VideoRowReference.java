package unnamed;

/**
 * The reference PlaceCatalog3::zeileZuVideoOhneId (arity 13) that the place-video row adapter calls
 * with a row's columns.
 */
public final class VideoRowReference {
    public final int arity;
    public final Object receiver;
    public final Class owner;
    public final String name;
    public final String signature;
    public final int flags;
    public final byte kind;

    public VideoRowReference(int arity, Object receiver, Class owner, String name, String signature, int flags, byte kind) {
        this.arity = arity;
        this.receiver = receiver;
        this.owner = owner;
        this.name = name;
        this.signature = signature;
        this.flags = flags;
        this.kind = kind;
    }

    /** Calls zeileZuVideoOhneId with the 13 columns of a place_video row without its place id. */
    public final EntityVideo invoke(Object[] c) {
        return PlaceCatalog3.zeileZuVideoOhneId((String) c[0], (String) c[1], (String) c[2], (String) c[3],
                (String) c[4], (String) c[5], (String) c[6], (String) c[7], (Long) c[8], (Long) c[9], (Long) c[10],
                (String) c[11], (String) c[12]);
    }
}
