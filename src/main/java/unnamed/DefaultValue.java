package unnamed;

/** The empty value Defaults6 shares (emptyValue). No file reads a member of it, so it declares none. */
public final class DefaultValue {
}
