/*
 * Holds a share request's recipients, shipping and note as a value; equality, hash and text form
 * all use these three fields in the same order.
 */
package unnamed;

import java.util.Objects;

/**
 * A release (Freigabe) as ShareDraft.toRequest builds it: to whom (recipients), when (shipping)
 * and a note, which the draft leaves empty.
 */
public final class ShareRequest {
    public final Recipients recipients;
    public final ShippingInfo shipping;
    public final String note;

    public ShareRequest(Recipients recipients, ShippingInfo shipping, String note) {
        this.recipients = recipients;
        this.shipping = shipping;
        this.note = note;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof ShareRequest)) return false;
        ShareRequest that = (ShareRequest) other;
        // The fields are dereferenced directly, so a null field in this object makes equals throw
        // NullPointerException, while hashCode accepts nulls.
        return recipients.equals(that.recipients) && shipping.equals(that.shipping) && note.equals(that.note);
    }

    @Override
    public int hashCode() {
        return Objects.hash(recipients, shipping, note);
    }

    @Override
    public String toString() {
        return "ShareRequest(recipients=" + recipients + ", shipping=" + shipping + ", note=" + note + ")";
    }
}
