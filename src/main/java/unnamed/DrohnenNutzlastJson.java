/*
 * Holds one payload made of two tile URL templates, a tile scheme, two attribution texts, the
 * double ueberhoehung, two lists, three ints and a quiz flag. One constructor is fed by
 * deserialization: it checks a bitmask of the fields found and gives defaults to the three
 * optional ones. The other constructor builds the payload in code, with fixed sources, scheme,
 * attributions, ueberhoehung and miniRechts. The static serializers array gives per-field
 * serializers by field index and creates them lazily, but only for the two list fields. equals,
 * hashCode and toString cover all thirteen fields.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class DrohnenNutzlastJson {

    public static final DrohnenCompanion Companion = new DrohnenCompanion();
    /**
     * Holds one slot per field in declaration order, and only slots 7 (strecken) and 11 (gipfel)
     * are filled. Each is built on first use by a ResourceFactory; in PUBLICATION mode, concurrent
     * first calls may each compute a value, but only the first one returned is kept.
     */
    public static final Lazy[] serializers;

    public final String luftbild;
    public final String hoehen;
    public final String grundbild;
    public final String luftbildSchema;
    public final String nennungLuftbild;
    public final String nennungHoehen;
    public final double ueberhoehung;
    public final List strecken;
    public final int miniUnten;
    public final int miniRechts;
    public final int auswahlUnten;
    public final List gipfel;
    public final boolean quiz;

    static {
        ResourceFactory streckenFactory = new ResourceFactory((byte) 17);
        LazyThreadSafetyMode mode = LazyThreadSafetyMode.PUBLICATION;
        serializers = new Lazy[]{null, null, null, null, null, null, null, LazyKt.lazy(mode, streckenFactory), null, null, null, LazyKt.lazy(mode, new ResourceFactory((byte) 18)), null};
    }

    // seen holds one bit per field found in the decoded input
    public DrohnenNutzlastJson(int seen, String luftbild, String hoehen, String grundbild, String luftbildSchema, String nennungLuftbild, String nennungHoehen, double ueberhoehung, List strecken, int miniUnten, int miniRechts, int auswahlUnten, List gipfel, boolean quiz) {
        // 4083 is binary 1111_1111_0011, covering bits 0, 1 and 4 through 11, so every field
        // except grundbild (bit 2), luftbildSchema (bit 3) and quiz (bit 12) is required. For
        // example, seen 4083 passes and leaves those three at null, "xyz" and false, while seen
        // 4082 lacks bit 0 and fails.
        if (4083 != (seen & 4083)) {
            SerializationErrors.throwMissingFields(seen, 4083, DrohnenSerializer.INSTANCE.descriptor());
            throw null;
        }
        this.luftbild = luftbild;
        this.hoehen = hoehen;
        if ((seen & 4) == 0) {
            this.grundbild = null;
        } else {
            this.grundbild = grundbild;
        }
        if ((seen & 8) == 0) {
            // The default scheme after decoding is "xyz", whereas the in-code constructor sets
            // "tms".
            this.luftbildSchema = "xyz";
        } else {
            this.luftbildSchema = luftbildSchema;
        }
        this.nennungLuftbild = nennungLuftbild;
        this.nennungHoehen = nennungHoehen;
        this.ueberhoehung = ueberhoehung;
        this.strecken = strecken;
        this.miniUnten = miniUnten;
        this.miniRechts = miniRechts;
        this.auswahlUnten = auswahlUnten;
        this.gipfel = gipfel;
        this.quiz = (seen & 0x1000) == 0 ? false : quiz;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DrohnenNutzlastJson)) {
            return false;
        }
        DrohnenNutzlastJson drohnenNutzlastJson = (DrohnenNutzlastJson) obj;
        if (!Equality.objectsEqual(this.luftbild, drohnenNutzlastJson.luftbild)) {
            return false;
        }
        if (!Equality.objectsEqual(this.hoehen, drohnenNutzlastJson.hoehen)) {
            return false;
        }
        if (!Equality.objectsEqual(this.grundbild, drohnenNutzlastJson.grundbild)) {
            return false;
        }
        if (!Equality.objectsEqual(this.luftbildSchema, drohnenNutzlastJson.luftbildSchema)) {
            return false;
        }
        if (!Equality.objectsEqual(this.nennungLuftbild, drohnenNutzlastJson.nennungLuftbild)) {
            return false;
        }
        if (!Equality.objectsEqual(this.nennungHoehen, drohnenNutzlastJson.nennungHoehen)) {
            return false;
        }
        // Double.compare makes two NaN values count as equal and treats 0.0 and -0.0 as different.
        if (Double.compare(this.ueberhoehung, drohnenNutzlastJson.ueberhoehung) != 0) {
            return false;
        }
        if (!Equality.objectsEqual(this.strecken, drohnenNutzlastJson.strecken)) {
            return false;
        }
        if (this.miniUnten != drohnenNutzlastJson.miniUnten) {
            return false;
        }
        if (this.miniRechts != drohnenNutzlastJson.miniRechts) {
            return false;
        }
        if (this.auswahlUnten != drohnenNutzlastJson.auswahlUnten) {
            return false;
        }
        if (!Equality.objectsEqual(this.gipfel, drohnenNutzlastJson.gipfel)) {
            return false;
        }
        return this.quiz == drohnenNutzlastJson.quiz;
    }

    @Override
    public final int hashCode() {
        // Fields are combined in declaration order with factor 31; a null grundbild contributes 0,
        // and quiz is added last without a further multiply.
        int hash = HashCombiner.addString(this.luftbild.hashCode() * 31, this.hoehen, 31);
        String grundbild = this.grundbild;
        int hash2 = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString((hash + (grundbild == null ? 0 : grundbild.hashCode())) * 31, this.luftbildSchema, 31), this.nennungLuftbild, 31), this.nennungHoehen, 31);
        int hash3 = HashCombiner.addObject(HashCombiner.addDouble(this.ueberhoehung, hash2, 31), 31, this.strecken);
        int hash4 = HashCombiner.addIntHash(this.miniUnten, hash3, 31);
        int hash5 = HashCombiner.addIntHash(this.miniRechts, hash4, 31);
        int hash6 = HashCombiner.addObject(HashCombiner.addIntHash(this.auswahlUnten, hash5, 31), 31, this.gipfel);
        return Boolean.hashCode(this.quiz) + hash6;
    }

    @Override
    public final String toString() {
        return "DrohnenNutzlastJson(luftbild=" + this.luftbild + ", hoehen=" + this.hoehen + ", grundbild=" + this.grundbild + ", luftbildSchema=" + this.luftbildSchema + ", nennungLuftbild=" + this.nennungLuftbild + ", nennungHoehen=" + this.nennungHoehen + ", ueberhoehung=" + this.ueberhoehung + ", strecken=" + this.strecken + ", miniUnten=" + this.miniUnten + ", miniRechts=" + this.miniRechts + ", auswahlUnten=" + this.auswahlUnten + ", gipfel=" + this.gipfel + ", quiz=" + this.quiz + ")";
    }

    /**
     * Builds a payload without deserialization: the tile sources, the "tms" scheme, the
     * attribution texts, ueberhoehung 1.2 and miniRechts 16 are fixed, and only the six parameters
     * vary.
     */
    public DrohnenNutzlastJson(String grundbild, ArrayList strecken, int miniUnten, int auswahlUnten, List gipfel, boolean quiz) {
        this.luftbild = "https://tms-pnoa-ma.idee.es/1.0.0/pnoa-ma/{z}/{x}/{y}.jpeg";
        this.hoehen = "https://data.tiles.example/terrain-mdt05/{z}/{x}/{y}.png";
        this.grundbild = grundbild;
        this.luftbildSchema = "tms";
        this.nennungLuftbild = "PNOA cedido por \u00a9 Instituto Geogr\u00e1fico Nacional";
        this.nennungHoehen = "MDT05 \u00a9 IGN / CNIG (CC BY 4.0), AWS Terrain Tiles";
        this.ueberhoehung = 1.2;
        this.strecken = strecken;
        this.miniUnten = miniUnten;
        this.miniRechts = 16;
        this.auswahlUnten = auswahlUnten;
        this.gipfel = gipfel;
        this.quiz = quiz;
    }
}
