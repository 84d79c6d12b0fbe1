package unnamed;

import java.util.List;

/** A line variant's trip starts per day type in the catalogue's line data: weekday (a), Saturday (b), Sunday (c); null when none. */
public final class gib {
    public final List a;
    public final List b;
    public final List c;

    public gib(List a, List b, List c) {
        this.a = a;
        this.b = b;
        this.c = c;
    }
}
