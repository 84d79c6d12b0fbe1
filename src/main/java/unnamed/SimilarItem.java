package unnamed;

import java.util.List;
import java.util.Objects;

/** One offer of the similar-places sheet: what is offered, its distance from the origin in meters (null without an origin) and the reasons. */
public final class SimilarItem {
    public final PositionedItem target;
    public final Integer meters;
    public final List reasons;

    public SimilarItem(PositionedItem target, Integer meters, List reasons) {
        this.target = target;
        this.meters = meters;
        this.reasons = reasons;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof SimilarItem)) return false;
        SimilarItem that = (SimilarItem) other;
        return target.equals(that.target) && Objects.equals(meters, that.meters) && reasons.equals(that.reasons);
    }

    @Override
    public int hashCode() {
        return Objects.hash(target, meters, reasons);
    }
}
