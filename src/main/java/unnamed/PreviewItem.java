/*
 * A value record for a preview: title, start and end dates, location, title image, sender, a
 * person count and an optional person. Three alias fields copy values for the ticket screen.
 * equals and hashCode cover the eight constructor values but not the aliases, which always mirror
 * them.
 */
package unnamed;

public final class PreviewItem {
    public final String endDate;
    public final String from;
    public final String location;
    public final int personCount;
    public final String startDate;
    public final String title;
    public final String titleImage;
    public final String person;
    /** The fields under the names the ticket screen reads (TicketStatusComponents): the title image, the location (the date line's note) and the inviter (the headline's value). */
    public final String imageKey;
    public final String note;
    public final String displayValue;

    public PreviewItem(int personCount, String title, String startDate, String endDate, String location, String titleImage, String from, String person) {
        this.title = title;
        this.startDate = startDate;
        this.endDate = endDate;
        this.location = location;
        this.titleImage = titleImage;
        this.from = from;
        this.personCount = personCount;
        this.person = person;
        this.imageKey = titleImage;
        this.note = location;
        this.displayValue = from;
    }

    /** getPersonCount under the name the ticket screen calls. */
    public final int personCount() {
        return getPersonCount();
    }

    public final int getPersonCount() {
        int i = this.personCount;
        // With a person set, one is taken off the count, but never below zero: 3 gives 2 and 0
        // gives 0. With person null, the stored count comes back unchanged, even if it is
        // negative.
        return (this.person == null || (i = i - 1) >= 0) ? i : 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PreviewItem)) {
            return false;
        }
        PreviewItem previewItem = (PreviewItem) obj;
        // title, startDate, endDate and from are dereferenced directly, so they must be non-null;
        // location, titleImage and person may be null.
        return this.title.equals(previewItem.title) && this.startDate.equals(previewItem.startDate) && this.endDate.equals(previewItem.endDate) && MapComposeKt.objectsEqual(this.location, previewItem.location) && MapComposeKt.objectsEqual(this.titleImage, previewItem.titleImage) && this.from.equals(previewItem.from) && this.personCount == previewItem.personCount && MapComposeKt.objectsEqual(this.person, previewItem.person);
    }

    @Override
    public final int hashCode() {
        // Builds the hash with the 31-multiplier chain in field order, and null nullable fields
        // add 0.
        int iCombine = HashCombiner.combine(HashCombiner.combine(this.title.hashCode() * 31, this.startDate, 31), this.endDate, 31);
        String str = this.location;
        int iHashCode = (iCombine + (str == null ? 0 : str.hashCode())) * 31;
        String str2 = this.titleImage;
        int iCombine2 = HashCombiner.combine((iHashCode + (str2 == null ? 0 : str2.hashCode())) * 31, this.from, 31);
        String str3 = this.person;
        return FloatHash.combineInt(this.personCount, iCombine2, 31) + (str3 != null ? str3.hashCode() : 0);
    }

    @Override
    public final String toString() {
        // Uses German labels and prints the stored personCount, not the adjusted getPersonCount.
        return "Vorschau(titel=" + this.title + ", startDate=" + this.startDate + ", endDate=" + this.endDate + ", ort=" + this.location + ", titelbild=" + this.titleImage + ", von=" + this.from + ", personen=" + this.personCount + ", person=" + this.person + ")";
    }
}
