package unnamed;

/**
 * An enum of a map style property's values; each constant carries the string it is sent as.
 */
public interface WireValueSource {
    ModeKey wireValue();

    /** The constant as a style literal. */
    default ModeKey get() {
        return wireValue();
    }
}
