package unnamed;

/**
 * The photo upload screen's two effect actions (AppComposables.uploadScreen; split from lu6, whose kinds are the
 * packing list's row clicks). Kind 13, the primary action (run at the camera step with no photos yet): opens the
 * camera picker. Kind 12, the secondary action (run once the photos are ready): the upload (actions.onUpload; chosen:
 * no file gives the body, and the upload is what a ready upload screen has left to do). The scope is kept.
 */
public final class UploadActions implements pk3 {
    public final Object target;
    public final NavActions actions;
    public final byte kind;

    public UploadActions(Object target, NavActions actions, byte kind) {
        this.target = target;
        this.actions = actions;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 13) {
            ((CameraPickerState) target).open();
        } else if (actions.onUpload != null) {
            actions.onUpload.a();
        }
        return xtb.a;
    }
}
