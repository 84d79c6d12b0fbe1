package unnamed;

/** Kotlin's collectionSizeOrDefault under the name some files call it by: it is CollectionUtils'. */
public abstract class IterableSizes extends CollectionUtils {
}
