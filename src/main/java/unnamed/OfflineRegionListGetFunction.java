/*
 * Wraps the native mln_offline_region_list_get call as a three-argument function reference, shared
 * through the INSTANCE singleton.
 */
package unnamed;

import kotlin.jvm.internal.FunctionReferenceImpl;
import org.maplibre.nativeffi.internal.javacpp.MaplibreNativeC;

public final class OfflineRegionListGetFunction extends FunctionReferenceImpl implements ComposableFunction3 {
   public static final OfflineRegionListGetFunction INSTANCE = new OfflineRegionListGetFunction(3, MaplibreNativeC.class, "mln_offline_region_list_get", "mln_offline_region_list_get(JJLorg/maplibre/nativeffi/internal/javacpp/MaplibreNativeC$mln_offline_region_info;)I", 0);

   public OfflineRegionListGetFunction(int arity, Class owner, String name, String signature, int flags) {
      super(arity, owner, name, signature, flags);
   }

   @Override
   public final Object invoke(Object list, Object index, Object info) {
      // The list handle and index are unboxed to longs, and the info struct is passed through as
      // it is.
      return MaplibreNativeC.mln_offline_region_list_get(((Number)list).longValue(), ((Number)index).longValue(), (MaplibreNativeC.mln_offline_region_info)info);
   }
}
