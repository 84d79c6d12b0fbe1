package unnamed;

/**
 * What a back press runs: CallbackTask2 kind 0 calls onBack on its holder's listener.
 */
public interface OnBackListener {
    void onBack();
}
