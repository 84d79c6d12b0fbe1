package unnamed;

public abstract class Defaults3 {
    /**
     * Always 0; it is set in the static block.
     */
    public static final int defaultValue;

    static {
        defaultValue = 0;
        // Reading the instance makes sure ObjectMarker is initialised.
        ObjectMarker marker = ObjectMarker.INSTANCE;
    }
}
