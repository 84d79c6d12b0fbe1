package unnamed;

import kotlin.Unit;

/**
 * The photo upload screen's two effect actions (AppComposables.uploadScreen; split from lu6, whose kinds are the
 * packing list's row clicks). Kind 13, the primary action (run at the camera step with no photos yet, and by its
 * button): opens the camera picker for the screen's actions (the photo taken joins the sheet through onPhotoTaken).
 * Kind 12, the secondary action (run once the camera may not be used and the gallery is not yet started, and by
 * its button): opens the gallery through the camera picker's activity (ContractLambda kind 1, images), tells the view
 * model it started (onGalleryStarted) and hands the picked photo's bytes on as the camera's (onPhotoTaken).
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
            ((CameraPickerState) target).open(actions);
        } else {
            Launchers.Launcher gallery = new Launchers.Launcher(new ContractLambda((byte) 1));
            gallery.context = ((CameraPickerState) target).context;
            gallery.callback = (Callback1) uri -> {
                if (uri != null) {
                    try (java.io.InputStream in = gallery.context.getContentResolver().openInputStream((android.net.Uri) uri)) {
                        actions.onPhotoTaken.invoke(in.readAllBytes());
                    } catch (java.io.IOException e) {
                        throw new java.io.UncheckedIOException(e);
                    }
                }
                return Unit.INSTANCE;
            };
            gallery.launch(new String[]{"image/*"});
            actions.onGalleryStarted.a();
        }
        return Unit.INSTANCE;
    }
}
