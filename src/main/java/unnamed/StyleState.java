/*
 * An immutable pair of an optional style request and an optional style claim, compared, hashed and
 * printed field by field.
 */
package unnamed;

public final class StyleState {
    public final StyleRequest request;
    public final StyleClaim style;

    public StyleState(StyleRequest styleRequest, StyleClaim style) {
        this.request = styleRequest;
        this.style = style;
    }

    // Bit 0 of the mask drops the request; the style always starts empty.
    public StyleState(StyleRequest styleRequest, int mask) {
        // Mask 1 gives StyleState(null, null), and mask 0 keeps the request with a null style;
        // only the lowest bit is checked.
        this((mask & 1) != 0 ? null : styleRequest, null);
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StyleState)) {
            return false;
        }
        StyleState styleState = (StyleState) other;
        return EqualityUtils.areEqual(this.request, styleState.request) && EqualityUtils.areEqual(this.style, styleState.style);
    }

    @Override
    public final int hashCode() {
        StyleRequest styleRequest = this.request;
        // A null field counts as 0, so the hash stays consistent with the null-tolerant equals
        // above.
        int iHashCode = (styleRequest == null ? 0 : styleRequest.hashCode()) * 31;
        StyleClaim style = this.style;
        return iHashCode + (style != null ? style.hashCode() : 0);
    }

    @Override
    public final String toString() {
        return "StyleState(request=" + this.request + ", style=" + this.style + ')';
    }
}
