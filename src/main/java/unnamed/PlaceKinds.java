package unnamed;

import java.util.Collections;
import java.util.EnumSet;
import java.util.Set;

/**
 * The interests a place kind serves; MallorcaUiState.filterFor hides a kind when all of them are
 * unwanted. Experiences serve no single interest and are never hidden.
 */
public final class PlaceKinds {
    private PlaceKinds() {
    }

    public static Set interestsOf(PlaceCategory4 kind) {
        switch (kind) {
            case BEACH:
                return EnumSet.of(Interest.STRAND, Interest.BUCHTEN);
            case FOOD:
                return EnumSet.of(Interest.ESSEN_GEHEN);
            case NIGHTLIFE:
                return EnumSet.of(Interest.NACHTLEBEN);
            case NATURE:
                return EnumSet.of(Interest.WANDERN, Interest.RAD, Interest.AUSSICHT);
            case CULTURE:
                return EnumSet.of(Interest.DOERFER_KULTUR);
            case MARKET:
                return EnumSet.of(Interest.MAERKTE);
            case VIEWPOINT:
                return EnumSet.of(Interest.AUSSICHT);
            default:
                return Collections.emptySet();
        }
    }
}
