package unnamed;

/** A new path (see PathFactory.create) under the name the trip planner's wave drawing calls. */
public final class FactoryPath {
    private FactoryPath() {
    }

    public static Path2 create() {
        return PathFactory.create();
    }
}
