/*
 * Immutable row for one stage of a route: a destination waypoint, whether the stage is running,
 * and optional seconds, meters and arrival minutes. It has value equality, hashing and a text
 * form.
 */
package unnamed;

public final class StageRow {
    public final Integer arrivalMinutes;
    public final Waypoint destination;
    public final Integer meters;
    public final boolean running;
    public final Integer seconds;

    /**
     * The three Integer parameters are stored in order as seconds, meters and arrivalMinutes.
     */
    public StageRow(Waypoint destination, boolean running, Integer num, Integer num2, Integer num3) {
        // Only destination is checked for null; the three Integer values may be null.
        destination.getClass();
        this.destination = destination;
        this.running = running;
        this.seconds = num;
        this.meters = num2;
        this.arrivalMinutes = num3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof StageRow)) {
            return false;
        }
        StageRow etappenZeile = (StageRow) obj;
        // Each nullable Integer goes through objectsEqual, so two nulls count as equal and a null
        // never matches a number.
        if (Equality.objectsEqual(this.destination, etappenZeile.destination) && this.running == etappenZeile.running && Equality.objectsEqual(this.seconds, etappenZeile.seconds) && Equality.objectsEqual(this.meters, etappenZeile.meters) && Equality.objectsEqual(this.arrivalMinutes, etappenZeile.arrivalMinutes)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // The hash starts from the destination hash times 31 and folds in running. Each Integer
        // then adds its hash, or 0 for null, and multiplies by 31; arrivalMinutes is added last
        // without a multiply.
        int hashCode2 = HashCombiner.combineBoolean(this.destination.hashCode() * 31, 31, this.running);
        Integer num = this.seconds;
        int i2 = 0;
        int hashCode3 = (hashCode2 + (num == null ? 0 : num.hashCode())) * 31;
        Integer num2 = this.meters;
        int hashCode4 = (hashCode3 + (num2 == null ? 0 : num2.hashCode())) * 31;
        Integer num3 = this.arrivalMinutes;
        if (num3 != null) {
            i2 = num3.hashCode();
        }
        return hashCode4 + i2;
    }

    @Override
    public final String toString() {
        // The printed labels differ from the field names; for example destination prints as ziel.
        StringBuilder sb = new StringBuilder("EtappenZeile(ziel=");
        sb.append(this.destination);
        sb.append(", laufend=");
        sb.append(this.running);
        sb.append(", sekunden=");
        MathAndReflectionUtils.appendIntegers(sb, this.seconds, ", meter=", this.meters, ", ankunftMinuten=");
        return BuilderHelper.appendClosing(sb, this.arrivalMinutes, ")");
    }
}
