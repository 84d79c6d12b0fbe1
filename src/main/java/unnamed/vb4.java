package unnamed;

import java.util.List;

/**
 * A trip screen's state as its content kinds read it (ScreenContentLambda8 kinds 23, 24, 25 and its default kind,
 * ComposeContentLambda6 kinds 23 and 28): i the trip's details (null while they load), j the header's count, k the
 * header's info block, l the trip's name, x the note under the header, z the selector's entries with A the selected
 * one, D the cover image, L what the map panel shows, M the list under the header. Only the fields the readers use,
 * in letter order (as the short-named models are read); no file gives the other fields.
 */
public final class vb4 {
    public final Trip2 i;
    public final Integer j;
    public final TripHeaderInfoBlock k;
    public final String l;
    public final String x;
    public final List z;
    public final int A;
    public final MediaImage D;
    public final Object L;
    public final List M;

    public vb4(Trip2 i, Integer j, TripHeaderInfoBlock k, String l, String x, List z, int A, MediaImage D, Object L, List M) {
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.x = x;
        this.z = z;
        this.A = A;
        this.D = D;
        this.L = L;
        this.M = M;
    }
}
