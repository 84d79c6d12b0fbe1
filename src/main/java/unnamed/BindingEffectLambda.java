package unnamed;

import androidx.compose.runtime.DisposableEffectResult;

/**
 * The map host's disposable effect on its presentation binding (kind 14): nothing to do on entry; when the
 * binding leaves (a new presentation id or the host leaves the composition) its presentation is released.
 */
public final class BindingEffectLambda implements SingleArgFunction {
    public final MapNavigator binding;
    public final byte kind;

    public BindingEffectLambda(MapNavigator binding, byte kind) {
        this.binding = binding;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object scope) {
        MapNavigator target = this.binding;
        return new DisposableEffectResult() {
            @Override
            public void dispose() {
                target.release();
            }
        };
    }
}
