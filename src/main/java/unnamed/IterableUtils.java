package unnamed;

import java.util.List;
import kotlin.collections.CollectionsKt;

/** Kotlin's collection helpers under the names the screens call them by. */
public final class IterableUtils {
    private IterableUtils() {
    }

    /** The items of the nested iterables, in order. */
    public static List flatten(Iterable iterables) {
        return CollectionsKt.flatten(iterables);
    }

    /** The size of a collection, else the given default (a capacity hint). */
    public static int sizeOrDefault(Iterable iterable, int defaultSize) {
        return CollectionsKt.collectionSizeOrDefault(iterable, defaultSize);
    }

    public static int collectionSizeOrDefault(Iterable iterable, int defaultSize) {
        return sizeOrDefault(iterable, defaultSize);
    }
}
