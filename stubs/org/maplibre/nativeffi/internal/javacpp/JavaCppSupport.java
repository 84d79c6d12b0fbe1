// Stands in for org.maplibre.nativeffi.internal.javacpp.JavaCppSupport (MapLibre Compose's JavaCPP
// bridge, not served by Maven Central): helpers for native values.
package org.maplibre.nativeffi.internal.javacpp;

import org.bytedeco.javacpp.BytePointer;

import java.nio.charset.StandardCharsets;

public final class JavaCppSupport {
    public static final JavaCppSupport INSTANCE = new JavaCppSupport();

    private JavaCppSupport() {
    }

    /** The NUL-terminated UTF-8 string at the pointer, or null for a null pointer. */
    public String cString(BytePointer pointer) {
        return pointer == null || pointer.isNull() ? null : pointer.getString(StandardCharsets.UTF_8);
    }
}
