package unnamed;

/** Kotlin's toSet under the name some files call it by: it is CollectionUtils'. */
public abstract class CollectionsHelpers extends CollectionUtils {
}
