package unnamed;

/**
 * The attachment a place's photo row shows (ComposeContentLambda2.renderPhotoRow): its badge, drawn over the photo
 * when it carries one. Attachment (a travel document's file) is another role.
 */
public final class PhotoRowAttachment {
    public final BadgeInfo badge;

    public PhotoRowAttachment(BadgeInfo badge) {
        this.badge = badge;
    }
}
