package unnamed;

/**
 * An entry of the special-transport list (a cable car ...): its id and name, where it is, and the
 * title it is shown under (its name).
 */
public interface LineLabel {
    String getId();

    String getName();

    String getLocationId();

    String getLocationName();

    default String title() {
        return getName();
    }
}
