/*
 * Immutable value holding a ResolvedTextDirection, an int and a long. equals compares all three
 * fields, hashCode combines them, and toString prints them as AnchorInfo with the labels
 * direction, offset and selectableId.
 */
package unnamed;

import androidx.compose.ui.text.style.ResolvedTextDirection;

public final class wl9 {
    public final ResolvedTextDirection a;
    public final int b;
    public final long c;

    public wl9(ResolvedTextDirection a, int b, long c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof wl9)) {
            return false;
        }
        wl9 anchorInfo = (wl9) o;
        // ResolvedTextDirection is an enum, so comparing references is the same as comparing
        // values.
        if (this.a != anchorInfo.a) {
            return false;
        }
        return this.b == anchorInfo.b && this.c == anchorInfo.c;
    }

    @Override
    public final int hashCode() {
        // a must not be null here, since its hashCode is called directly.
        int hashCode = this.a.hashCode();
        return Long.hashCode(this.c) + HashHelper.combine(this.b, hashCode * 31, 31);
    }

    @Override
    public final String toString() {
        StringBuilder append = new StringBuilder("AnchorInfo(direction=").append(this.a).append(", offset=").append(this.b).append(", selectableId=");
        return HashHelper.finishLong(this.c, ")", append);
    }
}
