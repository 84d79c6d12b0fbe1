/*
 * Exposes the native call mln_runtime_offline_regions_list_take_result as a three-argument
 * function reference with arity 3 and that JNI signature. invoke unboxes the first two arguments
 * as longs, casts the third to LongPointer and boxes the int it returns.
 */
package unnamed;

import org.bytedeco.javacpp.LongPointer;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class OfflineRegionsTakeResultFunction extends FunctionReference implements ComposableFunction3 {
    public static final OfflineRegionsTakeResultFunction INSTANCE = new OfflineRegionsTakeResultFunction(3, MaplibreNativeC.class, "mln_runtime_offline_regions_list_take_result", "mln_runtime_offline_regions_list_take_result(JJLorg/bytedeco/javacpp/LongPointer;)I", 0);

    public OfflineRegionsTakeResultFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override // unnamed.ComposableFunction3
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        // Arguments of any other type fail here with a ClassCastException.
        return Integer.valueOf(MaplibreNativeC.mln_runtime_offline_regions_list_take_result(((Number) obj).longValue(), ((Number) obj2).longValue(), (LongPointer) obj3));
    }
}
