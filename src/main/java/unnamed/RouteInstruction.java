/*
 * Holds one step of a computed route; equals and hashCode both use all three fields, so steps with
 * the same text, distance and duration count as the same key in sets and maps.
 */
package unnamed;

/** One instruction of a computed route, at distanceMeters and durationSeconds from its start. */
public final class RouteInstruction {
    public final String instruction;
    public final int distanceMeters;
    public final int durationSeconds;

    public RouteInstruction(String instruction, int distanceMeters, int durationSeconds) {
        this.instruction = instruction;
        this.distanceMeters = distanceMeters;
        this.durationSeconds = durationSeconds;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof RouteInstruction)) {
            return false;
        }
        RouteInstruction that = (RouteInstruction) other;
        // instruction must not be null here, because equals is called on it directly; the two ints
        // are compared by value.
        return instruction.equals(that.instruction) && distanceMeters == that.distanceMeters && durationSeconds == that.durationSeconds;
    }

    @Override
    public int hashCode() {
        // Worked case: an instruction hash of 10, 100 m and 60 s gives (10*31+100)*31+60 = 12770;
        // large hashes wrap around on int overflow.
        return (instruction.hashCode() * 31 + distanceMeters) * 31 + durationSeconds;
    }

    @Override
    public String toString() {
        return "RouteInstruction(instruction=" + instruction + ", distanceMeters=" + distanceMeters + ", durationSeconds="
                + durationSeconds + ")";
    }
}
