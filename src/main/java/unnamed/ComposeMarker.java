package unnamed;

/** A marker type (NativeInit: loads the native library once, when the class is first used). */
public interface ComposeMarker {
}
