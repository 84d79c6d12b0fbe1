// Stands in for org.maplibre.nativeffi.internal.javacpp.JavaCppStructs (MapLibre Compose's JavaCPP
// bridge, not served by Maven Central): helpers that copy values out of the renderer's native
// structs. a(captured, value) is the body of a callback the app's code hands a native value to;
// with no native renderer there is no struct behind the value, so nothing is read or changed.
package org.maplibre.nativeffi.internal.javacpp;

import kotlin.Unit;

public final class JavaCppStructs {
    private JavaCppStructs() {
    }

    public static Object a(Object captured, Long value) {
        return Unit.INSTANCE;
    }
}
