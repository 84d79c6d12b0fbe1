package unnamed;

/**
 * Holds the current back listener that CallbackTask2 (kind 0) forwards a back press to.
 */
public final class BackListenerHolder {
    public OnBackListener listener;

    public BackListenerHolder(OnBackListener listener) {
        this.listener = listener;
    }
}
