package unnamed;

import java.util.ArrayList;

/** A transit line's pattern (UiUtils.toTransitLine): two texts (a, b) and its variants (c, TransitLineVariant). */
public final class TransitLinePattern {
    public final String a;
    public final String b;
    public final ArrayList c;

    public TransitLinePattern(String a, String b, ArrayList c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
