/*
 * One change between rides: the stop left and the stop boarded, with the walk and the wait as
 * whole numbers. Changes compare by value, so equal changes match in sets and maps.
 */
package unnamed;

/** A change between two rides: the stop left, the stop boarded, the walk between them in metres and the wait in minutes. */
public final class TransferStep {
    public final Halt2 arrivalStop;
    public final Halt2 boardingStop;
    public final int walkMeters;
    public final int waitMinutes;

    public TransferStep(Halt2 arrivalStop, Halt2 boardingStop, int walkMeters, int waitMinutes) {
        this.arrivalStop = arrivalStop;
        this.boardingStop = boardingStop;
        this.walkMeters = walkMeters;
        this.waitMinutes = waitMinutes;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TransferStep)) {
            return false;
        }
        TransferStep that = (TransferStep) other;
        // Both stops compare with Halt2's equals; the walk metres and wait minutes compare by
        // value.
        return arrivalStop.equals(that.arrivalStop) && boardingStop.equals(that.boardingStop)
                && walkMeters == that.walkMeters && waitMinutes == that.waitMinutes;
    }

    @Override
    public int hashCode() {
        // Hashes the same four fields that equals compares, which keeps hash and equality in step.
        return java.util.Objects.hash(arrivalStop, boardingStop, walkMeters, waitMinutes);
    }

    @Override
    public String toString() {
        // Prints the four fields under the labels an, ab, fuss and warten.
        return "Umstieg(an=" + arrivalStop + ", ab=" + boardingStop + ", fuss=" + walkMeters + ", warten="
                + waitMinutes + ")";
    }
}
