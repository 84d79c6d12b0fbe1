package unnamed;

/** The registry of message extensions; c is the empty default. */
public class ExtensionRegistryLite {
    public static final ExtensionRegistryLite c = new ExtensionRegistryLite();
}
