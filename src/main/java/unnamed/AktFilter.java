/*
 * Immutable filter made of a set of categories and four on/off toggles, each also exposed under a
 * second field name that holds the same value. copy$default builds a changed copy: each set bit in
 * its mask keeps the old value instead of the argument. activeCount$app_debug reports how many
 * filter criteria are in use. equals, hashCode and toString use only the first five fields.
 */
package unnamed;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

public final class AktFilter {
    public final Set arten;
    public final boolean offen;
    public final boolean kinder;
    public final boolean regen;
    public final boolean nah;
    /** The same five under the names OfferListKt reads (its saved form categories|hideClosed|kidsOnly|photosOnly|nearbyOnly). */
    public final Set categories;
    public final boolean hideClosed;
    public final boolean kidsOnly;
    public final boolean photosOnly;
    public final boolean nearbyOnly;


    /**
     * Bit values of i: 1 keeps arten, 2 offen, 4 kinder, 8 regen, 16 nah. For example, i = 3 keeps
     * arten and offen from f and takes z2, z3 and z4 from the call.
     */
    public static AktFilter copy$default(AktFilter f, Set arten, boolean z, boolean z2, boolean z3,
            boolean z4, int i) {
        if ((i & 1) != 0) {
            arten = f.arten;
        }
        boolean b = (i & 2) != 0 ? f.offen : z;
        boolean b2 = (i & 4) != 0 ? f.kinder : z2;
        boolean b3 = (i & 8) != 0 ? f.regen : z3;
        if ((i & 16) != 0) {
            z4 = f.nah;
        }
        return new AktFilter(arten, b, b2, b3, z4);
    }

    /**
     * Passes the mask through unchanged, so i = 0 takes all five arguments as given.
     */
    public static AktFilter copy(AktFilter f, Set arten, boolean z, boolean z2, boolean z3, boolean z4, int i) {
        return copy$default(f, arten, z, z2, z3, z4, i);
    }

    /**
     * Result is the set size plus the number of true toggles. For example, two categories with
     * offen and nah set gives 2 + 2 = 4.
     */
    public final int activeCount$app_debug() {
        int size = this.arten.size();
        List list = AttachmentKt.listOf(new Boolean[]{this.offen, this.kinder, this.regen, this.nah});
        int count = 0;
        if (!list.isEmpty()) {
            Iterator iterator = list.iterator();
            while (iterator.hasNext()) {
                // The overflow check on count cannot fire here, because the list holds four
                // entries, so count is at most 4.
                if (((Boolean) iterator.next()).booleanValue() && (count = count + 1) < 0) {
                    AttachmentKt.throwCountOverflow();
                    throw null;
                }
            }
        }
        return size + count;
    }

    public AktFilter(Set arten, boolean offen, boolean kinder, boolean regen, boolean nah) {
        this.arten = arten;
        this.offen = offen;
        this.kinder = kinder;
        this.regen = regen;
        this.nah = nah;
        // The second names are assigned the same objects and values, so both views always agree;
        // note that regen becomes photosOnly.
        this.categories = arten;
        this.hideClosed = offen;
        this.kidsOnly = kinder;
        this.photosOnly = regen;
        this.nearbyOnly = nah;
    }

    @Override
    public String toString() {
        return "AktFilter(arten=" + this.arten + ", offen=" + this.offen + ", kinder=" + this.kinder + ", regen=" + this.regen + ", nah=" + this.nah + ")";
    }

    @Override
    public int hashCode() {
        return (((((((this.arten.hashCode() * 31) + Boolean.hashCode(this.offen)) * 31) + Boolean.hashCode(this.kinder)) * 31) + Boolean.hashCode(this.regen)) * 31) + Boolean.hashCode(this.nah);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AktFilter)) {
            return false;
        }
        AktFilter f = (AktFilter) other;
        // Only the first five fields are compared; the second set follows from them in the
        // constructor.
        return Equality.areEqual(this.arten, f.arten) && this.offen == f.offen && this.kinder == f.kinder && this.regen == f.regen && this.nah == f.nah;
    }
}
