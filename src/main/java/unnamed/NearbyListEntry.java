package unnamed;

import java.util.List;

/**
 * An entry of the nearby lists that UiHelpers2.ShowNote and its content (SwitchComposable variant
 * 16), the search (LetterCircleIconCache.matchesSearchQuery) and the share card read: a its name,
 * b the time shown, c the key the search combines with the name, d the value the notice row gets,
 * e the distance in km (null when unknown), g the search terms. Nothing builds one yet, so f, which
 * no file reads, is kept as a plain value.
 */
public final class NearbyListEntry {
    public final String a;
    public final String b;
    public final String c;
    public final Object d;
    public final Double e;
    public final Object f;
    public final List g;

    public NearbyListEntry(String a, String b, String c, Object d, Double e, Object f, List g) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
    }
}
