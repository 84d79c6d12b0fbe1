package unnamed;

/** The sea state a forecast shows: calm, or rough from 1 m waves (or 35 km/h wind when no wave height is known). */
public enum SeaRoughness {
    CALM,
    ROUGH
}
