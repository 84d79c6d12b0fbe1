package unnamed;

import java.util.Collection;

/** Kotlin's addAll over any Iterable, under the name QuizAccountDocument uses; CollectionAdds does the work. */
public final class CollectionsJVM {
    private CollectionsJVM() {
    }

    public static boolean addAll(Collection collection, Iterable elements) {
        return CollectionAdds.addAll(collection, elements);
    }
}
