package unnamed;

/** A lazy layout's item provider under the short name (the served LazyLayoutItemProvider). */
public interface bj5 extends androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider {
}
