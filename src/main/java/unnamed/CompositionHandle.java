package unnamed;

/** The composition that a WrappedComposition wraps: the served runtime's Composition. */
public interface CompositionHandle extends androidx.compose.runtime.Composition {
}
