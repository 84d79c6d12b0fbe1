package unnamed;

/**
 * The shared lazy value under the name SpriteSpec (the string resources held in SpriteSpecs): the
 * same thing as Codec, which does the work.
 */
public class SpriteSpec<T> extends Codec<T> {
    public SpriteSpec(kotlin.jvm.functions.Function0<? extends T> initializer) {
        super(initializer);
    }
}
