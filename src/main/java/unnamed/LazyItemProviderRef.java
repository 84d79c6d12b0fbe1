package unnamed;

/** A lazy layout's item provider under the short name (the served LazyLayoutItemProvider). */
public interface LazyItemProviderRef extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
