package unnamed;

/**
 * The composition-local map that the composer hands out (currentCompositionLocalMap and its other
 * names): the runtime's CompositionLocalMap under every name the app's code declares it by.
 */
public interface CompositionLocalMap extends xu7, LocalMap, LocalsMap, Ref, Layout2, LocalValues, LocalValueMap, LocalScopeMap, LocalsRef {
}
