package unnamed;

/** The native bridge loader (NativeLoader) under the name the map queries use. */
public class NativeLibraryLoader extends NativeLoader {
}
