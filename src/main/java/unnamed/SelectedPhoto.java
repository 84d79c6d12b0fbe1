/*
 * Immutable record of a chosen photo or video: id, datei, capture time, optional video, dauerMs,
 * vorschau, size, a gekuerzt flag and an optional location. The main constructor also copies datei
 * into originalPath and uri, vorschau into thumbPath and video into previewPath, so these aliases
 * always match their sources. A mask constructor and a static copy choose, bit by bit, between
 * given values and defaults or the old photo's values. Equality, hashing and toString use the
 * eleven constructor values, not the aliases or target.
 */
package unnamed;

public final class SelectedPhoto {
    public final String id;
    public final String datei;
    public final String aufgenommenAm;
    public final String video;
    public final Integer dauerMs;
    public final String vorschau;
    public final Integer breite;
    public final Integer hoehe;
    public final boolean gekuerzt;
    public final Double ortBreite;
    public final Double ortLaenge;
    /** The selection's files under the names the review screen's sweep keeps them by: the file, its small picture and its clip. */
    public final String originalPath;
    public final String thumbPath;
    public final String previewPath;
    /** The file under the name the review screen's upload clean-up removes it by (ActionDispatcher kind 3). */
    public final String uri;
    /**
     * The trip day an upload was placed on (ActionDispatcher kind 3 retries the uploads without one). A
     * selection is made with none, and InviteRepository.resolveUploads hands the uploads back as given.
     */
    public final Object target = null;

    public SelectedPhoto(String id, String datei, String aufgenommenAm, String video, Integer dauerMs, String vorschau, Integer breite, Integer hoehe, boolean gekuerzt, Double ortBreite, Double ortLaenge) {
        // id and datei are required; every other argument may be null.
        if ((id == null)) throw new NullPointerException();
        if ((datei == null)) throw new NullPointerException();

        this.id = id;
        this.datei = datei;
        this.aufgenommenAm = aufgenommenAm;
        this.video = video;
        this.dauerMs = dauerMs;
        this.vorschau = vorschau;
        this.breite = breite;
        this.hoehe = hoehe;
        this.gekuerzt = gekuerzt;
        this.ortBreite = ortBreite;
        this.ortLaenge = ortLaenge;
        // The aliases are set after the null checks, so originalPath and uri are never null, while
        // thumbPath and previewPath are null whenever vorschau or video is.
        this.originalPath = datei;
        this.thumbPath = vorschau;
        this.previewPath = video;
        this.uri = datei;
    }

    // Bits in mask mark arguments that fall back to null
    public SelectedPhoto(String id, String datei, String aufgenommenAm, String video, Integer dauerMs, String vorschau, Integer breite, Integer hoehe, int mask) {
        // Bit 8 nulls video, 0x10 dauerMs, 0x20 vorschau, 0x40 breite and 0x80 hoehe. gekuerzt is
        // always false and the location is always null. Example: mask 0x28 drops video and
        // vorschau and keeps the other three.
        this(id, datei, aufgenommenAm, (mask & 8) != 0 ? null : video, (mask & 0x10) != 0 ? null : dauerMs, (mask & 0x20) != 0 ? null : vorschau,
                (mask & 0x40) != 0 ? null : breite, (mask & 0x80) != 0 ? null : hoehe, false, null, null);
    }

    // Bits in mask mark values that are taken over from photo instead of the arguments
    public static SelectedPhoto copy(SelectedPhoto photo, String video, Integer dauerMs, String vorschau, Integer breite, Integer hoehe, boolean gekuerzt, Double ortBreite, Double ortLaenge, int mask) {
        // id, datei and aufgenommenAm always come from photo and cannot be changed through copy.
        String id = photo.id;
        String datei = photo.datei;
        String aufgenommenAm = photo.aufgenommenAm;
        // A set bit keeps the old value: 8 video, 0x10 dauerMs, 0x20 vorschau, 0x40 breite, 0x80
        // hoehe, 0x100 gekuerzt, 0x200 ortBreite, 0x400 ortLaenge. Mask 0 takes every argument,
        // nulls included, and mask 0x7f8 returns an equal copy.
        String newVideo = (mask & 8) != 0 ? photo.video : video;
        Integer newDauerMs = (mask & 0x10) != 0 ? photo.dauerMs : dauerMs;
        String newVorschau = (mask & 0x20) != 0 ? photo.vorschau : vorschau;
        Integer newBreite = (mask & 0x40) != 0 ? photo.breite : breite;
        Integer newHoehe = (mask & 0x80) != 0 ? photo.hoehe : hoehe;
        boolean newGekuerzt = (mask & 0x100) != 0 ? photo.gekuerzt : gekuerzt;
        Double newOrtBreite = (mask & 0x200) != 0 ? photo.ortBreite : ortBreite;
        Double newOrtLaenge = (mask & 0x400) != 0 ? photo.ortLaenge : ortLaenge;
        // Going through the constructor recomputes the path aliases from the new values.
        return new SelectedPhoto(id, datei, aufgenommenAm, newVideo, newDauerMs, newVorschau, newBreite, newHoehe, newGekuerzt, newOrtBreite, newOrtLaenge);
    }

    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SelectedPhoto)) return false;
        return true
                && MapComposeKt.objectsEqual(this.id, ((SelectedPhoto) other).id)
                && MapComposeKt.objectsEqual(this.datei, ((SelectedPhoto) other).datei)
                && MapComposeKt.objectsEqual(this.aufgenommenAm, ((SelectedPhoto) other).aufgenommenAm)
                && MapComposeKt.objectsEqual(this.video, ((SelectedPhoto) other).video)
                && MapComposeKt.objectsEqual(this.dauerMs, ((SelectedPhoto) other).dauerMs)
                && MapComposeKt.objectsEqual(this.vorschau, ((SelectedPhoto) other).vorschau)
                && MapComposeKt.objectsEqual(this.breite, ((SelectedPhoto) other).breite)
                && MapComposeKt.objectsEqual(this.hoehe, ((SelectedPhoto) other).hoehe)
                && (true
                        && this.gekuerzt == ((SelectedPhoto) other).gekuerzt
                        && MapComposeKt.objectsEqual(this.ortBreite, ((SelectedPhoto) other).ortBreite)
                        && MapComposeKt.objectsEqual(this.ortLaenge, ((SelectedPhoto) other).ortLaenge));
    }

    public int hashCode() {
        // id is hashed directly and relies on being non-null; each null optional value counts as 0
        // before the next multiply by 31.
        int hash = HashCombiner.combineString(this.id.hashCode() * 31, this.datei, 31);
        int result = (hash + (this.aufgenommenAm == null ? 0 : this.aufgenommenAm.hashCode())) * 31;
        result = (result + (this.video == null ? 0 : this.video.hashCode())) * 31;
        result = (result + (this.dauerMs == null ? 0 : this.dauerMs.hashCode())) * 31;
        result = (result + (this.vorschau == null ? 0 : this.vorschau.hashCode())) * 31;
        result = (result + (this.breite == null ? 0 : this.breite.hashCode())) * 31;
        result = HashCombiner.combineBoolean((result + (this.hoehe == null ? 0 : this.hoehe.hashCode())) * 31, 31, this.gekuerzt);
        result = (result + (this.ortBreite == null ? 0 : this.ortBreite.hashCode())) * 31;
        return result + (this.ortLaenge != null ? this.ortLaenge.hashCode() : 0);
    }

    public String toString() {
        // Prints the eleven values in declaration order; StringBuilder.append writes a null
        // location as "null".
        StringBuilder builder = FloatHash.startBuilder("GewaehltesFoto(id=", this.id, ", datei=", this.datei, ", aufgenommenAm=");
        FloatHash.appendPair(builder, this.aufgenommenAm, ", video=", this.video, ", dauerMs=");
        ArgChecks.appendIntegerAndString(builder, this.dauerMs, ", vorschau=", this.vorschau, ", breite=");
        BuilderAppends.appendIntegers(builder, this.breite, ", hoehe=", this.hoehe, ", gekuerzt=");
        return builder.append(this.gekuerzt).append(", ortBreite=").append(this.ortBreite).append(", ortLaenge=").append(this.ortLaenge).append(")")
                .toString();
    }
}
