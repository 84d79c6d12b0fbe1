package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Suspending-style loader; the continuation parameter carries the caller's suspended state.
 */
public interface ResourceLoader {
    Object load(String url, rk3 builder, Continuation continuation);

    /**
     * The bytes of the whole file at path on the class path.
     */
    static byte[] loadBytes(String path) {
        return ComposeResources.readItem(new ResourceItem(java.util.Collections.emptySet(), path, -1L, -1L));
    }

    /**
     * The text of the string resource names (NameLoader). It is read in place and does not suspend; the caller passes
     * itself as the continuation, so the parameter is an Object (a Continuation would make it a suspend call to Kotlin).
     */
    static Object loadString(NameSet names, Object continuation) {
        return ComposeResources.textOf(names);
    }
}
