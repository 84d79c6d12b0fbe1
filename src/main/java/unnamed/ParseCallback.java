package unnamed;

import kotlin.coroutines.Continuation;

/**
 * The output callback of a buffer sink and its loader calls (JsonWriter). Every member has a plain default (no
 * file gives other implementers a body): the callbacks do nothing, the suspend loaders finish with no result.
 */
public interface ParseCallback {
    default void release() {
    }

    default void subscribe(GlTextureInfo priority) {
    }

    default Object loadWith(String path, Continuation continuation) {
        return null;
    }

    default Object collectTo(GeoPoint geoPoint, Continuation continuation) {
        return null;
    }

    default Object fetch(String key, ResultContinuation continuation) {
        return null;
    }
}
