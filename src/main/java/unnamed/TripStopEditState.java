package unnamed;

import java.util.ArrayList;

/**
 * The stop editor's state of the trip plan (op1.TripPlanScreen hands it to the editor): from (a)
 * and to (b), their choices (c, d), whether it is loading (e), the note (f) and the position (g).
 */
public final class TripStopEditState {
    public final o0b a;
    public final o0b b;
    public final ArrayList c;
    public final ArrayList d;
    public final boolean e;
    public final String f;
    public final GeoPoint g;

    public TripStopEditState(o0b from, o0b to, ArrayList fromOptions, ArrayList toOptions, boolean loading, String note, GeoPoint position) {
        this.a = from;
        this.b = to;
        this.c = fromOptions;
        this.d = toOptions;
        this.e = loading;
        this.f = note;
        this.g = position;
    }
}
