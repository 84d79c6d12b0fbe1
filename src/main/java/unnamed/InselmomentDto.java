/*
 * Holds one island moment decoded from JSON as eighteen nullable fields in element order, with a
 * table of per-element list serializers and value equality over every field. The serializer builds
 * it through the mask constructor, which keeps only the fields whose element bit is set. equals,
 * hashCode and toString all cover the same eighteen fields in the same order.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * An island moment (a current topic of the island): status and its source, texts for the home
 * screen and the detail page, key figures, sections, a legend, the places it concerns, sources and
 * an image. Key figures and sources are kept as the JSON elements sent, as no reader names their shape.
 */
@SerializableAnnotation
public final class InselmomentDto {
    public static final InselmomentDtoCompanion Companion = new InselmomentDtoCompanion();
    /**
     * The array is indexed by element number. Only entries 11 (kennzahlen, a list of nullable
     * MetricDto), 12 (abschnitte), 14 (orte) and 16 (quellen, a list of nullable strings) hold a
     * serializer, and the rest are null. The PUBLICATION lazies build each list serializer on
     * first use; threads racing there may each build one, but a single result is kept.
     */
    public static final Lazy[] serializers = {null, null, null, null, null, null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(MetricDtoSerializer.INSTANCE), (byte) 0)),
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(AbschnittDtoSerializer.INSTANCE, (byte) 0)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MomentOrtDtoSerializer.INSTANCE, (byte) 0)),
            null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(StringSerializer.INSTANCE), (byte) 0)),
            null};
    /**
     * Element 0. Like every field here, it is null when its element was absent.
     */
    public final String id;
    public final String thema;
    public final String status;
    public final String seit;
    public final String meldenAm;
    public final String statusQuelle;
    public final String homeTitel;
    public final String homeZeile;
    public final String titel;
    public final String untertitel;
    public final String einleitung;
    /**
     * Element 11. Its entries may be null, as its serializer allows.
     */
    public final List kennzahlen;
    public final List abschnitte;
    /**
     * Element 13, a single section object rather than a list.
     */
    public final AbschnittDto legende;
    public final List orte;
    public final String gutZuWissen;
    public final List quellen;
    /**
     * Element 17, the last element.
     */
    public final PlaceImageDto bild;

    /** Built by the serializer: mask has bit 1 << n set for element n read; absent fields are null. */
    public InselmomentDto(int mask, String id, String thema, String status, String seit, String meldenAm, String statusQuelle, String homeTitel, String homeZeile, String titel, String untertitel, String einleitung, List kennzahlen, List abschnitte, AbschnittDto legende, List orte, String gutZuWissen, List quellen, PlaceImageDto bild) {
        // Bit n covers element n. Mask 5 (bits 0 and 2) keeps id and status and sets every other
        // field to null, even where its argument is non-null.
        this.id = (mask & 1) == 0 ? null : id;
        this.thema = (mask & 2) == 0 ? null : thema;
        this.status = (mask & 4) == 0 ? null : status;
        this.seit = (mask & 8) == 0 ? null : seit;
        this.meldenAm = (mask & 16) == 0 ? null : meldenAm;
        this.statusQuelle = (mask & 32) == 0 ? null : statusQuelle;
        this.homeTitel = (mask & 64) == 0 ? null : homeTitel;
        this.homeZeile = (mask & 128) == 0 ? null : homeZeile;
        this.titel = (mask & 256) == 0 ? null : titel;
        this.untertitel = (mask & 512) == 0 ? null : untertitel;
        this.einleitung = (mask & 1024) == 0 ? null : einleitung;
        // 2048 is bit 11, so an absent kennzahlen stays null rather than becoming an empty list.
        this.kennzahlen = (mask & 2048) == 0 ? null : kennzahlen;
        this.abschnitte = (mask & 4096) == 0 ? null : abschnitte;
        this.legende = (mask & 8192) == 0 ? null : legende;
        this.orte = (mask & 16384) == 0 ? null : orte;
        this.gutZuWissen = (mask & 32768) == 0 ? null : gutZuWissen;
        this.quellen = (mask & 65536) == 0 ? null : quellen;
        // 131072 is bit 17, so a mask with all eighteen elements read is 262143.
        this.bild = (mask & 131072) == 0 ? null : bild;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof InselmomentDto)) return false;
        InselmomentDto that = (InselmomentDto) other;
        // Objects.equals counts two nulls as equal, and the lists compare element by element.
        return Objects.equals(id, that.id) && Objects.equals(thema, that.thema) && Objects.equals(status, that.status) && Objects.equals(seit, that.seit) && Objects.equals(meldenAm, that.meldenAm) && Objects.equals(statusQuelle, that.statusQuelle) && Objects.equals(homeTitel, that.homeTitel) && Objects.equals(homeZeile, that.homeZeile) && Objects.equals(titel, that.titel) && Objects.equals(untertitel, that.untertitel) && Objects.equals(einleitung, that.einleitung) && Objects.equals(kennzahlen, that.kennzahlen) && Objects.equals(abschnitte, that.abschnitte) && Objects.equals(legende, that.legende) && Objects.equals(orte, that.orte) && Objects.equals(gutZuWissen, that.gutZuWissen) && Objects.equals(quellen, that.quellen) && Objects.equals(bild, that.bild);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, with 0 for null, so objects
        // that are equal get the same hash.
        return (((((((((((((((((Objects.hashCode(id)) * 31 + Objects.hashCode(thema)) * 31 + Objects.hashCode(status)) * 31 + Objects.hashCode(seit)) * 31 + Objects.hashCode(meldenAm)) * 31 + Objects.hashCode(statusQuelle)) * 31 + Objects.hashCode(homeTitel)) * 31 + Objects.hashCode(homeZeile)) * 31 + Objects.hashCode(titel)) * 31 + Objects.hashCode(untertitel)) * 31 + Objects.hashCode(einleitung)) * 31 + Objects.hashCode(kennzahlen)) * 31 + Objects.hashCode(abschnitte)) * 31 + Objects.hashCode(legende)) * 31 + Objects.hashCode(orte)) * 31 + Objects.hashCode(gutZuWissen)) * 31 + Objects.hashCode(quellen)) * 31 + Objects.hashCode(bild);
    }

    @Override
    public String toString() {
        // Null fields print as null.
        return "InselmomentDto(id=" + id + ", thema=" + thema + ", status=" + status + ", seit=" + seit + ", meldenAm=" + meldenAm + ", statusQuelle=" + statusQuelle + ", homeTitel=" + homeTitel + ", homeZeile=" + homeZeile + ", titel=" + titel + ", untertitel=" + untertitel + ", einleitung=" + einleitung + ", kennzahlen=" + kennzahlen + ", abschnitte=" + abschnitte + ", legende=" + legende + ", orte=" + orte + ", gutZuWissen=" + gutZuWissen + ", quellen=" + quellen + ", bild=" + bild + ")";
    }
}
