package unnamed;

/** Kotlin's collection helpers (toList, joinToString) under the name some files call them by: they are CollectionUtils'. */
public abstract class CollectionsExt extends CollectionUtils {
}
