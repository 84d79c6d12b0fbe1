package unnamed;

/** The class loader through which the device's window extensions are looked up. */
public final class ExtensionsLoader {
    public final ClassLoader loader;

    public ExtensionsLoader(ClassLoader loader) {
        this.loader = loader;
    }
}
