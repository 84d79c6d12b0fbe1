package unnamed;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * One photo or video of a trip recap, serialized by RueckblickFotoSerializer as
 * "com.nordanex.mallorcanow.domain.rueckblick.RueckblickFoto". id, tripId, dayId and datei are
 * never null. datei, video and vorschau are file names under the app's files directory; stopId
 * is the trip stop the photo belongs to ("anreise" and "abreise" for the travel days);
 * serverDatei and serverVorschau are set once the upload is done.
 */
public final class Photo2 extends PhotoRecord {
    /**
     * Slot 14 (upload) lazily holds the LoadState2 serializer; every other slot stays null.
     */
    public static final Lazy[] $childSerializers = {null, null, null, null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> LoadState2.Companion.serializer()), null, null, null, null};

    public final String tripId;
    public final String stopId;
    public final String dayId;
    public final String datei;
    public final String aufgenommenAm;
    public final String video;
    public final Integer dauerMs;
    public final Integer breite;
    public final Integer hoehe;
    public final String vorschau;
    public final String urheber;
    public final String serverDatei;
    public final String serverVorschau;
    public final LoadState2 upload;
    public final String uploadFehler;
    public final boolean gekuerzt;
    public final Double ortBreite;
    public final Double ortLaenge;

    /** When the medium was taken (aufgenommenAm) under the name the recap plan reads. */
    public final String getTakenAt() {
        return aufgenommenAm;
    }

    /** The sound of a video medium: its own video file (null for a photo). */
    public final String getAudioPath() {
        return video;
    }

    public Photo2(String id, String tripId, String stopId, String dayId, String datei, String aufgenommenAm, String video,
            Integer dauerMs, Integer breite, Integer hoehe, String vorschau, String urheber, String serverDatei,
            String serverVorschau, LoadState2 upload, String uploadFehler, boolean gekuerzt, Double ortBreite, Double ortLaenge) {
        super(id, aufgenommenAm);
        this.tripId = tripId;
        this.stopId = stopId;
        this.dayId = dayId;
        this.datei = datei;
        this.aufgenommenAm = aufgenommenAm;
        this.video = video;
        this.dauerMs = dauerMs;
        this.breite = breite;
        this.hoehe = hoehe;
        this.vorschau = vorschau;
        this.urheber = urheber;
        this.serverDatei = serverDatei;
        this.serverVorschau = serverVorschau;
        this.upload = upload;
        this.uploadFehler = uploadFehler;
        this.gekuerzt = gekuerzt;
        this.ortBreite = ortBreite;
        this.ortLaenge = ortLaenge;
    }

    public Photo2(int mask, String id, String tripId, String stopId, String dayId, String datei, String aufgenommenAm, String video,
            Integer dauerMs, Integer breite, Integer hoehe, String vorschau, String urheber, String serverDatei,
            String serverVorschau, LoadState2 upload, String uploadFehler, boolean gekuerzt, Double ortBreite, Double ortLaenge) {
        super(id, aufgenommenAm);
        // Elements 0 to 5 are required (mask 63). Bit i marks element i as read; an unread
        // optional element takes its default: null, LoadState2.LOKAL for upload, false for gekuerzt.
        if (63 != (mask & 63)) {
            SerializationErrors.throwMissingFields(mask, 63, RueckblickFotoSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.tripId = tripId;
        this.stopId = stopId;
        this.dayId = dayId;
        this.datei = datei;
        this.aufgenommenAm = aufgenommenAm;
        this.video = (mask & 64) == 0 ? null : video;
        this.dauerMs = (mask & 128) == 0 ? null : dauerMs;
        this.breite = (mask & 256) == 0 ? null : breite;
        this.hoehe = (mask & 512) == 0 ? null : hoehe;
        this.vorschau = (mask & 1024) == 0 ? null : vorschau;
        this.urheber = (mask & 2048) == 0 ? null : urheber;
        this.serverDatei = (mask & 4096) == 0 ? null : serverDatei;
        this.serverVorschau = (mask & 8192) == 0 ? null : serverVorschau;
        this.upload = (mask & 16384) == 0 ? LoadState2.LOKAL : upload;
        this.uploadFehler = (mask & 32768) == 0 ? null : uploadFehler;
        this.gekuerzt = (mask & 65536) == 0 ? false : gekuerzt;
        this.ortBreite = (mask & 131072) == 0 ? null : ortBreite;
        this.ortLaenge = (mask & 262144) == 0 ? null : ortLaenge;
    }

    /**
     * Bit i of mask keeps element i of photo; a clear bit takes the argument for that element.
     * The arguments stand for elements 2 to 11 (stopId .. urheber); the other elements always
     * come from photo. Example: mask 524271 (all but bit 4) replaces only datei.
     */
    public static Photo2 copy(Photo2 photo, String stopId, String dayId, String datei, String aufgenommenAm, String video,
            Integer dauerMs, Integer breite, Integer hoehe, String vorschau, String urheber, int mask) {
        return new Photo2(
                photo.id,
                photo.tripId,
                (mask & 4) != 0 ? photo.stopId : stopId,
                (mask & 8) != 0 ? photo.dayId : dayId,
                (mask & 16) != 0 ? photo.datei : datei,
                (mask & 32) != 0 ? photo.aufgenommenAm : aufgenommenAm,
                (mask & 64) != 0 ? photo.video : video,
                (mask & 128) != 0 ? photo.dauerMs : dauerMs,
                (mask & 256) != 0 ? photo.breite : breite,
                (mask & 512) != 0 ? photo.hoehe : hoehe,
                (mask & 1024) != 0 ? photo.vorschau : vorschau,
                (mask & 2048) != 0 ? photo.urheber : urheber,
                photo.serverDatei,
                photo.serverVorschau,
                photo.upload,
                photo.uploadFehler,
                photo.gekuerzt,
                photo.ortBreite,
                photo.ortLaenge);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Photo2)) {
            return false;
        }
        Photo2 photo = (Photo2) other;
        return java.util.Objects.equals(this.id, photo.id)
                && java.util.Objects.equals(this.tripId, photo.tripId)
                && java.util.Objects.equals(this.stopId, photo.stopId)
                && java.util.Objects.equals(this.dayId, photo.dayId)
                && java.util.Objects.equals(this.datei, photo.datei)
                && java.util.Objects.equals(this.aufgenommenAm, photo.aufgenommenAm)
                && java.util.Objects.equals(this.video, photo.video)
                && java.util.Objects.equals(this.dauerMs, photo.dauerMs)
                && java.util.Objects.equals(this.breite, photo.breite)
                && java.util.Objects.equals(this.hoehe, photo.hoehe)
                && java.util.Objects.equals(this.vorschau, photo.vorschau)
                && java.util.Objects.equals(this.urheber, photo.urheber)
                && java.util.Objects.equals(this.serverDatei, photo.serverDatei)
                && java.util.Objects.equals(this.serverVorschau, photo.serverVorschau)
                && this.upload == photo.upload
                && java.util.Objects.equals(this.uploadFehler, photo.uploadFehler)
                && this.gekuerzt == photo.gekuerzt
                && java.util.Objects.equals(this.ortBreite, photo.ortBreite)
                && java.util.Objects.equals(this.ortLaenge, photo.ortLaenge);
    }

    @Override
    public final int hashCode() {
        return java.util.Objects.hash(this.id, this.tripId, this.stopId, this.dayId, this.datei, this.aufgenommenAm, this.video,
                this.dauerMs, this.breite, this.hoehe, this.vorschau, this.urheber, this.serverDatei, this.serverVorschau,
                this.upload, this.uploadFehler, this.gekuerzt, this.ortBreite, this.ortLaenge);
    }

    @Override
    public final String toString() {
        return "RueckblickFoto(id=" + this.id + ", tripId=" + this.tripId + ", stopId=" + this.stopId + ", dayId=" + this.dayId
                + ", datei=" + this.datei + ", aufgenommenAm=" + this.aufgenommenAm + ", video=" + this.video
                + ", dauerMs=" + this.dauerMs + ", upload=" + this.upload + ")";
    }
}
