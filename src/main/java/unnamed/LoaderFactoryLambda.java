package unnamed;

import coil3.ComponentRegistry;
import kotlin.jvm.functions.Function0;

/**
 * The image card's loader components, made when first needed (ComposeSections.imageCard). No file
 * names a component the card adds: coil's own (an empty registry) serve it.
 */
public final class LoaderFactoryLambda implements Function0 {
    public final byte kind;

    public LoaderFactoryLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return new ComponentRegistry();
    }
}
