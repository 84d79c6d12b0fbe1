package unnamed;

/** Kotlin's collection helpers under the name some files call them by: they are CollectionUtils'. */
public abstract class SizeOps extends CollectionUtils {
}
