package unnamed;

public abstract class DefaultConstants {
    public static final int NO_VALUE;

    static {
        // NO_VALUE is 0 and is assigned before InitMarker is touched.
        NO_VALUE = 0;
        // Reading the field forces InitMarker's static initialisation.
        InitMarker marker = InitMarker.instance;
    }
}
