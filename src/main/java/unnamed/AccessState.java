package unnamed;

/**
 * The location access state the map reads; a blocked state carries its reason and grants nothing.
 */
public interface AccessState {
    default boolean isGranted() {
        return false;
    }
}
