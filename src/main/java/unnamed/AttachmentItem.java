package unnamed;

/**
 * A file picked for a travel document draft (the draft's files): its id, file name, content type,
 * the traveller it belongs to (label, the uploaded file's traveller id) and whether that traveller
 * was chosen by hand (isFixed: the form then keeps it when it pairs files with travellers).
 */
public final class AttachmentItem {
    public final String id;
    public final String fileName;
    public final String contentType;
    public final String label;
    public final boolean isFixed;

    public AttachmentItem(String id, String fileName, String contentType, String label, boolean isFixed) {
        this.id = id;
        this.fileName = fileName;
        this.contentType = contentType;
        this.label = label;
        this.isFixed = isFixed;
    }

    /** A copy with the traveller id replaced; a set bit 4 in mask keeps the item's own. */
    public static AttachmentItem copyWith(AttachmentItem item, String label, int mask) {
        return new AttachmentItem(item.id, item.fileName, item.contentType, (mask & 16) != 0 ? item.label : label, item.isFixed);
    }

    /** copyWith, under the name the attachment preview (LambdaDispatcher2 kind 6) uses. */
    public static AttachmentItem copy(AttachmentItem item, String label, int mask) {
        return copyWith(item, label, mask);
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof AttachmentItem)) {
            return false;
        }
        AttachmentItem that = (AttachmentItem) other;
        return Equality.areEqual(this.id, that.id) && Equality.areEqual(this.fileName, that.fileName)
                && Equality.areEqual(this.contentType, that.contentType) && Equality.areEqual(this.label, that.label)
                && this.isFixed == that.isFixed;
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(this.id, this.fileName, this.contentType, this.label, this.isFixed);
    }

    @Override
    public String toString() {
        return "AttachmentItem(id=" + this.id + ", fileName=" + this.fileName + ", contentType=" + this.contentType
                + ", label=" + this.label + ", isFixed=" + this.isFixed + ")";
    }
}
