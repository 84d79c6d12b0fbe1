/*
 * Serializable value type holding the whole configuration of a replay film: day, accommodation and
 * flight lists, timings in milliseconds, terrain exaggeration, map source templates and credits,
 * ferry and path lists, and places. The first constructor rebuilds an instance from decoded values
 * plus a presence bitmask. It throws when a required property is absent and fills defaults for
 * optional ones. The second constructor builds an instance in code and fixes several properties.
 * lazySerializers supplies element serializers for the list properties by position, and equals
 * compares all 31 properties.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class RueckblickFilm {
    /**
     * Each bit of the first argument marks one property, in declaration order, as present in the
     * decoded input: bit 0 is art and bit 30 is places.
     */
    public RueckblickFilm(int i, String str, List list, List list2, List list3, boolean z, Integer num, int i2, int i3, double d, boolean z2, String str2, String str3, String str4, String str5, String str6, String str7, String str8, boolean z3, int i4, int i5, Integer num2, Integer num3, boolean z4, List list4, List list5, List list6, List list7, List list8, List list9, boolean z5, List list10) {
        // required fields missing from the serialized form
        if (63326 != (i & 63326)) {
            SerializationErrors.throwMissingFields(i, 63326, RueckblickFilmSerializer.INSTANCE.getDescriptor());
            // Not reached when the call above throws; it ends this path so that the final fields
            // below are only assigned on the valid path.
            throw null;
        }
        // Worked case: a mask of exactly 63326 yields art "rueckblick", singleDay null, haltMs
        // 2200, aerialImageSchema "xyz", imageCredit null, selfStart true, chapterScenes 0,
        // chapterMs 3500, both window values null, ferry false, the four ferry lists null, and
        // empty pathArrive, pathHome and places.
        this.art = (i & 1) == 0 ? "rueckblick" : str;
        this.days = list;
        this.accommodation = list2;
        this.departureFlights = list3;
        this.hasReturnFlight = z;
        if ((i & 32) == 0) {
            this.singleDay = null;
        } else {
            this.singleDay = num;
        }
        this.dayMs = i2;
        if ((i & 128) == 0) {
            // 2200 is used only when the decoded input lacks haltMs; the second constructor takes
            // it from its argument.
            this.haltMs = 2200;
        } else {
            this.haltMs = i3;
        }
        this.exaggeration = d;
        this.instant = z2;
        this.aerialImage = str2;
        this.aerialImageSchema = (i & 2048) == 0 ? "xyz" : str3;
        this.heightData = str4;
        this.vectorSource = str5;
        this.aerialImageCredit = str6;
        this.heightCredit = str7;
        if ((65536 & i) == 0) {
            this.imageCredit = null;
        } else {
            this.imageCredit = str8;
        }
        // Decoding defaults selfStart to true, while the second constructor always sets it to
        // false. An instance built in code and one decoded without this property therefore differ
        // here.
        this.selfStart = (131072 & i) == 0 ? true : z3;
        if ((262144 & i) == 0) {
            this.chapterScenes = 0;
        } else {
            this.chapterScenes = i4;
        }
        this.chapterMs = (524288 & i) == 0 ? 3500 : i5;
        if ((1048576 & i) == 0) {
            this.windowArrivalMs = null;
        } else {
            this.windowArrivalMs = num2;
        }
        if ((2097152 & i) == 0) {
            this.windowHomeMs = null;
        } else {
            this.windowHomeMs = num3;
        }
        if ((4194304 & i) == 0) {
            this.ferry = false;
        } else {
            this.ferry = z4;
        }
        if ((8388608 & i) == 0) {
            this.homeland = null;
        } else {
            this.homeland = list4;
        }
        if ((16777216 & i) == 0) {
            this.ferryArrive = null;
        } else {
            this.ferryArrive = list5;
        }
        if ((33554432 & i) == 0) {
            this.ferryHomeDepart = null;
        } else {
            this.ferryHomeDepart = list6;
        }
        if ((67108864 & i) == 0) {
            this.ferryHomeArrive = null;
        } else {
            this.ferryHomeArrive = list7;
        }
        // The three list properties below default to the shared empty list rather than to null,
        // unlike homeland and the ferry lists, which keeps places safe for the direct hashCode
        // call.
        List emptyList = EmptyList.INSTANCE;
        if ((134217728 & i) == 0) {
            this.pathArrive = emptyList;
        } else {
            this.pathArrive = list8;
        }
        if ((268435456 & i) == 0) {
            this.pathHome = emptyList;
        } else {
            this.pathHome = list9;
        }
        if ((536870912 & i) == 0) {
            this.render = false;
        } else {
            this.render = z5;
        }
        if ((i & 1073741824) == 0) {
            this.places = emptyList;
        } else {
            this.places = list10;
        }
    }

    /**
     * One slot per property in declaration order. Non-null slots hold element serializers for list
     * properties: days uses longs, other lists use doubles or booleans, and places uses the place
     * serializer. Null slots need none.
     */
    public static final Lazy[] lazySerializers;
    public static final RueckblickFilmCompanion Companion = new RueckblickFilmCompanion();

    static {
        // PUBLICATION lets concurrent first accesses each build a serializer without locking,
        // while only one value is kept.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        lazySerializers = new Lazy[]{null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(LongSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)), null, null,
                null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null,
                LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)),
                LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(DoubleSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(BooleanSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(BooleanSerializer.INSTANCE, (byte) 0)), null,
                LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(RueckblickFilmOrtSerializer.INSTANCE, (byte) 0))};
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RueckblickFilm)) {
            return false;
        }
        RueckblickFilm rueckblickFilm = (RueckblickFilm) obj;
        // exaggeration uses Double.compare, so NaN equals NaN and 0.0 differs from -0.0.
        if (!Equality.areEqual(this.art, rueckblickFilm.art) || !Equality.areEqual(this.days, rueckblickFilm.days) || !Equality.areEqual(this.accommodation, rueckblickFilm.accommodation) || !Equality.areEqual(this.departureFlights, rueckblickFilm.departureFlights) || this.hasReturnFlight != rueckblickFilm.hasReturnFlight || !Equality.areEqual(this.singleDay, rueckblickFilm.singleDay) || this.dayMs != rueckblickFilm.dayMs || this.haltMs != rueckblickFilm.haltMs || Double.compare(this.exaggeration, rueckblickFilm.exaggeration) != 0 || this.instant != rueckblickFilm.instant || !Equality.areEqual(this.aerialImage, rueckblickFilm.aerialImage) || !Equality.areEqual(this.aerialImageSchema, rueckblickFilm.aerialImageSchema) || !Equality.areEqual(this.heightData, rueckblickFilm.heightData) || !Equality.areEqual(this.vectorSource, rueckblickFilm.vectorSource) || !Equality.areEqual(this.aerialImageCredit, rueckblickFilm.aerialImageCredit) || !Equality.areEqual(this.heightCredit, rueckblickFilm.heightCredit) || !Equality.areEqual(this.imageCredit, rueckblickFilm.imageCredit) || this.selfStart != rueckblickFilm.selfStart || this.chapterScenes != rueckblickFilm.chapterScenes || this.chapterMs != rueckblickFilm.chapterMs || !Equality.areEqual(this.windowArrivalMs, rueckblickFilm.windowArrivalMs) || !Equality.areEqual(this.windowHomeMs, rueckblickFilm.windowHomeMs) || this.ferry != rueckblickFilm.ferry || !Equality.areEqual(this.homeland, rueckblickFilm.homeland) || !Equality.areEqual(this.ferryArrive, rueckblickFilm.ferryArrive) || !Equality.areEqual(this.ferryHomeDepart, rueckblickFilm.ferryHomeDepart) || !Equality.areEqual(this.ferryHomeArrive, rueckblickFilm.ferryHomeArrive) || !Equality.areEqual(this.pathArrive, rueckblickFilm.pathArrive) || !Equality.areEqual(this.pathHome, rueckblickFilm.pathHome) || this.render != rueckblickFilm.render || !Equality.areEqual(this.places, rueckblickFilm.places)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Each property is folded in with a factor of 31. Nullable ones count as 0, while art and
        // places are dereferenced directly and must be non-null.
        int hashCode = HashCombiner.addHash(this.art.hashCode() * 31, 31, this.days);
        List list = this.accommodation;
        int hashCode2 = (hashCode + (list == null ? 0 : list.hashCode())) * 31;
        List list2 = this.departureFlights;
        int m = HashCombiner.addBoolean((hashCode2 + (list2 == null ? 0 : list2.hashCode())) * 31, 31, this.hasReturnFlight);
        Integer num = this.singleDay;
        int d = HashHelper.addInt(this.haltMs, HashHelper.addInt(this.dayMs, (m + (num == null ? 0 : num.hashCode())) * 31, 31), 31);
        int m2 = HashCombiner.addBoolean(HashCombiner.addDouble(this.exaggeration, d, 31), 31, this.instant);
        String str = this.aerialImage;
        int e = HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString(HashCombiner.addString((m2 + (str == null ? 0 : str.hashCode())) * 31, this.aerialImageSchema, 31), this.heightData, 31), this.vectorSource, 31), this.aerialImageCredit, 31), this.heightCredit, 31);
        String str2 = this.imageCredit;
        int d3 = HashHelper.addInt(this.chapterMs, HashHelper.addInt(this.chapterScenes, HashCombiner.addBoolean((e + (str2 == null ? 0 : str2.hashCode())) * 31, 31, this.selfStart), 31), 31);
        Integer num2 = this.windowArrivalMs;
        int hashCode3 = (d3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.windowHomeMs;
        int m3 = HashCombiner.addBoolean((hashCode3 + (num3 == null ? 0 : num3.hashCode())) * 31, 31, this.ferry);
        List list3 = this.homeland;
        int hashCode4 = (m3 + (list3 == null ? 0 : list3.hashCode())) * 31;
        List list4 = this.ferryArrive;
        int hashCode5 = (hashCode4 + (list4 == null ? 0 : list4.hashCode())) * 31;
        List list5 = this.ferryHomeDepart;
        int hashCode6 = (hashCode5 + (list5 == null ? 0 : list5.hashCode())) * 31;
        List list6 = this.ferryHomeArrive;
        return this.places.hashCode() + HashCombiner.addBoolean(HashCombiner.addHash(HashCombiner.addHash((hashCode6 + (list6 != null ? list6.hashCode() : 0)) * 31, 31, this.pathArrive), 31, this.pathHome), 31, this.render);
    }

    @Override
    public final String toString() {
        // The output labels are short German names, not the field names; for example tage stands
        // for days, ueberhoehung for exaggeration and orte for places.
        StringBuilder sb = new StringBuilder("RueckblickFilm(art=");
        sb.append(this.art);
        sb.append(", tage=");
        sb.append(this.days);
        sb.append(", unterkunft=");
        HashHelper.appendPair(sb, this.accommodation, ", abflug=", this.departureFlights, ", heimflug=");
        sb.append(this.hasReturnFlight);
        sb.append(", nurTag=");
        sb.append(this.singleDay);
        sb.append(", tagMs=");
        HashCombiner.appendIntPair(sb, this.dayMs, ", haltMs=", this.haltMs, ", ueberhoehung=");
        sb.append(this.exaggeration);
        sb.append(", sofort=");
        sb.append(this.instant);
        HashHelper.appendStringPair(sb, ", luftbild=", this.aerialImage, ", luftbildSchema=", this.aerialImageSchema);
        HashHelper.appendStringPair(sb, ", hoehen=", this.heightData, ", vektor=", this.vectorSource);
        HashHelper.appendStringPair(sb, ", nennungLuftbild=", this.aerialImageCredit, ", nennungHoehen=", this.heightCredit);
        sb.append(", bildnachweis=");
        sb.append(this.imageCredit);
        sb.append(", selbststart=");
        sb.append(this.selfStart);
        sb.append(", kapitelSzenen=");
        sb.append(this.chapterScenes);
        sb.append(", kapitelMs=");
        sb.append(this.chapterMs);
        sb.append(", fensterAnMs=");
        sb.append(this.windowArrivalMs);
        sb.append(", fensterHeimMs=");
        sb.append(this.windowHomeMs);
        sb.append(", faehre=");
        sb.append(this.ferry);
        sb.append(", heimat=");
        sb.append(this.homeland);
        sb.append(", faehrAn=");
        sb.append(this.ferryArrive);
        sb.append(", faehrHeimAb=");
        sb.append(this.ferryHomeDepart);
        sb.append(", faehrHeimAn=");
        sb.append(this.ferryHomeArrive);
        sb.append(", wegAn=");
        sb.append(this.pathArrive);
        sb.append(", wegHeim=");
        sb.append(this.pathHome);
        sb.append(", render=");
        sb.append(this.render);
        sb.append(", orte=");
        sb.append(this.places);
        sb.append(")");
        return sb.toString();
    }

    /**
     * Builds an instance in code. art, exaggeration 1.5, the height and vector source templates,
     * heightCredit, selfStart false and chapterMs 3500 are fixed; every other property comes from
     * the arguments.
     */
    public RueckblickFilm(ArrayList arrayList, List list, List list2, boolean z, Integer num, int i, int i2, boolean z2, String str, String str2, String str3, String str4, int i3, Integer num2, Integer num3, boolean z3, List list3, List list4, List list5, List list6, ArrayList arrayList2, ArrayList arrayList3, boolean z4, List list7) {
        this.art = "rueckblick";
        this.days = arrayList;
        this.accommodation = list;
        this.departureFlights = list2;
        this.hasReturnFlight = z;
        this.singleDay = num;
        this.dayMs = i;
        this.haltMs = i2;
        this.exaggeration = 1.5d;
        this.instant = z2;
        this.aerialImage = str;
        this.aerialImageSchema = str2;
        // Tile template whose z, x and y placeholders are left for the consumer to fill.
        this.heightData = "https://data.tiles.example/terrain-mdt05/{z}/{x}/{y}.png";
        this.vectorSource = "https://tiles.openfreemap.org/styles/liberty";
        this.aerialImageCredit = str3;
        this.heightCredit = "MDT05 \u00a9 IGN / CNIG (CC BY 4.0), AWS Terrain Tiles";
        this.imageCredit = str4;
        this.selfStart = false;
        this.chapterScenes = i3;
        this.chapterMs = 3500;
        this.windowArrivalMs = num2;
        this.windowHomeMs = num3;
        this.ferry = z3;
        this.homeland = list3;
        this.ferryArrive = list4;
        this.ferryHomeDepart = list5;
        this.ferryHomeArrive = list6;
        this.pathArrive = arrayList2;
        this.pathHome = arrayList3;
        this.render = z4;
        this.places = list7;
    }

    public final String art;
    public final List days;
    public final List accommodation;
    public final List departureFlights;
    public final boolean hasReturnFlight;
    /**
     * Null unless a single day was given, both when decoded and when built in code.
     */
    public final Integer singleDay;
    public final int dayMs;
    public final int haltMs;
    public final double exaggeration;
    public final boolean instant;
    public final String aerialImage;
    public final String aerialImageSchema;
    public final String heightData;
    public final String vectorSource;
    public final String aerialImageCredit;
    public final String heightCredit;
    public final String imageCredit;
    public final boolean selfStart;
    public final int chapterScenes;
    /**
     * 3500 on both default paths: when decoded without it and always in the second constructor.
     */
    public final int chapterMs;
    public final Integer windowArrivalMs;
    public final Integer windowHomeMs;
    public final boolean ferry;
    public final List homeland;
    public final List ferryArrive;
    public final List ferryHomeDepart;
    public final List ferryHomeArrive;
    /**
     * Never null after decoding, because absence gives the empty list.
     */
    public final List pathArrive;
    public final List pathHome;
    public final boolean render;
    public final List places;
}
