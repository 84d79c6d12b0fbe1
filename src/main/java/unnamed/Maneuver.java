package unnamed;

import java.util.Objects;

/** One instruction of the route guidance: its kind (which also picks the icon), its text and the metres to it. */
public final class Maneuver {
    public final ManeuverType iconKind;
    public final String instruction;
    public final int distanceMeters;
    /** The kind and the text under the names the guidance's announcements read. */
    public final ManeuverType type;
    public final String text;

    public Maneuver(ManeuverType iconKind, String instruction, int distanceMeters) {
        this.iconKind = iconKind;
        this.instruction = instruction;
        this.distanceMeters = distanceMeters;
        this.type = iconKind;
        this.text = instruction;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof Maneuver)) {
            return false;
        }
        Maneuver maneuver = (Maneuver) other;
        return iconKind == maneuver.iconKind && Objects.equals(instruction, maneuver.instruction)
                && distanceMeters == maneuver.distanceMeters;
    }

    @Override
    public final int hashCode() {
        return Objects.hash(iconKind, instruction, distanceMeters);
    }

    @Override
    public final String toString() {
        return "Maneuver(iconKind=" + iconKind + ", instruction=" + instruction + ", distanceMeters=" + distanceMeters + ")";
    }
}
