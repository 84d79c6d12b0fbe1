/*
 * Serializable data class of seventeen values, including the lists route, szenen and orte and the
 * flags sofort, selbststart and render. The first constructor serves deserialization: it checks a
 * presence bitmask, fails for missing required fields and fills fixed defaults for absent optional
 * ones. The second is for app code and sets art, modus, linieMs, ueberhoehung, hoehen, vektor,
 * nennungHoehen and selbststart to constants. equals, hashCode and toString each cover all
 * seventeen fields in declaration order. The static block prepares lazy list serializers indexed
 * by field position.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class KartenreiseFilm {
    public final String art;
    public final String modus;
    public final List route;
    public final List szenen;
    public final long gesamt;
    public final int linieMs;
    public final double ueberhoehung;
    public final boolean sofort;
    public final String luftbild;
    public final String luftbildSchema;
    public final String hoehen;
    public final String vektor;
    public final String nennungLuftbild;
    public final String nennungHoehen;
    public final boolean selbststart;
    public final boolean render;
    public final List orte;

    public static final Lazy[] $childSerializers;
    public static final KartenreiseFilmCompanion Companion;

    /**
     * Bit n of seen is set when the field at parameter position n (art = 0 through orte = 16) was
     * present in the input.
     */
    public KartenreiseFilm(int seen, String art, String modus, List route, List szenen, long gesamt,
                                   int linieMs, double ueberhoehung, boolean sofort, String luftbild, String luftbildSchema,
                                   String hoehen, String vektor, String nennungLuftbild, String nennungHoehen,
                                   boolean selbststart, boolean render, List orte) {
        // 15836 sets bits 2–4, 6–8 and 10–13, which are route, szenen, gesamt, ueberhoehung,
        // sofort, luftbild, hoehen, vektor, nennungLuftbild and nennungHoehen. If any of them is
        // missing, throwMissingFields is called; e.g. seen without value 8 (bit 3) fails because
        // szenen is absent.
        if (15836 != (seen & 15836)) {
            SerializationErrors.throwMissingFields(seen, 15836, KartenreiseFilmSerializer.INSTANCE.getDescriptor());
            throw null;
        }
        // The remaining seven fields, at bits 0, 1, 5, 9, 14, 15 and 16, fall back to the defaults
        // below when their bit is clear.
        if ((seen & 1) == 0) {
            this.art = "rueckblick";
        } else {
            this.art = art;
        }
        if ((seen & 2) == 0) {
            this.modus = "kartenreise";
        } else {
            this.modus = modus;
        }
        this.route = route;
        this.szenen = szenen;
        this.gesamt = gesamt;
        if ((seen & 32) == 0) {
            this.linieMs = 1000;
        } else {
            this.linieMs = linieMs;
        }
        this.ueberhoehung = ueberhoehung;
        this.sofort = sofort;
        this.luftbild = luftbild;
        if ((seen & 512) == 0) {
            this.luftbildSchema = "xyz";
        } else {
            this.luftbildSchema = luftbildSchema;
        }
        this.hoehen = hoehen;
        this.vektor = vektor;
        this.nennungLuftbild = nennungLuftbild;
        this.nennungHoehen = nennungHoehen;
        if ((seen & 16384) == 0) {
            this.selbststart = false;
        } else {
            this.selbststart = selbststart;
        }
        if ((seen & 32768) == 0) {
            this.render = false;
        } else {
            this.render = render;
        }
        if ((seen & 65536) == 0) {
            this.orte = EmptyListConstants.h;
        } else {
            this.orte = orte;
        }
    }

    /**
     * ueberhoehung gets 1.5 here, whereas the deserializing constructor has no default for it
     * because its bit is required. route and szenen are taken as ArrayList but stored as List, and
     * luftbildSchema is stored as passed, with no "xyz" fallback.
     */
    public KartenreiseFilm(ArrayList route, ArrayList szenen, long gesamt, boolean sofort,
                    String luftbild, String luftbildSchema, String nennungLuftbild, boolean render, List orte) {
        this.art = "rueckblick";
        this.modus = "kartenreise";
        this.linieMs = 1000;
        this.ueberhoehung = 1.5;
        // hoehen is a tile template with {z}/{x}/{y} placeholders; it, vektor and nennungHoehen
        // are the same for every instance built by this constructor.
        this.hoehen = "https://tiles.app.example/terrain-mdt05/{z}/{x}/{y}.png";
        this.vektor = "https://tiles.openfreemap.org/styles/liberty";
        this.nennungHoehen = "MDT05 \u00a9 IGN / CNIG (CC BY 4.0), AWS Terrain Tiles";
        this.selbststart = false;
        this.route = route;
        this.szenen = szenen;
        this.gesamt = gesamt;
        this.sofort = sofort;
        this.luftbild = luftbild;
        this.luftbildSchema = luftbildSchema;
        this.nennungLuftbild = nennungLuftbild;
        this.render = render;
        this.orte = orte;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof KartenreiseFilm)) return false;
        KartenreiseFilm that = (KartenreiseFilm) other;
        if (!Equality.objectsEqual(this.art, that.art)) return false;
        if (!Equality.objectsEqual(this.modus, that.modus)) return false;
        if (!Equality.objectsEqual(this.route, that.route)) return false;
        if (!Equality.objectsEqual(this.szenen, that.szenen)) return false;
        if (this.gesamt != that.gesamt) return false;
        if (this.linieMs != that.linieMs) return false;
        // Double.compare treats NaN as equal to itself and 0.0 as different from -0.0, unlike ==.
        if (Double.compare(this.ueberhoehung, that.ueberhoehung) != 0) return false;
        if (this.sofort != that.sofort) return false;
        if (!Equality.objectsEqual(this.luftbild, that.luftbild)) return false;
        if (!Equality.objectsEqual(this.luftbildSchema, that.luftbildSchema)) return false;
        if (!Equality.objectsEqual(this.hoehen, that.hoehen)) return false;
        if (!Equality.objectsEqual(this.vektor, that.vektor)) return false;
        if (!Equality.objectsEqual(this.nennungLuftbild, that.nennungLuftbild)) return false;
        if (!Equality.objectsEqual(this.nennungHoehen, that.nennungHoehen)) return false;
        if (this.selbststart != that.selbststart) return false;
        if (this.render != that.render) return false;
        return Equality.objectsEqual(this.orte, that.orte);
    }

    @Override
    public final int hashCode() {
        // art and orte are dereferenced directly, so hashCode needs both non-null; luftbild alone
        // gets an inline null check that counts as 0, and the orte term is added last without a
        // further ×31.
        int result = this.art.hashCode() * 31;
        result = HashCombiner.combineString(result, this.modus, 31);
        result = HashCombiner.combineObject(result, 31, this.route);
        result = HashCombiner.combineObject(result, 31, this.szenen);
        result = BooleanFormatter.combineLong(result, 31, this.gesamt);
        result = FloatHash.combineInt(this.linieMs, result, 31);
        result = HashCombiner.combineDouble(this.ueberhoehung, result, 31);
        result = HashCombiner.combineBoolean(result, 31, this.sofort);
        String str = this.luftbild;
        result = (result + (str != null ? str.hashCode() : 0)) * 31;
        result = HashCombiner.combineString(result, this.luftbildSchema, 31);
        result = HashCombiner.combineString(result, this.hoehen, 31);
        result = HashCombiner.combineString(result, this.vektor, 31);
        result = HashCombiner.combineString(result, this.nennungLuftbild, 31);
        result = HashCombiner.combineString(result, this.nennungHoehen, 31);
        result = HashCombiner.combineBoolean(result, 31, this.selbststart);
        result = HashCombiner.combineBoolean(result, 31, this.render);
        return this.orte.hashCode() + result;
    }

    @Override
    public final String toString() {
        // Prints every field in declaration order as KartenreiseFilm(art=…, …, orte=…), with the
        // label strings passed through the helper calls.
        StringBuilder sb = FloatHash.startBuilder("KartenreiseFilm(art=", this.art, ", modus=", this.modus, ", route=");
        FloatHash.appendLists(sb, this.route, ", szenen=", this.szenen, ", gesamt=");
        sb.append(this.gesamt);
        sb.append(", linieMs=");
        sb.append(this.linieMs);
        HashCombiner.appendDouble(sb, ", ueberhoehung=", this.ueberhoehung, ", sofort=");
        HashCombiner.appendBooleanFields(sb, this.sofort, ", luftbild=", this.luftbild, ", luftbildSchema=");
        FloatHash.appendStrings(sb, this.luftbildSchema, ", hoehen=", this.hoehen, ", vektor=");
        FloatHash.appendStrings(sb, this.vektor, ", nennungLuftbild=", this.nennungLuftbild, ", nennungHoehen=");
        HashCombiner.appendStringBoolean(sb, this.nennungHoehen, ", selbststart=", this.selbststart, ", render=");
        sb.append(this.render);
        sb.append(", orte=");
        sb.append(this.orte);
        sb.append(")");
        return sb.toString();
    }

    static {
        // Lazy entries only for the list fields route, szenen and orte
        Lazy lazy0 = null;
        Lazy lazy1 = null;
        // Index 2 is route, serialized as a list of lists of doubles; PUBLICATION lets racing
        // first reads each build a serializer while one result is kept.
        Lazy lazy2 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0), (byte) 0));
        // Index 3 is szenen, through MapJourneySceneSerializer; index 16 below is orte, through
        // RueckblickFilmOrtSerializer.
        Lazy lazy3 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(MapJourneySceneSerializer.INSTANCE, (byte) 0));
        Lazy lazy8 = LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(RueckblickFilmOrtSerializer.INSTANCE, (byte) 0));

        // Seventeen slots match field positions 0–16; the fourteen nulls belong to fields without
        // a list serializer.
        $childSerializers = new Lazy[] {
                lazy0, lazy1, lazy2, lazy3, null, null, null, null,
                null, null, null, null, null, null, null, null, lazy8
        };

        Companion = new KartenreiseFilmCompanion();
    }
}
