/*
 * Holds one place row: id, name, optional image, text, and the isVillage flag. title and text
 * repeat name and text under other names for the panels that read them. equals and hashCode leave
 * those two out, since the constructor always sets them to displayName and description.
 */
package unnamed;

public final class MomentRow {
    public final String entryId;
    public final String displayName;
    public final MediaImage image;
    public final String description;
    public final boolean isVillage;
    /** The name and the text under the names the moment panel's rows and link cards read. */
    public final String title;
    public final String text;

    public MomentRow(String id, String name, MediaImage heroPhoto, String text, boolean istOrtschaft) {
        this.entryId = id;
        this.displayName = name;
        this.image = heroPhoto;
        this.description = text;
        this.isVillage = istOrtschaft;
        this.title = name;
        this.text = text;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof MomentRow)) {
            return false;
        }
        MomentRow momentRow = (MomentRow) other;
        // Id, name and image go through Equality.areEqual, but description's own equals is called
        // directly, so this row's description must be non-null.
        if (!Equality.areEqual(this.entryId, momentRow.entryId) || !Equality.areEqual(this.displayName, momentRow.displayName) || !Equality.areEqual(this.image, momentRow.image) || !this.description.equals(momentRow.description) || this.isVillage != momentRow.isVillage) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the same five fields that equals compares, in the order id, name, image (0 when
        // null), description, then adds isVillage's hash. entryId.hashCode() is called directly,
        // so entryId must be non-null here.
        int lazyValue = HashCombiner.mixString(this.entryId.hashCode() * 31, this.displayName, 31);
        MediaImage heroPhoto = this.image;
        return Boolean.hashCode(this.isVillage) + HashCombiner.mixString((lazyValue + (heroPhoto == null ? 0 : heroPhoto.hashCode())) * 31, this.description, 31);
    }

    @Override
    public final String toString() {
        // Prints only the five constructor fields under German labels; title and text are not
        // shown.
        return "MomentOrtZeile(id=" + this.entryId + ", name=" + this.displayName + ", bild=" + this.image + ", text=" + this.description + ", istOrtschaft=" + this.isVillage + ")";
    }
}
