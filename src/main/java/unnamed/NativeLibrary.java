package unnamed;

/** The native bridge loader (NativeLoader) under the name some files use. */
public class NativeLibrary extends NativeLoader {
}
