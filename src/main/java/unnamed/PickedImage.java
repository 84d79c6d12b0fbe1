package unnamed;

/** The photo picked for a venue (the form's image state; AttachmentKt.PhotoPicker shows and sets it): its content uri. */
public final class PickedImage {
    public final String uri;

    public PickedImage(String uri) {
        this.uri = uri;
    }
}
