package unnamed;

/**
 * The host whose class name TaskRuntime's logger is named after. No file calls a member of it, so it declares
 * none (written from its uses).
 */
public final class RuntimeHost {
    private RuntimeHost() {
    }
}
