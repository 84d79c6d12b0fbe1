package unnamed;

import java.util.Objects;

/**
 * A destination the day wizard (op1.DayWizard) offers: a its name, c its position (null when not
 * known). The wizard asks its travel callback for the travel to c.
 */
public final class DayWizardDestination {
    public final String a;
    public final GeoPoint c;

    public DayWizardDestination(String name, GeoPoint position) {
        this.a = name;
        this.c = position;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DayWizardDestination)) {
            return false;
        }
        DayWizardDestination destination = (DayWizardDestination) other;
        return Objects.equals(this.a, destination.a) && Objects.equals(this.c, destination.c);
    }

    @Override
    public int hashCode() {
        return Objects.hash(this.a, this.c);
    }
}
