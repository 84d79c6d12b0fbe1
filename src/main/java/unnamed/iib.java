package unnamed;

import java.util.ArrayList;

/** A special date's schedule in the catalogue's line data: the day type it runs as (a, by name) and its trip starts (b, oib). */
public final class iib {
    public final String a;
    public final ArrayList b;

    public iib(String a, ArrayList b) {
        this.a = a;
        this.b = b;
    }
}
