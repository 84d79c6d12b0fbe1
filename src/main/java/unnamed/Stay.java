/*
 * Immutable record of a stay: an anchor point and start and last-seen strings, plus an optional
 * anchor and since-string for being outside. copy$default builds updated copies that always keep
 * anchor and start.
 */
package unnamed;

public final class Stay {
    public final GeoPoint anchor;
    public final String start;
    public final String lastSeen;
    public final GeoPoint outsideAnchor;
    public final String outsideSince;

    /**
     * Parameter order differs from field order: the outside anchor comes second.
     */
    public Stay(GeoPoint anker, GeoPoint ausserhalbAnker, String beginn, String zuletzt, String ausserhalbSeit) {
        // anchor, start and lastSeen must be non-null; the two outside fields may be null.
        anker.getClass();
        beginn.getClass();
        zuletzt.getClass();
        this.anchor = anker;
        this.start = beginn;
        this.lastSeen = zuletzt;
        this.outsideAnchor = ausserhalbAnker;
        this.outsideSince = ausserhalbSeit;
    }

    // Bits 4, 8 and 16 of the mask keep the current lastSeen, outsideAnchor and outsideSince.
    public static Stay copy$default(Stay aufenthalt, String zuletzt, GeoPoint ausserhalbAnker, String ausserhalbSeit, int i) {
        GeoPoint anker = aufenthalt.anchor;
        String beginn = aufenthalt.start;
        // Example: mask 0x18 with a new lastSeen keeps outsideAnchor and outsideSince. Mask 0
        // replaces all three fields, so passing null outside values clears them.
        String neuZuletzt = (i & 4) != 0 ? aufenthalt.lastSeen : zuletzt;
        GeoPoint neuAusserhalbAnker = (i & 8) != 0 ? aufenthalt.outsideAnchor : ausserhalbAnker;
        String neuAusserhalbSeit = (i & 0x10) != 0 ? aufenthalt.outsideSince : ausserhalbSeit;
        aufenthalt.getClass();
        anker.getClass();
        beginn.getClass();
        // A null lastSeen passed without bit 4 fails here.
        neuZuletzt.getClass();
        return new Stay(anker, neuAusserhalbAnker, beginn, neuZuletzt, neuAusserhalbSeit);
    }

    /** copy$default under the short name the Kotlin callers use. */
    public static Stay a(Stay aufenthalt, String zuletzt, GeoPoint ausserhalbAnker, String ausserhalbSeit, int i) {
        return copy$default(aufenthalt, zuletzt, ausserhalbAnker, ausserhalbSeit, i);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Stay)) {
            return false;
        }
        Stay aufenthalt = (Stay) other;
        // All five fields compare by value.
        return MapComposeKt.objectsEqual(this.anchor, aufenthalt.anchor) && MapComposeKt.objectsEqual(this.start, aufenthalt.start) && MapComposeKt.objectsEqual(this.lastSeen, aufenthalt.lastSeen) && MapComposeKt.objectsEqual(this.outsideAnchor, aufenthalt.outsideAnchor) && MapComposeKt.objectsEqual(this.outsideSince, aufenthalt.outsideSince);
    }

    @Override
    public final int hashCode() {
        int e = HashCombiner.mix(HashCombiner.mix(this.anchor.hashCode() * 31, this.start, 31), this.lastSeen, 31);
        GeoPoint geoPoint = this.outsideAnchor;
        // Null outside fields contribute 0 to the hash.
        int m = (e + (geoPoint == null ? 0 : geoPoint.hashCode())) * 31;
        String str = this.outsideSince;
        return m + (str == null ? 0 : str.hashCode());
    }

    @Override
    public final String toString() {
        // Labels use the constructor parameter names.
        return "Aufenthalt(anker=" + this.anchor + ", beginn=" + this.start + ", zuletzt=" + this.lastSeen + ", ausserhalbAnker=" + this.outsideAnchor + ", ausserhalbSeit=" + this.outsideSince + ")";
    }
}
