package unnamed;

/**
 * An attached document as the screens show it: its title and MIME type (DocumentPreviewContent shows a PDF icon for
 * "application/pdf", an image icon otherwise). The new-business form sends one with the business (EventSender).
 */
public final class AttachmentData {
    public final String title;
    public final String mimeType;

    /** An attachment with neither text known. */
    public AttachmentData() {
        this(null, null);
    }

    public AttachmentData(String title, String mimeType) {
        this.title = title;
        this.mimeType = mimeType;
    }
}
