package unnamed;

/** The lazy list scope's helpers (ItemSource: item, items with Kotlin's default mask) under the name some lists call them by. */
public final class LazyListBuilder extends ItemSource {
    private LazyListBuilder() {
    }
}
