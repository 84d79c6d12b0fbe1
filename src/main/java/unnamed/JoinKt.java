package unnamed;

/** Kotlin's joinToString under the name some files call it by: it is CollectionUtils'. */
public abstract class JoinKt extends CollectionUtils {
}
