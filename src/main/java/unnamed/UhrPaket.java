/*
 * Serializable value holding lists of places, beaches and routes, a travel window, a location with
 * optional coordinates, a language and two optional integers. A mask-checking constructor serves
 * the generated deserializer: it requires the first nine properties and sets the last two to null
 * when their bits are absent. A second constructor takes the values directly. equals, hashCode and
 * toString cover all eleven fields in declaration order.
 */
package unnamed;

import java.util.ArrayList;
import java.util.List;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class UhrPaket {
    public final List orte;
    public final List straende;
    public final List wege;
    public final String reiseVon;
    public final String reiseBis;
    public final String ort;
    public final Float lageX;
    public final Float lageY;
    public final String sprache;
    public final Integer luft;
    public final Integer wasser;
    public static final DtoCompanion Companion;
    /**
     * One lazy entry per property in declaration order. Only the three list properties have one:
     * two lists of ints and, for wege, a list of lists of ints. The other eight entries are null.
     */
    public static final Lazy[] serializers;

    static {
        Companion = new DtoCompanion();
        // PUBLICATION mode lets several threads run an initializer at the same time, and the first
        // value published is the one kept.
        serializers = new Lazy[]{LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(new ArrayListSerializer(IntSerializer.INSTANCE, (byte) 0), (byte) 0)), null, null, null, null, null, null, null, null};
    }

    /**
     * Bit i of mask marks property i as present in the input, counting orte as 0 and wasser as 10.
     */
    public UhrPaket(final int mask, final List orte, final List straende, final List wege, final String reiseVon, final String reiseBis, final String ort, final Float lageX, final Float lageY, final String sprache, final Integer luft, final Integer wasser) {
        super();
        // 511 = 0b111111111 covers bits 0 to 8, so all nine properties from orte through sprache
        // are required. A mask of 0x3FF passes and keeps luft, while 0x0FF lacks bit 8 and goes to
        // throwMissingFields with the descriptor, which names the missing elements.
        if(511 != (mask & 511)) {
            SerializationErrors.throwMissingFields(mask, 511, UhrPaketSerializer.INSTANCE.getDescriptor());
            // Reached only if throwMissingFields returns normally, so construction still cannot
            // continue with missing fields.
            throw null;
        }

        this.orte = orte;
        this.straende = straende;
        this.wege = wege;
        this.reiseVon = reiseVon;
        this.reiseBis = reiseBis;
        this.ort = ort;
        this.lageX = lageX;
        this.lageY = lageY;
        this.sprache = sprache;
        // Bit 9 (512) marks luft as present. Without it, the field is null whatever value was
        // passed.
        if((mask & 512) == 0) {
            this.luft = null;
        }
        else {
            this.luft = luft;
        }

        // Bit 10 (1024) does the same for wasser. The early return skips the assignment below.
        if((mask & 1024) == 0) {
            this.wasser = null;
            return;
        }

        this.wasser = wasser;
    }

    /**
     * Constructor with no mask: every value is stored as given, so luft and wasser keep whatever
     * is passed, null included.
     */
    public UhrPaket(final ArrayList orte, final ArrayList straende, final ArrayList wege, final String reiseVon, final String reiseBis, final String ort, final Float lageX, final Float lageY, final String sprache, final Integer luft, final Integer wasser) {
        super();
        this.orte = orte;
        this.straende = straende;
        this.wege = wege;
        this.reiseVon = reiseVon;
        this.reiseBis = reiseBis;
        this.ort = ort;
        this.lageX = lageX;
        this.lageY = lageY;
        this.sprache = sprache;
        this.luft = luft;
        this.wasser = wasser;
    }

    @Override
    public final boolean equals(final Object other) {
        if(this == other) {
            return true;
        }

        if(!(other instanceof UhrPaket)) {
            return false;
        }

        // Each field is compared with Equality.objectsEqual, in declaration order, returning at
        // the first difference.
        if(!Equality.objectsEqual(this.orte, ((UhrPaket)other).orte)) {
            return false;
        }

        if(!Equality.objectsEqual(this.straende, ((UhrPaket)other).straende)) {
            return false;
        }

        if(!Equality.objectsEqual(this.wege, ((UhrPaket)other).wege)) {
            return false;
        }

        if(!Equality.objectsEqual(this.reiseVon, ((UhrPaket)other).reiseVon)) {
            return false;
        }

        if(!Equality.objectsEqual(this.reiseBis, ((UhrPaket)other).reiseBis)) {
            return false;
        }

        if(!Equality.objectsEqual(this.ort, ((UhrPaket)other).ort)) {
            return false;
        }

        if(!Equality.objectsEqual(this.lageX, ((UhrPaket)other).lageX)) {
            return false;
        }

        if(!Equality.objectsEqual(this.lageY, ((UhrPaket)other).lageY)) {
            return false;
        }

        if(!Equality.objectsEqual(this.sprache, ((UhrPaket)other).sprache)) {
            return false;
        }

        if(!Equality.objectsEqual(this.luft, ((UhrPaket)other).luft)) {
            return false;
        }

        if(!Equality.objectsEqual(this.wasser, ((UhrPaket)other).wasser)) {
            return false;
        }

        return true;
    }

    @Override
    public final int hashCode() {
        // orte is dereferenced directly, as are straende and wege through HashCombiner, while the
        // nullable fields that follow add 0 for null. Each step multiplies by 31 so that field
        // order affects the result.
        int base = this.orte.hashCode() * 0x1F;
        int hash = HashCombiner.combine(HashCombiner.combine(base, 0x1F, this.straende), 0x1F, this.wege);
        int fallback = 0;
        String reiseVon = this.reiseVon;
        hash = (hash + (reiseVon == null ? 0 : reiseVon.hashCode())) * 0x1F;
        String reiseBis = this.reiseBis;
        hash = (hash + (reiseBis == null ? 0 : reiseBis.hashCode())) * 0x1F;
        String ort = this.ort;
        hash = (hash + (ort == null ? 0 : ort.hashCode())) * 0x1F;
        Float lageX = this.lageX;
        hash = (hash + (lageX == null ? 0 : lageX.hashCode())) * 0x1F;
        Float lageY = this.lageY;
        // sprache is folded in by HashCombiner.combineString, with 31 as the multiplier, in place
        // of the inline null check used for its neighbours.
        hash = HashCombiner.combineString((hash + (lageY == null ? 0 : lageY.hashCode())) * 0x1F, this.sprache, 0x1F);
        Integer luft = this.luft;
        hash = (hash + (luft == null ? 0 : luft.hashCode())) * 0x1F;
        Integer wasser = this.wasser;
        // The last field is added without a further multiplication by 31, and a null wasser adds
        // fallback, which is 0.
        return hash + (wasser != null ? wasser.hashCode() : fallback);
    }

    @Override
    public final String toString() {
        StringBuilder builder = new StringBuilder("UhrPaket(orte=");
        builder.append(this.orte);
        builder.append(", straende=");
        builder.append(this.straende);
        builder.append(", wege=");
        builder.append(this.wege);
        builder.append(", reiseVon=");
        builder.append(this.reiseVon);
        builder.append(", reiseBis=");
        // The helper appends reiseBis, then ", ort=", then ort, then ", lageX=", continuing the
        // same name=value pattern.
        FloatHash.appendFields(builder, this.reiseBis, ", ort=", this.ort, ", lageX=");
        builder.append(this.lageX);
        builder.append(", lageY=");
        builder.append(this.lageY);
        builder.append(", sprache=");
        BuilderHelper.appendFields(builder, this.sprache, ", luft=", this.luft, ", wasser=");
        // appendLast adds wasser and the closing parenthesis, then returns the finished string.
        return BuilderHelper.appendLast(builder, this.wasser, ")");
    }

    /**
     * Static entry point that returns the serializer provided by the Companion instance.
     */
    public static KSerializer serializer() {
        return Companion.serializer();
    }
}
