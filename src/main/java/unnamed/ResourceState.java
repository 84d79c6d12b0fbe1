package unnamed;

/**
 * Holds the string resources that the files read under ResourceState, each made on first use.
 */
public abstract class ResourceState {
    public static final Codec current = new Codec(new AppendedStringResource("string", "resource_state_current", 103711L, 63L));
}
