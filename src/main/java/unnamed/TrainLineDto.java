/*
 * Holds one serialized record of 24 optional fields, with value equality, a field-by-field hash
 * and a readable string. The constructor takes a presence mask whose bit i tells whether the i-th
 * field, in declaration order, was supplied; an absent field becomes null, or false for
 * closedDaysUncertain. childSerializers uses the same indexes, holding lazily built element
 * serializers for the four list fields and null in every other slot. The mask bits, the fields and
 * the array slots must therefore stay in one shared order.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class TrainLineDto {
    public static final TrainLineDtoCompanion Companion = new TrainLineDtoCompanion();
    /**
     * Indexed like the fields: slots 9, 16, 22 and 23 hold closedDays, directions, aliases and
     * stops, and all other slots are null.
     */
    public static final Lazy[] childSerializers;
    /**
     * Every reference field may be null, either because its mask bit was clear or because null was
     * passed with the bit set.
     */
    public final String id;
    public final String kind;
    public final String town;
    public final String municipality;
    public final String name;
    public final BahnOperatorDto operator;
    public final TrackSourceDto source;
    /**
     * Boxed, so a missing value stays null rather than becoming 0.
     */
    public final Integer timetableYear;
    public final SaisonDto season;
    public final List closedDays;
    /**
     * Primitive, so an absent value reads as false and cannot be told apart from a supplied false.
     */
    public final boolean closedDaysUncertain;
    public final String closedDaysNote;
    public final BahnPreisDto price;
    public final String hours;
    public final String reliability;
    public final String note;
    public final List directions;
    public final String routeNote;
    public final String origin;
    public final String localName;
    public final String sourceDate;
    /**
     * Boxed like timetableYear, so absence is null rather than 0.
     */
    public final Integer headwayMin;
    public final List aliases;
    public final List stops;

    static {
        // In PUBLICATION mode, threads that race on first access may each build a serializer, but
        // all of them then see the single value stored first.
        LazyThreadSafetyMode lazyMode = LazyThreadSafetyMode.PUBLICATION;
        // The string lists use StringSerializer for their elements, while directions and stops use
        // their own DTO serializers; each list serializer is created only when its slot is first
        // read.
        childSerializers = new Lazy[]{null, null, null, null, null, null, null, null, null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)), null, null, null, null, null, null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(BahnRichtungDtoSerializer.instance, (byte) 0)), null, null, null, null, null, LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(StringSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(lazyMode, () -> new ArrayListSerializer(BahnHaltDtoSerializer.INSTANCE, (byte) 0))};
    }

    /**
     * Arguments whose mask bit is clear are ignored. For example, mask 17 (bits 0 and 4) keeps
     * only id and name, leaving every other reference field null and closedDaysUncertain false.
     */
    public TrainLineDto(int mask, String id, String kind, String town, String municipality, String name, BahnOperatorDto operator, TrackSourceDto source, Integer timetableYear, SaisonDto season, List closedDays, boolean closedDaysUncertain, String closedDaysNote, BahnPreisDto price, String hours, String reliability, String note, List directions, String routeNote, String origin, String localName, String sourceDate, Integer headwayMin, List aliases, List stops) {
        if ((mask & 1) == 0) {
            this.id = null;
        } else {
            this.id = id;
        }
        if ((mask & 2) == 0) {
            this.kind = null;
        } else {
            this.kind = kind;
        }
        if ((mask & 4) == 0) {
            this.town = null;
        } else {
            this.town = town;
        }
        if ((mask & 8) == 0) {
            this.municipality = null;
        } else {
            this.municipality = municipality;
        }
        if ((mask & 16) == 0) {
            this.name = null;
        } else {
            this.name = name;
        }
        if ((mask & 32) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((mask & 64) == 0) {
            this.source = null;
        } else {
            this.source = source;
        }
        if ((mask & 128) == 0) {
            this.timetableYear = null;
        } else {
            this.timetableYear = timetableYear;
        }
        if ((mask & 256) == 0) {
            this.season = null;
        } else {
            this.season = season;
        }
        if ((mask & 512) == 0) {
            this.closedDays = null;
        } else {
            this.closedDays = closedDays;
        }
        // Bit 10 is the only slot that defaults to false instead of null.
        if ((mask & 1024) == 0) {
            this.closedDaysUncertain = false;
        } else {
            this.closedDaysUncertain = closedDaysUncertain;
        }
        if ((mask & 2048) == 0) {
            this.closedDaysNote = null;
        } else {
            this.closedDaysNote = closedDaysNote;
        }
        if ((mask & 4096) == 0) {
            this.price = null;
        } else {
            this.price = price;
        }
        if ((mask & 8192) == 0) {
            this.hours = null;
        } else {
            this.hours = hours;
        }
        if ((mask & 16384) == 0) {
            this.reliability = null;
        } else {
            this.reliability = reliability;
        }
        // This is the same test as the others with the operands swapped; bit 15 has the value
        // 32768.
        if ((32768 & mask) == 0) {
            this.note = null;
        } else {
            this.note = note;
        }
        // Bit 16 (65536) covers directions, the second of the four list fields.
        if ((65536 & mask) == 0) {
            this.directions = null;
        } else {
            this.directions = directions;
        }
        if ((131072 & mask) == 0) {
            this.routeNote = null;
        } else {
            this.routeNote = routeNote;
        }
        if ((262144 & mask) == 0) {
            this.origin = null;
        } else {
            this.origin = origin;
        }
        if ((524288 & mask) == 0) {
            this.localName = null;
        } else {
            this.localName = localName;
        }
        if ((1048576 & mask) == 0) {
            this.sourceDate = null;
        } else {
            this.sourceDate = sourceDate;
        }
        if ((2097152 & mask) == 0) {
            this.headwayMin = null;
        } else {
            this.headwayMin = headwayMin;
        }
        if ((4194304 & mask) == 0) {
            this.aliases = null;
        } else {
            this.aliases = aliases;
        }
        // Bit 23 is the highest bit read; higher bits have no effect, so a mask of 16777215
        // supplies every field.
        if ((mask & 8388608) == 0) {
            this.stops = null;
        } else {
            this.stops = stops;
        }
    }

    /**
     * Checks identity first, then the type, so any object that is not a TrainLineDto, null
     * included, is unequal.
     */
    @Override // java.lang.Object
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TrainLineDto)) {
            return false;
        }
        // Fields are compared in declaration order, and the first difference returns false; every
        // reference field goes through Equality.objectsEqual.
        TrainLineDto trainLineDto = (TrainLineDto) other;
        if (!Equality.objectsEqual(this.id, trainLineDto.id)) {
            return false;
        }
        if (!Equality.objectsEqual(this.kind, trainLineDto.kind)) {
            return false;
        }
        if (!Equality.objectsEqual(this.town, trainLineDto.town)) {
            return false;
        }
        if (!Equality.objectsEqual(this.municipality, trainLineDto.municipality)) {
            return false;
        }
        if (!Equality.objectsEqual(this.name, trainLineDto.name)) {
            return false;
        }
        if (!Equality.objectsEqual(this.operator, trainLineDto.operator)) {
            return false;
        }
        if (!Equality.objectsEqual(this.source, trainLineDto.source)) {
            return false;
        }
        if (!Equality.objectsEqual(this.timetableYear, trainLineDto.timetableYear)) {
            return false;
        }
        if (!Equality.objectsEqual(this.season, trainLineDto.season)) {
            return false;
        }
        if (!Equality.objectsEqual(this.closedDays, trainLineDto.closedDays)) {
            return false;
        }
        // The primitive flag is compared directly with !=.
        if (this.closedDaysUncertain != trainLineDto.closedDaysUncertain) {
            return false;
        }
        if (!Equality.objectsEqual(this.closedDaysNote, trainLineDto.closedDaysNote)) {
            return false;
        }
        if (!Equality.objectsEqual(this.price, trainLineDto.price)) {
            return false;
        }
        if (!Equality.objectsEqual(this.hours, trainLineDto.hours)) {
            return false;
        }
        if (!Equality.objectsEqual(this.reliability, trainLineDto.reliability)) {
            return false;
        }
        if (!Equality.objectsEqual(this.note, trainLineDto.note)) {
            return false;
        }
        if (!Equality.objectsEqual(this.directions, trainLineDto.directions)) {
            return false;
        }
        if (!Equality.objectsEqual(this.routeNote, trainLineDto.routeNote)) {
            return false;
        }
        if (!Equality.objectsEqual(this.origin, trainLineDto.origin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.localName, trainLineDto.localName)) {
            return false;
        }
        if (!Equality.objectsEqual(this.sourceDate, trainLineDto.sourceDate)) {
            return false;
        }
        if (!Equality.objectsEqual(this.headwayMin, trainLineDto.headwayMin)) {
            return false;
        }
        if (!Equality.objectsEqual(this.aliases, trainLineDto.aliases)) {
            return false;
        }
        // A new field has to be added here, to hashCode and toString, to the constructor mask, and
        // at its index in childSerializers.
        return Equality.objectsEqual(this.stops, trainLineDto.stops);
    }

    @Override // java.lang.Object
    public final int hashCode() {
        String id = this.id;
        // This is a 31-multiplier chain in field order in which a null field adds 0; with only id
        // set, idHash is id.hashCode() * 31, and each later step multiplies the running total by
        // 31 again.
        int idHash = (id == null ? 0 : id.hashCode()) * 31;
        String kind = this.kind;
        int kindHash = (idHash + (kind == null ? 0 : kind.hashCode())) * 31;
        String town = this.town;
        int townHash = (kindHash + (town == null ? 0 : town.hashCode())) * 31;
        String municipality = this.municipality;
        int municipalityHash = (townHash + (municipality == null ? 0 : municipality.hashCode())) * 31;
        String name = this.name;
        int nameHash = (municipalityHash + (name == null ? 0 : name.hashCode())) * 31;
        BahnOperatorDto operator = this.operator;
        int operatorHash = (nameHash + (operator == null ? 0 : operator.hashCode())) * 31;
        TrackSourceDto source = this.source;
        int sourceHash = (operatorHash + (source == null ? 0 : source.hashCode())) * 31;
        Integer timetableYear = this.timetableYear;
        int timetableYearHash = (sourceHash + (timetableYear == null ? 0 : timetableYear.hashCode())) * 31;
        SaisonDto season = this.season;
        int seasonHash = (timetableYearHash + (season == null ? 0 : season.hashCode())) * 31;
        List closedDays = this.closedDays;
        // HashCombiner.mixBoolean folds the boolean in between closedDays and closedDaysNote,
        // matching the flag's place in the field order.
        int closedDaysHash = HashCombiner.mixBoolean((seasonHash + (closedDays == null ? 0 : closedDays.hashCode())) * 31, 31, this.closedDaysUncertain);
        String closedDaysNote = this.closedDaysNote;
        int closedDaysNoteHash = (closedDaysHash + (closedDaysNote == null ? 0 : closedDaysNote.hashCode())) * 31;
        BahnPreisDto price = this.price;
        int priceHash = (closedDaysNoteHash + (price == null ? 0 : price.hashCode())) * 31;
        String hours = this.hours;
        int hoursHash = (priceHash + (hours == null ? 0 : hours.hashCode())) * 31;
        String reliability = this.reliability;
        int reliabilityHash = (hoursHash + (reliability == null ? 0 : reliability.hashCode())) * 31;
        String note = this.note;
        int noteHash = (reliabilityHash + (note == null ? 0 : note.hashCode())) * 31;
        List directions = this.directions;
        int directionsHash = (noteHash + (directions == null ? 0 : directions.hashCode())) * 31;
        String routeNote = this.routeNote;
        int routeNoteHash = (directionsHash + (routeNote == null ? 0 : routeNote.hashCode())) * 31;
        String origin = this.origin;
        int originHash = (routeNoteHash + (origin == null ? 0 : origin.hashCode())) * 31;
        String localName = this.localName;
        int localNameHash = (originHash + (localName == null ? 0 : localName.hashCode())) * 31;
        String sourceDate = this.sourceDate;
        int sourceDateHash = (localNameHash + (sourceDate == null ? 0 : sourceDate.hashCode())) * 31;
        Integer headwayMin = this.headwayMin;
        int headwayMinHash = (sourceDateHash + (headwayMin == null ? 0 : headwayMin.hashCode())) * 31;
        List aliases = this.aliases;
        int aliasesHash = (headwayMinHash + (aliases == null ? 0 : aliases.hashCode())) * 31;
        List stops = this.stops;
        // The last field is added without a further multiplication; the hash reads exactly the
        // fields that equals compares.
        return aliasesHash + (stops != null ? stops.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // The helper calls start the builder or append several label and value pairs at once; the
        // direct append calls cover the fields in between, all in declaration order.
        StringBuilder builder = FloatHash.builderOf("BimmelbahnDto(id=", this.id, ", kind=", this.kind, ", town=");
        FloatHash.appendPair(builder, this.town, ", municipality=", this.municipality, ", name=");
        builder.append(this.name);
        builder.append(", operator=");
        builder.append(this.operator);
        builder.append(", source=");
        builder.append(this.source);
        builder.append(", timetableYear=");
        builder.append(this.timetableYear);
        builder.append(", season=");
        builder.append(this.season);
        builder.append(", closedDays=");
        builder.append(this.closedDays);
        builder.append(", closedDaysUncertain=");
        // closedDaysUncertain, the label after it and closedDaysNote are written in one helper
        // call, followed by the price label and value.
        HashCombiner.appendBoolean(builder, this.closedDaysUncertain, ", closedDaysNote=", this.closedDaysNote, ", price=");
        builder.append(this.price);
        builder.append(", hours=");
        builder.append(this.hours);
        builder.append(", reliability=");
        FloatHash.appendPair(builder, this.reliability, ", note=", this.note, ", directions=");
        builder.append(this.directions);
        builder.append(", routeNote=");
        builder.append(this.routeNote);
        builder.append(", origin=");
        FloatHash.appendPair(builder, this.origin, ", localName=", this.localName, ", sourceDate=");
        // sourceDate and headwayMin are written together; aliases and stops come after them, and
        // ")" closes the text.
        BuilderHelper.appendStringAndNumber(builder, this.sourceDate, ", headwayMin=", this.headwayMin, ", aliases=");
        builder.append(this.aliases);
        builder.append(", stops=");
        builder.append(this.stops);
        builder.append(")");
        return builder.toString();
    }
}
