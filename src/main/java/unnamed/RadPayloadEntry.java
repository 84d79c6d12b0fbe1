/*
 * Holds one immutable record built by a constructor that takes a flags bitmask saying which of the
 * eighteen following arguments were supplied. Bits 1 and 2 (id and name) are required, and a
 * missing one is reported through MessagingHelpers. Every other bit, from 4 up to 131072, guards
 * one field in declaration order, and the field falls back to a fixed default when its bit is
 * clear. $childSerializers keeps one slot per property in that same order. equals and hashCode
 * cover all eighteen fields, and toString prints them under its own label text.
 */
package unnamed;

import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

/**
 * RadPayloadEntrySerializer.INSTANCE supplies the descriptor that the constructor reports when the
 * required-field check fails.
 */
@SerializableAnnotation
public final class RadPayloadEntry {
    public final String id;
    public final String name;
    /**
     * Raw List; it is set to EmptyItemList.INSTANCE rather than null when bit 4 is clear, so it is
     * null only if a caller passes null with the bit set.
     */
    public final List lines;
    public final int meter;
    public final Integer ascentMeter;
    public final Integer descentMeter;
    public final String type;
    public final Integer unpavedPercent;
    public final Double averageGradientPercent;
    public final boolean hasAscent;
    public final Integer difficulty;
    public final String network;
    public final String operator;
    public final boolean isLoop;
    /**
     * Defaults to true when bit 16384 is clear, unlike hasAscent and isLoop, which default to
     * false.
     */
    public final boolean isComplete;
    public final String startLocation;
    /**
     * Defaults to the empty string, not null, when bit 65536 is clear.
     */
    public final String source;
    public final LongDescription longDescription;

    public static final RadPayloadEntryCompanion Companion = new RadPayloadEntryCompanion();

    /**
     * Argument k after flags, counting id as 0, is read only if bit 1 << k is set. Example: flags
     * = 16395 = 3 | 8 | 16384 takes id, name, meter and isComplete from the arguments. lines then
     * becomes the empty list, hasAscent and isLoop become false, source becomes empty, and every
     * other field is null.
     */
    public RadPayloadEntry(int flags, String id, String name, List lines, int meter, Integer ascentMeter, Integer descentMeter, String type, Integer unpavedPercent, Double averageGradientPercent, boolean hasAscent, Integer difficulty, String network, String operator, boolean isLoop, boolean isComplete, String startLocation, String source, LongDescription longDescription) {
        // Both low bits must be set. With flags = 1, 1 & 3 = 1, so the helper is called with flags
        // 1 and mask 3. The throw null ends the branch even if the helper returns, raising
        // NullPointerException instead of building a half-filled object.
        if (3 != (flags & 3)) {
            SerializationErrors.throwMissingFields(flags, 3, RadPayloadEntrySerializer.INSTANCE.getDescriptor());
            throw null;
        }
        this.id = id;
        this.name = name;
        if ((flags & 4) == 0) {
            this.lines = EmptyList.INSTANCE;
        } else {
            this.lines = lines;
        }
        if ((flags & 8) == 0) {
            // A missing meter becomes 0, so an absent value and an explicit zero cannot be told
            // apart afterwards.
            this.meter = 0;
        } else {
            this.meter = meter;
        }
        if ((flags & 16) == 0) {
            this.ascentMeter = null;
        } else {
            this.ascentMeter = ascentMeter;
        }
        if ((flags & 32) == 0) {
            this.descentMeter = null;
        } else {
            this.descentMeter = descentMeter;
        }
        if ((flags & 64) == 0) {
            this.type = null;
        } else {
            this.type = type;
        }
        if ((flags & 128) == 0) {
            this.unpavedPercent = null;
        } else {
            this.unpavedPercent = unpavedPercent;
        }
        if ((flags & 256) == 0) {
            this.averageGradientPercent = null;
        } else {
            this.averageGradientPercent = averageGradientPercent;
        }
        if ((flags & 512) == 0) {
            this.hasAscent = false;
        } else {
            this.hasAscent = hasAscent;
        }
        if ((flags & 1024) == 0) {
            this.difficulty = null;
        } else {
            this.difficulty = difficulty;
        }
        if ((flags & 2048) == 0) {
            this.network = null;
        } else {
            this.network = network;
        }
        if ((flags & 4096) == 0) {
            this.operator = null;
        } else {
            this.operator = operator;
        }
        if ((flags & 8192) == 0) {
            this.isLoop = false;
        } else {
            this.isLoop = isLoop;
        }
        if ((flags & 16384) == 0) {
            this.isComplete = true;
        } else {
            this.isComplete = isComplete;
        }
        if ((flags & 32768) == 0) {
            this.startLocation = null;
        } else {
            this.startLocation = startLocation;
        }
        if ((flags & 65536) == 0) {
            this.source = "";
        } else {
            this.source = source;
        }
        if ((flags & 131072) == 0) {
            this.longDescription = null;
        } else {
            this.longDescription = longDescription;
        }
    }

    /**
     * One slot per property in constructor order, 18 in all. Only index 2, the lines list, holds a
     * Lazy, built from ChildSerializerFactory id 15 with LazyMode.PUBLICATION. Adding or
     * reordering properties means shifting this array to match.
     */
    public static final Lazy[] $childSerializers;
    static {
        LongDescriptionCompanion longDescriptionCompanion = LongDescription.Companion;
        ChildSerializerFactory factory = new ChildSerializerFactory((byte) 15);
        $childSerializers = new Lazy[]{
                null, null,
                LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, factory),
                null, null, null, null, null, null,
                null, null, null, null, null, null, null, null, null
        };
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof RadPayloadEntry)) return false;
        RadPayloadEntry radPayloadEntry = (RadPayloadEntry) other;

        // Fields are compared in declaration order and the first mismatch returns false. The
        // primitives meter, hasAscent, isLoop and isComplete are compared directly; the rest go
        // through MapComposeKt.objectsEqual.
        if (!MapComposeKt.objectsEqual(this.id, radPayloadEntry.id)) return false;
        if (!MapComposeKt.objectsEqual(this.name, radPayloadEntry.name)) return false;
        if (!MapComposeKt.objectsEqual(this.lines, radPayloadEntry.lines)) return false;
        if (this.meter != radPayloadEntry.meter) return false;
        if (!MapComposeKt.objectsEqual(this.ascentMeter, radPayloadEntry.ascentMeter)) return false;
        if (!MapComposeKt.objectsEqual(this.descentMeter, radPayloadEntry.descentMeter)) return false;
        if (!MapComposeKt.objectsEqual(this.type, radPayloadEntry.type)) return false;
        if (!MapComposeKt.objectsEqual(this.unpavedPercent, radPayloadEntry.unpavedPercent)) return false;
        if (!MapComposeKt.objectsEqual(this.averageGradientPercent, radPayloadEntry.averageGradientPercent))
            return false;
        if (this.hasAscent != radPayloadEntry.hasAscent) return false;
        if (!MapComposeKt.objectsEqual(this.difficulty, radPayloadEntry.difficulty)) return false;
        if (!MapComposeKt.objectsEqual(this.network, radPayloadEntry.network)) return false;
        if (!MapComposeKt.objectsEqual(this.operator, radPayloadEntry.operator)) return false;
        if (this.isLoop != radPayloadEntry.isLoop) return false;
        if (this.isComplete != radPayloadEntry.isComplete) return false;
        if (!MapComposeKt.objectsEqual(this.startLocation, radPayloadEntry.startLocation)) return false;
        if (!MapComposeKt.objectsEqual(this.source, radPayloadEntry.source)) return false;
        if (!MapComposeKt.objectsEqual(this.longDescription, radPayloadEntry.longDescription))
            return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // Builds a polynomial with multiplier 31 over every field in declaration order, the same
        // set that equals compares. id is hashed without a null check, while each nullable field
        // adds 0 when null. The last term, longDescription, is added without a trailing multiply.
        int hash = this.id.hashCode();
        hash = HashCombiner.combineString(hash * 31, this.name, 31);
        hash = FloatHash.combineInt(this.meter, HashCombiner.combineList(hash, 31, this.lines), 31);
        Integer ascentMeter = this.ascentMeter;
        hash = (((hash + (ascentMeter != null ? ascentMeter.hashCode() : 0)) * 31) +
                (this.descentMeter != null ? this.descentMeter.hashCode() : 0)) * 31;
        String type = this.type;
        hash = (hash + (type != null ? type.hashCode() : 0)) * 31;
        Integer unpaved = this.unpavedPercent;
        hash = (hash + (unpaved != null ? unpaved.hashCode() : 0)) * 31;
        hash = (hash + (this.averageGradientPercent != null ? this.averageGradientPercent.hashCode() : 0)) * 31;
        hash = HashCombiner.combineBoolean(hash, 31, this.hasAscent);
        Integer difficulty = this.difficulty;
        hash = (hash + (difficulty != null ? difficulty.hashCode() : 0)) * 31;
        String network = this.network;
        hash = (hash + (network != null ? network.hashCode() : 0)) * 31;
        String operator = this.operator;
        // The operator term is multiplied by 31, then isLoop and isComplete are folded in by two
        // nested combineBoolean calls, innermost first.
        hash = HashCombiner.combineBoolean(HashCombiner.combineBoolean((hash + (operator != null ? operator.hashCode() : 0)) * 31, 31, this.isLoop), 31, this.isComplete);
        String startLocation = this.startLocation;
        hash = (hash + (startLocation != null ? startLocation.hashCode() : 0)) * 31;
        hash = HashCombiner.combineString(hash, this.source, 31);
        LongDescription longDesc = this.longDescription;
        hash += (longDesc != null ? longDesc.hashCode() : 0);
        return hash;
    }

    @Override
    public final String toString() {
        // The labels are fixed text that differs from the field names. Each helper appends a value
        // followed by the next label, so labels and values must stay in this interleaved order.
        StringBuilder sb = FloatHash.labeledBuilder("RadPayloadEintrag(id=", this.id, ", name=", this.name, ", linie=");
        sb.append(this.lines);
        sb.append(", meter=");
        sb.append(this.meter);
        sb.append(", anstiegMeter=");
        MathAndReflectionUtils.appendIntegers(sb, this.ascentMeter, ", abstiegMeter=", this.descentMeter, ", art=");
        BuilderHelper.appendStringInteger(sb, this.type, ", unbefestigtProzent=", this.unpavedPercent, ", steigungMittelProzent=");
        sb.append(this.averageGradientPercent);
        sb.append(", anstieg=");
        sb.append(this.hasAscent);
        sb.append(", schwierigkeit=");
        BuilderHelper.appendIntegerString(sb, this.difficulty, ", netz=", this.network, ", betreiber=");
        HashCombiner.appendStringBoolean(sb, this.operator, ", rundweg=", this.isLoop, ", vollstaendig=");
        HashCombiner.appendBooleanString(sb, this.isComplete, ", startOrt=", this.startLocation, ", quelle=");
        sb.append(this.source);
        sb.append(", longDescription=");
        sb.append(this.longDescription);
        sb.append(")");
        return sb.toString();
    }
}
