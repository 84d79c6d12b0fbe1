package unnamed;

import java.util.Arrays;
import java.util.List;

/** The travel modes in the order ResultCard's distance rule picks them: walking up to 2, cycling up to 8, else the car. */
public final class TravelModeDistances {
    public static final List list = Arrays.asList(TravelMode.FUSS, TravelMode.RAD, TravelMode.AUTO);

    private TravelModeDistances() {
    }
}
