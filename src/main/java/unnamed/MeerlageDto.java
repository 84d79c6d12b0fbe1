/*
 * Holds the sea conditions that its serializer reads for a place. The bitmask constructor sets
 * each of the eleven elements that was not read to null. It then copies each value into a second
 * field with an English name, so the English name and the original name of a pair always hold the
 * same reference. equals, hashCode and toString look only at the eleven original fields. The
 * English copies are derived from those fields, so they add no extra state to compare or print.
 */
package unnamed;

import java.util.List;
import java.util.Objects;
import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * Sea conditions at a place: water clarity (kd490), surface temperature, temperature profile (ProfileDto: depth and temperature), current speed and direction, with their dates and licence.
 */
@SerializableAnnotation
public final class MeerlageDto {
    /**
     * The array has one slot per element, and only slot 6 (tempProfil) is filled, with a list
     * serializer whose items are nullable ProfileDto. PUBLICATION mode lets more than one thread
     * build it at the same time, and the first value stored is the one every caller sees.
     */
    public static final Lazy[] lazySerializers = {null, null, null, null, null, null,
            LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(ProfileDtoSerializer.INSTANCE), (byte) 0)),
            null, null, null, null};
    public final String typ;
    public final String id;
    public final Double kd490;
    public final String kd490Datum;
    public final Double oberflaecheC;
    public final String oberflaecheDatum;
    public final List tempProfil;
    public final Double stroemungMs;
    public final Integer stroemungRichtungGrad;
    public final String modellDatum;
    public final String lizenz;
    public static final Companion Companion = new Companion();
    // The fields under the names FeedParser.parseSpots reads them by.
    public final String type;
    public final String name;
    public final Double primaryValue;
    public final String primaryLabel;
    public final Double secondaryValue;
    public final String secondaryLabel;
    public final List profile;
    public final Double extraValue;
    public final Integer count;
    public final String note;
    public final String attribution;

    /** Built by the serializer: bit n of i marks element n as read; absent fields are null. */
    public MeerlageDto(int i, String typ, String id, Double kd490, String kd490Datum, Double oberflaecheC, String oberflaecheDatum, List tempProfil, Double stroemungMs, Integer stroemungRichtungGrad, String modellDatum, String lizenz) {
        // For example, i = 5 has bits 0 and 2 set, so only typ and kd490 keep their arguments and
        // the other nine fields are null. No bit is required, so i = 0 gives an object with every
        // field null.
        this.typ = (i & 1) == 0 ? null : typ;
        this.id = (i & 2) == 0 ? null : id;
        this.kd490 = (i & 4) == 0 ? null : kd490;
        this.kd490Datum = (i & 8) == 0 ? null : kd490Datum;
        this.oberflaecheC = (i & 16) == 0 ? null : oberflaecheC;
        this.oberflaecheDatum = (i & 32) == 0 ? null : oberflaecheDatum;
        this.tempProfil = (i & 64) == 0 ? null : tempProfil;
        this.stroemungMs = (i & 128) == 0 ? null : stroemungMs;
        this.stroemungRichtungGrad = (i & 256) == 0 ? null : stroemungRichtungGrad;
        this.modellDatum = (i & 512) == 0 ? null : modellDatum;
        this.lizenz = (i & 1024) == 0 ? null : lizenz;
        // These copies must come after the masked assignments so that they take the values after
        // masking. If they were copied from the raw parameters, an element that was not read could
        // show up under its English name.
        this.type = this.typ;
        this.name = this.id;
        this.primaryValue = this.kd490;
        this.primaryLabel = this.kd490Datum;
        this.secondaryValue = this.oberflaecheC;
        this.secondaryLabel = this.oberflaecheDatum;
        this.profile = this.tempProfil;
        this.extraValue = this.stroemungMs;
        this.count = this.stroemungRichtungGrad;
        this.note = this.modellDatum;
        this.attribution = this.lizenz;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MeerlageDto)) return false;
        MeerlageDto that = (MeerlageDto) other;
        // The English fields are not compared, because they are always the same references as the
        // fields compared here.
        return Objects.equals(typ, that.typ) && Objects.equals(id, that.id) && Objects.equals(kd490, that.kd490) && Objects.equals(kd490Datum, that.kd490Datum) && Objects.equals(oberflaecheC, that.oberflaecheC) && Objects.equals(oberflaecheDatum, that.oberflaecheDatum) && Objects.equals(tempProfil, that.tempProfil) && Objects.equals(stroemungMs, that.stroemungMs) && Objects.equals(stroemungRichtungGrad, that.stroemungRichtungGrad) && Objects.equals(modellDatum, that.modellDatum) && Objects.equals(lizenz, that.lizenz);
    }

    @Override
    public int hashCode() {
        // Each step multiplies by 31 and adds the next field's hash, and Objects.hashCode adds 0
        // for a null field. Because equals compares the same eleven fields, equal objects get
        // equal hashes.
        return ((((((((((Objects.hashCode(typ)) * 31 + Objects.hashCode(id)) * 31 + Objects.hashCode(kd490)) * 31 + Objects.hashCode(kd490Datum)) * 31 + Objects.hashCode(oberflaecheC)) * 31 + Objects.hashCode(oberflaecheDatum)) * 31 + Objects.hashCode(tempProfil)) * 31 + Objects.hashCode(stroemungMs)) * 31 + Objects.hashCode(stroemungRichtungGrad)) * 31 + Objects.hashCode(modellDatum)) * 31 + Objects.hashCode(lizenz);
    }

    @Override
    public String toString() {
        return "MeerlageDto(typ=" + typ + ", id=" + id + ", kd490=" + kd490 + ", kd490Datum=" + kd490Datum + ", oberflaecheC=" + oberflaecheC + ", oberflaecheDatum=" + oberflaecheDatum + ", tempProfil=" + tempProfil + ", stroemungMs=" + stroemungMs + ", stroemungRichtungGrad=" + stroemungRichtungGrad + ", modellDatum=" + modellDatum + ", lizenz=" + lizenz + ")";
    }

    /** MeerlageDto's companion: serializer() gives MeerlageDtoSerializer.INSTANCE. */
    public static final class Companion {
        /**
         * Callers that hold only the class reach the serializer through this companion.
         */
        public final KSerializer serializer() {
            return MeerlageDtoSerializer.INSTANCE;
        }
    }
}
