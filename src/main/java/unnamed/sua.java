package unnamed;

/**
 * Kotlin's synchronized lazy under its short name sua: the same thing as Codec, which does the work.
 */
public class sua<T> extends Codec<T> {
    public sua(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
