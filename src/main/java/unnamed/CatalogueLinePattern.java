package unnamed;

import java.util.List;

/** A line's pattern in the catalogue's line data: two texts (a, b) and its variants (c, LineVariantData). */
public final class CatalogueLinePattern {
    public final String a;
    public final String b;
    public final List c;

    public CatalogueLinePattern(String a, String b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
