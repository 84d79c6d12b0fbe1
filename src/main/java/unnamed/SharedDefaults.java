package unnamed;

/**
 * The shared-defaults singleton whose initialisation ConstantsHolder's class initialiser triggers;
 * no caller reads a member of it.
 */
public final class SharedDefaults {
    public static final SharedDefaults INSTANCE = new SharedDefaults();

    private SharedDefaults() {
    }
}
