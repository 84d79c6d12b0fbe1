package unnamed;

import java.util.List;
import java.util.Set;

/**
 * The listing card's description line (ScreenContentLambda3 kind 7): the area, else the street address, else the
 * fallback text. No file names keywords the line looks for, so KEYWORDS is empty.
 */
public final class Descriptions {
    public static final Set KEYWORDS = java.util.Collections.emptySet();

    private Descriptions() {
    }

    /** The resolved description. */
    public static final class Resolved {
        public final String text;

        public Resolved(String text) {
            this.text = text;
        }
    }

    public static Resolved resolve(String area, String address, String fallback, List categories) {
        if (area != null && !kotlin.text.StringsKt.isBlank(area)) {
            return new Resolved(area);
        }
        if (address != null && !kotlin.text.StringsKt.isBlank(address)) {
            return new Resolved(address.trim());
        }
        return new Resolved(fallback);
    }
}
