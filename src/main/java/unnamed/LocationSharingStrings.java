/*
 * Declares one static Codec per text of the location-sharing card, each wrapping a
 * resource-provider object built with a byte selector; the card reads these fields to get its
 * string resources. All fields are initialized together when the class is loaded.
 */
package unnamed;

/**
 * Holds the string resources that the location-sharing card reads under LocationSharingStrings
 * (the standort_* texts of the card and its status line), each made on first use.
 */
public abstract class LocationSharingStrings {
    /**
     * Selectors are not unique across providers: 19 gives collapseSharing in
     * StringResourceProvider21 but startsOn in StringResources5.
     */
    public static final Codec atTheBeach = new Codec(new StringResourceBundle((byte) 28));
    public static final Codec collapseSharing = new Codec(new StringResourceProvider21((byte) 19));
    public static final Codec expandSharing = new Codec(new StringResourceProvider21((byte) 17));
    /**
     * Most entries share StringResources5 and differ only by selector, so keep the class and byte
     * paired when adding or moving a text.
     */
    public static final Codec grantPermission = new Codec(new StringResources5((byte) 10));
    public static final Codec locationSharingTitle = new Codec(new StringResourceProvider18((byte) 27));
    public static final Codec nobodySharing = new Codec(new StringResources5((byte) 9));
    public static final Codec pausedUntil = new Codec(new StringResources5((byte) 18));
    public static final Codec permissionMissing = new Codec(new StringResources5((byte) 11));
    public static final Codec sharedJustNow = new Codec(new StringResources5((byte) 12));
    public static final Codec sharedNothingYet = new Codec(new StringResources5((byte) 16));
    public static final Codec sharingActive = new Codec(new StringResources5((byte) 14));
    public static final Codec sharingEnded = new Codec(new StringResources5((byte) 21));
    public static final Codec sharingUnavailable = new Codec(new StringResources5((byte) 15));
    public static final Codec startsOn = new Codec(new StringResources5((byte) 19));
    public static final Codec startsSoon = new Codec(new StringResources5((byte) 20));
}
