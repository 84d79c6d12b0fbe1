package unnamed;

/**
 * How far the traveller is willing to go, in the order the trip filter's distance cards list
 * them: ZU_FUSS within walking distance, IM_ORT within the place, EGAL any distance.
 */
public enum Level {
    ZU_FUSS,
    IM_ORT,
    EGAL
}
