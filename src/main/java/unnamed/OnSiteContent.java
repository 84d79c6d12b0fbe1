package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * A review list's content (ReviewScreen variant 5), in the fields it reads: a the chips of the first kind, b the
 * rental entries (RentalEntry), c the chips below them, d the place entries, e the linked entries (ReviewListLinkedEntry).
 */
public final class OnSiteContent {
    public final ArrayList a;
    public final List b;
    public final ArrayList c;
    public final List d;
    public final List e;

    public OnSiteContent(ArrayList a, List b, ArrayList c, List d, List e) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
    }
}
