package unnamed;

/**
 * The document form's add button (TripDetailScreen, kind 8): for the photo type it runs the photo action
 * (onConfirm), for the other types the file action (onCancel).
 */
public final class ConfirmCallback implements Action0 {
    public final boolean isPhoto;
    public final ResultThunk onConfirm;
    public final ResultThunk onCancel;
    public final byte kind;

    public ConfirmCallback(boolean isPhoto, ResultThunk onConfirm, ResultThunk onCancel, byte kind) {
        this.isPhoto = isPhoto;
        this.onConfirm = onConfirm;
        this.onCancel = onCancel;
        this.kind = kind;
    }

    @Override
    public Object call() {
        return this.isPhoto ? this.onConfirm.call() : this.onCancel.call();
    }
}
