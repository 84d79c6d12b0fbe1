package unnamed;

/**
 * The new-photo screen's actions, as ComposeLambda builds them from the view model's neuesFoto* functions (in that order):
 * the capture result, the camera and permission outcomes, the step and filter changes, search, upload and close.
 */
public final class NavActions {
    public final rk3 onPhotoTaken;
    public final pk3 onCameraCancelled;
    public final pk3 onPermissionMissing;
    public final pk3 onDone;
    public final rk3 onToggle;
    public final rk3 onFilter;
    public final rk3 onTarget;
    public final pk3 onOpenSearch;
    public final pk3 onExpandRadius;
    public final pk3 onUpload;
    public final pk3 onMore;
    public final pk3 onOpenEntry;
    public final pk3 onClose;
    public final Object callback;
    public final pk3 onGalleryStarted;

    public NavActions(rk3 onPhotoTaken, pk3 onCameraCancelled, pk3 onPermissionMissing, pk3 onDone, rk3 onToggle, rk3 onFilter,
            rk3 onTarget, pk3 onOpenSearch, pk3 onExpandRadius, pk3 onUpload, pk3 onMore, pk3 onOpenEntry, pk3 onClose,
            Object callback, pk3 onGalleryStarted) {
        this.onPhotoTaken = onPhotoTaken;
        this.onCameraCancelled = onCameraCancelled;
        this.onPermissionMissing = onPermissionMissing;
        this.onDone = onDone;
        this.onToggle = onToggle;
        this.onFilter = onFilter;
        this.onTarget = onTarget;
        this.onOpenSearch = onOpenSearch;
        this.onExpandRadius = onExpandRadius;
        this.onUpload = onUpload;
        this.onMore = onMore;
        this.onOpenEntry = onOpenEntry;
        this.onClose = onClose;
        this.callback = callback;
        this.onGalleryStarted = onGalleryStarted;
    }
}
