package unnamed;

/**
 * Holds the string resources of the shared-member rows (the standort_chip_* status pills and the
 * members header) under MemberStrings, each made on first use.
 */
public abstract class MemberStrings {
    public static final Codec membersHeader = new Codec(new StringResourceProvider7((byte) 28));
    public static final Codec statusInactive = new Codec(new StringResourceProvider7((byte) 26));
    public static final Codec statusOffIsland = new Codec(new StringResourceProvider7((byte) 21));
    public static final Codec statusPaused = new Codec(new StringResourceProvider7((byte) 23));
    public static final Codec statusSharing = new Codec(new StringResourceProvider7((byte) 24));
    public static final Codec statusSharingAt = new Codec(new StringResourceProvider7((byte) 27));
}
