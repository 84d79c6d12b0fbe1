/*
 * A value holder that pairs a list of references with an open callback and link styles, with
 * equals, hashCode and toString over all three fields. Only the list is required; the callback and
 * the style may be null.
 */
package unnamed;

import androidx.compose.ui.text.TextLinkStyles;
import java.util.List;

public final class VerweisAnzeige {
    public final List verweise;
    public final rk3 oeffnen;
    public final TextLinkStyles stil;

    public VerweisAnzeige(List list, rk3 function1, TextLinkStyles spanStyle) {
        // getClass throws a NullPointerException for a null list, so equals and hashCode can
        // always rely on it.
        list.getClass();
        this.verweise = list;
        this.oeffnen = function1;
        this.stil = spanStyle;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof VerweisAnzeige)) {
            return false;
        }
        VerweisAnzeige verweisAnzeige = (VerweisAnzeige) obj;
        if (!vv4.B(this.verweise, verweisAnzeige.verweise)) {
            return false;
        }
        if (!vv4.B(this.oeffnen, verweisAnzeige.oeffnen)) {
            return false;
        }
        if (!vv4.B(this.stil, verweisAnzeige.stil)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier fold, with a null callback or style counted as 0. For
        // example, hashes 2, 3 and 5 give (2*31+3)*31+5 = 2020.
        int hashCode = this.verweise.hashCode() * 31;
        rk3 function1 = this.oeffnen;
        hashCode = (hashCode + (function1 == null ? 0 : function1.hashCode())) * 31;
        TextLinkStyles spanStyle = this.stil;
        return hashCode + (spanStyle == null ? 0 : spanStyle.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("VerweisAnzeige(verweise=");
        stringBuilder.append(this.verweise);
        stringBuilder.append(", oeffnen=");
        stringBuilder.append(this.oeffnen);
        stringBuilder.append(", stil=");
        stringBuilder.append(this.stil);
        stringBuilder.append(")");
        return stringBuilder.toString();
    }
}
