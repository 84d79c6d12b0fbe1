/*
 * Immutable snapshot of a bus trip's progress: a segment, a passUntil count, four status flags and
 * an awakened set. Instances come from the mask-driven constructor, which fills in default values,
 * or from copy, which builds a new state from an existing one and keeps each field whose mask bit
 * is set. equals, hashCode and toString all cover the same seven fields, so states with equal
 * fields act as equal keys.
 */
package unnamed;

import java.util.LinkedHashSet;
import java.util.Set;

public final class BusTrip {

    public final int segment;
    public final int passUntil;
    public final boolean inTransit;
    public final boolean arrived;
    public final boolean atExit;
    public final boolean locationKnown;
    /**
     * Raw Set stored by reference; the constructor assigns it without copying.
     */
    public final Set awakened;

    // mask bits select which arguments fall back to their defaults
    public BusTrip(int segment, int mask, Set awakened) {
        // Bit 1 zeroes segment, bit 8 substitutes HashCombiner.emptySet for awakened, and bit 0x40
        // clears locationKnown, which is otherwise true; passUntil, inTransit, arrived and atExit
        // always start at 0 or false. Example: mask 0x41 gives segment 0 and locationKnown false.
        this((mask & 1) != 0 ? 0 : segment, 0, false, (mask & 8) != 0 ? HashCombiner.emptySet : awakened, false, false, (mask & 0x40) == 0);
    }

    public static BusTrip copy(BusTrip trip, int passUntil, LinkedHashSet awakened, int mask) {
        // segment always comes from trip; bit 1 is never read here.
        int newSegment = trip.segment;
        // A set bit keeps trip's value, and a clear bit takes the argument, or true for the flags.
        // Example: mask 0x7E keeps every field, so the copy equals trip.
        int newPassUntil = (mask & 2) != 0 ? trip.passUntil : passUntil;
        boolean newInTransit = (mask & 4) != 0 ? trip.inTransit : true;
        Set newAwakened = (mask & 8) != 0 ? trip.awakened : awakened;
        boolean newArrived = (mask & 0x10) != 0 ? trip.arrived : true;
        boolean newAtExit = (mask & 0x20) != 0 ? trip.atExit : true;
        boolean newLocationKnown = (mask & 0x40) != 0 ? trip.locationKnown : true;
        // getClass() serves as a null check, throwing NullPointerException before construction if
        // the chosen awakened set is null.
        newAwakened.getClass();
        return new BusTrip(newSegment, newPassUntil, newInTransit, newAwakened, newArrived, newAtExit, newLocationKnown);
    }

    public BusTrip(int segment, int passUntil, boolean inTransit, Set awakened, boolean arrived, boolean atExit, boolean locationKnown) {
        awakened.getClass();
        this.segment = segment;
        this.passUntil = passUntil;
        this.inTransit = inTransit;
        this.awakened = awakened;
        this.arrived = arrived;
        this.atExit = atExit;
        this.locationKnown = locationKnown;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof BusTrip)) return false;

        BusTrip trip = (BusTrip)o;

        if (this.segment != trip.segment) return false;
        if (this.passUntil != trip.passUntil) return false;
        if (this.inTransit != trip.inTransit) return false;
        if (!Equality.objectsEqual(this.awakened, trip.awakened)) return false;
        if (this.arrived != trip.arrived) return false;
        if (this.atExit != trip.atExit) return false;
        return this.locationKnown == trip.locationKnown;
    }

    @Override
    public final int hashCode() {
        // Fields are folded with multiplier 31 in the same order equals compares them.
        int h = Integer.hashCode(this.segment) * 31;
        h = HashHelper.combine(this.passUntil, h, 31);
        h = HashCombiner.mix(h, 31, this.inTransit);
        h = Checks2.mixSet(h, 31, this.awakened);
        h = HashCombiner.mix(h, 31, this.arrived);
        h = HashCombiner.mix(h, 31, this.atExit);
        return h + Boolean.hashCode(this.locationKnown);
    }

    @Override
    public final String toString() {
        // Fields are printed in constructor-parameter order, which differs from declaration order
        // because awakened comes fourth.
        StringBuilder builder = BooleanFormatter.begin(this.segment, this.passUntil, "BusfahrtStand(abschnitt=", ", vorbeiBis=", ", unterwegs=");
        builder.append(this.inTransit);
        builder.append(", geweckt=");
        builder.append(this.awakened);
        builder.append(", angekommen=");
        BooleanFormatter.appendTwo(builder, this.arrived, ", amAusstieg=", this.atExit, ", standortBekannt=");
        return BooleanFormatter.end(builder, this.locationKnown, ")");
    }
}
