package unnamed;

/**
 * What an animated scroll of a lazy layout reads of it (the app's copy of the library's
 * LazyLayoutAnimateScrollScope) under its short name: a the item count, b the last visible
 * item's index, c how many items one viewport holds (at least 1), d whether any item is visible,
 * e the first visible item's index.
 */
public interface LazyLayoutAnimateScrollScope {
    int a();

    int b();

    int c();

    boolean d();

    int e();
}
