/*
 * Immutable holder for a daily greeting with seven nullable fields, built through a constructor
 * whose bitmask says which arguments to keep. Field-by-field equality, a 31-based hash and a
 * labelled string view come with it. The static lazySerializers array lines up by index with the
 * fields and gives serializers only for the two maps and the list.
 */
package unnamed;

import java.util.List;
import java.util.Map;

import kotlin.Lazy;
import kotlin.LazyKt;
import kotlin.LazyThreadSafetyMode;

@SerializableAnnotation
public final class DailyGreeting {
    public static final DailyGreetingCompanion Companion = new DailyGreetingCompanion();
    /**
     * Entries 2, 3 and 4 match text, regionen and regionsgrenzen; the rest are null. In
     * PUBLICATION mode, concurrent first reads may each run the factory, but every caller gets the
     * single value that was stored first.
     */
    public static final Lazy[] lazySerializers = {null, null, LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, StringSerializer.INSTANCE)), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new LinkedHashMapSerializer(StringSerializer.INSTANCE, BuiltinSerializersKt.getNullable(TexteDtoSerializer.INSTANCE))), LazyKt.lazy(LazyThreadSafetyMode.PUBLICATION, () -> new ArrayListSerializer(BuiltinSerializersKt.getNullable(RuleDtoSerializer.INSTANCE), (byte) 0)), null, null};
    public final String gueltigBis;
    public final String slot;
    public final Map text;
    public final Map regionen;
    public final List regionsgrenzen;
    public final TexteDto outlook;
    public final TexteDto outside;

    // Each bit of seen tells whether the matching field was given; missing fields stay null.
    public DailyGreeting(int seen, String gueltigBis, String slot, Map text, Map regionen, List regionsgrenzen, TexteDto outlook, TexteDto outside) {
        // Example: seen = 5 (bits 1 and 4) keeps gueltigBis and text and leaves the other five
        // fields null, whatever was passed for them.
        if ((seen & 1) == 0) {
            this.gueltigBis = null;
        } else {
            this.gueltigBis = gueltigBis;
        }
        if ((seen & 2) == 0) {
            this.slot = null;
        } else {
            this.slot = slot;
        }
        if ((seen & 4) == 0) {
            this.text = null;
        } else {
            this.text = text;
        }
        if ((seen & 8) == 0) {
            this.regionen = null;
        } else {
            this.regionen = regionen;
        }
        if ((seen & 16) == 0) {
            this.regionsgrenzen = null;
        } else {
            this.regionsgrenzen = regionsgrenzen;
        }
        if ((seen & 32) == 0) {
            this.outlook = null;
        } else {
            this.outlook = outlook;
        }
        // Bit 64 is the highest one checked, so bits above it in seen are ignored.
        if ((seen & 64) == 0) {
            this.outside = null;
        } else {
            this.outside = outside;
        }
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DailyGreeting)) {
            return false;
        }
        DailyGreeting other = (DailyGreeting) obj;
        // Fields are checked in declaration order, and the first mismatch returns false.
        if (!vv4.B(this.gueltigBis, other.gueltigBis)) {
            return false;
        }
        if (!vv4.B(this.slot, other.slot)) {
            return false;
        }
        if (!vv4.B(this.text, other.text)) {
            return false;
        }
        if (!vv4.B(this.regionen, other.regionen)) {
            return false;
        }
        if (!vv4.B(this.regionsgrenzen, other.regionsgrenzen)) {
            return false;
        }
        if (!vv4.B(this.outlook, other.outlook)) {
            return false;
        }
        if (!vv4.B(this.outside, other.outside)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int i = 0;
        // A null field adds 0, and the running sum is multiplied by 31 before each next field is
        // added. outside is added last, unmultiplied, so all-null fields give 0.
        int hashCode = (((((((((((this.gueltigBis == null ? 0 : this.gueltigBis.hashCode()) * 31) + (this.slot == null ? 0 : this.slot.hashCode())) * 31) + (this.text == null ? 0 : this.text.hashCode())) * 31) + (this.regionen == null ? 0 : this.regionen.hashCode())) * 31) + (this.regionsgrenzen == null ? 0 : this.regionsgrenzen.hashCode())) * 31) + (this.outlook == null ? 0 : this.outlook.hashCode())) * 31;
        if (this.outside != null) {
            i = this.outside.hashCode();
        }
        return hashCode + i;
    }

    @Override
    public final String toString() {
        // The labels differ from the Java names (TagesgrussDto, ausblick, draussen), so any text
        // matching on this output must use these labels.
        return "TagesgrussDto(gueltigBis=" + this.gueltigBis + ", slot=" + this.slot + ", text=" + this.text + ", regionen=" + this.regionen + ", regionsgrenzen=" + this.regionsgrenzen + ", ausblick=" + this.outlook + ", draussen=" + this.outside + ')';
    }
}
