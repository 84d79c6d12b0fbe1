package unnamed;

/** The scope a computed composition local's default reads other locals in: the served CompositionLocalAccessorScope. */
public interface LocalReader extends androidx.compose.runtime.CompositionLocalAccessorScope {
}
