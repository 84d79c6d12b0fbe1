/*
 * Creates a disposable result through its factory when selected and disposes it on close, keeping
 * the latest one in current.
 */
package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

public final class ResourceHolder2 implements LifecycleListener {
    public DisposableEffectResult current;
    public final rk3 factory;

    public ResourceHolder2(rk3 factory) {
        super();
        this.factory = factory;
    }

    @Override
    public final void onClose() {
        DisposableEffectResult current = this.current;
        if(current != null) {
            current.dispose();
        }

        // current is null before the first select and after every close; closing with nothing held
        // does nothing.
        this.current = null;
    }

    @Override
    public final void onOpen() {
    }

    @Override
    public final void onSelect() {
        this.current = (DisposableEffectResult)this.factory.invoke(ChartEffect.SCOPE);
    }
}
