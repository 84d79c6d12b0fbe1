package unnamed;

import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.DisposableEffectScope;
import coil3.ImageLoader;
import kotlin.jvm.functions.Function1;

/**
 * The image card's loader effect (ComposeSections.imageCard): when the card leaves the composition
 * or gets another loader, the old loader is shut down.
 */
public final class CoroutineRelease implements Function1<DisposableEffectScope, DisposableEffectResult> {
    public final ImageLoader imageLoader;
    public final byte kind;

    public CoroutineRelease(ImageLoader imageLoader, byte kind) {
        this.imageLoader = imageLoader;
        this.kind = kind;
    }

    @Override
    public DisposableEffectResult invoke(DisposableEffectScope scope) {
        ImageLoader loader = this.imageLoader;
        return loader::shutdown;
    }
}
