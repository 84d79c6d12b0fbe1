/*
 * Exposes the MapLibre native function mln_style_string_list_count as a two-argument Kotlin
 * function reference, through one shared INSTANCE.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import kotlin.jvm.functions.Function2;
import org.bytedeco.javacpp.SizeTPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class StyleStringListCountRef extends FunctionReferenceImpl implements fl3 {
    public static final StyleStringListCountRef INSTANCE = new StyleStringListCountRef(2, MaplibreNativeC.class, "mln_style_string_list_count", "mln_style_string_list_count(JLorg/bytedeco/javacpp/SizeTPointer;)I", 0);

    @Override
    public final Object invoke(Object handle, Object countOut) {
        // handle may be any Number and is unboxed to long; countOut must be a SizeTPointer; the
        // native int result is boxed.
        return Integer.valueOf(MaplibreNativeC.mln_style_string_list_count(((Number) handle).longValue(), (SizeTPointer) countOut));
    }

    public StyleStringListCountRef(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
