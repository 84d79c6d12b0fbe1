package unnamed;

/**
 * The known name of what a trip summary line points at (DestinationNames.lookup). Split from
 * DestinationInfo, which keeps its webcam-and-position role.
 */
public final class DestinationName {
    public final String name;

    public DestinationName(String name) {
        this.name = name;
    }
}
