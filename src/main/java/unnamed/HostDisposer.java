package unnamed;

/**
 * Undoes what LambdaDispatcher2's effects registered when the effect leaves: kind 14 (host, observer) and
 * kind 15 (host, collector) remove the item from the host's items; kind 16 (attacher, view) detaches the view.
 */
public final class HostDisposer implements androidx.compose.runtime.DisposableEffectResult {
    public final Object first;
    public final Object second;
    public final byte kind;

    public HostDisposer(Object first, Object second, byte kind) {
        this.first = first;
        this.second = second;
        this.kind = kind;
    }

    @Override
    public void dispose() {
        if (kind == 16) {
            ((ViewAttacher) first).detach((android.view.View) second);
        } else {
            ((ObserverHost) first).items.remove(second);
        }
    }
}
