package unnamed;

/** A handle on a map (its controller): valid until the map is closed. */
public interface MapHandle {
    boolean isValid();
}
