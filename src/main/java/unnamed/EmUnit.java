package unnamed;

/** The unit of a map style size (EmSize); the layers read only its default, EmSize.DEFAULT_UNIT. */
public final class EmUnit {
    public final String name;

    public EmUnit(String name) {
        this.name = name;
    }
}
