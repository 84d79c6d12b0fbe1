package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * Ein Tag im Bildertagebuch.
 *
 * @property dayId  Kennung des Tages
 * @property datum  Das Datum
 * @property farbIndex  Farbindex des Tages
 * @property halte  Die Halte des Tages
 * @property unterwegs  Was unterwegs geschieht
 * @property unterkuenfte  Die Unterkünfte
 */
public final class ImageDay {
    public final String dayId;
    public final String datum;
    public final int farbIndex;
    public final List halte;
    public final ArrayList unterwegs;
    public final List unterkuenfte;
    /** The day's label (datum) under the name the review screen reads it by. */
    public final String label;
    /** farbIndex under the name the day's colour dot (ComposeContentLambda3 kind 14) reads it by. */
    public final int colorIndex;
    /** datum under the name the day header (ContentRenderer2 default variant) reads it by. */
    public final String date;
    /** halte, unterwegs and unterkuenfte under the names the day's section list (SectionListBuilder) reads. */
    public final List stops;
    public final ArrayList enRoute;
    public final List lodgings;
    /** unterwegs under the name the en-route review section (ContentLambda27 kind 1) reads. */
    public final ArrayList images;

    public ImageDay(String dayId, String datum, int farbIndex, List halte, ArrayList unterwegs, List unterkuenfte) {
        this.date = datum;
        this.dayId = dayId;
        this.datum = datum;
        this.farbIndex = farbIndex;
        this.halte = halte;
        this.unterwegs = unterwegs;
        this.unterkuenfte = unterkuenfte;
        this.label = datum;
        this.colorIndex = farbIndex;
        this.stops = halte;
        this.enRoute = unterwegs;
        this.lodgings = unterkuenfte;
        this.images = unterwegs;
    }

    @Override
    public final boolean equals(Object o) {
        if (this != o) {
            if (o instanceof ImageDay) {
                ImageDay other = (ImageDay) o;
                // Two days are equal only when id, date, colour index and all three lists match
                // element by element.
                if (Equality.objectsEqual(dayId, other.dayId) && Equality.objectsEqual(datum, other.datum)
                        && farbIndex == other.farbIndex && halte.equals(other.halte)
                        && unterwegs.equals(other.unterwegs) && unterkuenfte.equals(other.unterkuenfte)) {
                    return true;
                }
            }
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Mixes the fields in declaration order with factor 31. dayId and the three lists must be
        // non-null, since they are called directly.
        int hash = HashCombiner.hashWithString(dayId.hashCode() * 31, datum, 31);
        hash = HashCombiner.hashWithList(HashHelper.hashWithInt(farbIndex, hash, 31), 31, halte);
        hash = BuilderHelper.hashWithCollection(unterwegs, hash, 31);
        return unterkuenfte.hashCode() + hash;
    }

    @Override
    public final String toString() {
        // The output starts with the German name Bildertag, not the class name.
        return HashHelper.toStringBuilder("Bildertag(dayId=", dayId, ", datum=", datum, ", farbIndex=").append(farbIndex)
                .append(", halte=").append(halte).append(", unterwegs=").append(unterwegs)
                .append(", unterkuenfte=").append(unterkuenfte).append(")").toString();
    }
}
