package unnamed;

import android.app.Dialog;

/**
 * What the effects that show a dialog or play a preview hand back: when the effect leaves the
 * composition, kind 16 dismisses the dialog it showed and kind 17 stops the music preview.
 */
public final class DialogShower implements Disposer {
    public final Object target;
    public final byte kind;

    public DialogShower(Object target, byte kind) {
        this.target = target;
        this.kind = kind;
    }

    @Override
    public void release() {
        if (kind == 16) {
            ((Dialog) target).dismiss();
        } else {
            ((PlaybackControl) target).stopPreview(false);
        }
    }
}
