package unnamed;

import java.util.ArrayList;
import java.util.List;

/**
 * The new-photo screen's state (the view model's neuesFoto* flow), read by letter by AppComposables and by
 * name by the footer: a step, b photos (NewPhotoItem), d place options (RadiusSearchResult, null before a search),
 * i the group filter, j the matched place, l photos sent, m photos to send, n the last failure, q the
 * entry the photos go to, r set when the camera may not be used (the gallery starts instead), s the gallery started,
 * p the screen's notice flag. The copies take the 16 values the callers
 * pass (c, e..h kept as given; k and o are not among them) and keep each field whose mask bit is set.
 */
public final class FooterState {
    public final CaptureStep a;
    public final List b;
    public final int c;
    public final List d;
    public final boolean e;
    public final boolean f;
    public final boolean g;
    public final double h;
    public final TripType i;
    public final NoteInfo j;
    public final Object k;
    public final int l;
    public final int m;
    public final NetworkRestriction n;
    public final Object o;
    public final boolean p;
    public final EigenfotoZiel q;
    public final boolean r;
    public final boolean s;

    public final CaptureStep step;
    public final List items;
    public final NoteInfo note;
    public final int sentCount;
    public final int total;
    public final NetworkRestriction restriction;
    public final EigenfotoZiel target;

    public FooterState(CaptureStep a, List b, int c, List d, boolean e, boolean f, boolean g, double h, TripType i,
            NoteInfo j, Object k, int l, int m, NetworkRestriction n, Object o, boolean p, EigenfotoZiel q, boolean r,
            boolean s) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.e = e;
        this.f = f;
        this.g = g;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.l = l;
        this.m = m;
        this.n = n;
        this.o = o;
        this.p = p;
        this.q = q;
        this.r = r;
        this.s = s;
        this.step = a;
        this.items = b;
        this.note = j;
        this.sentCount = l;
        this.total = m;
        this.restriction = n;
        this.target = q;
    }

    /** The groups of the place options, in their order, each once. */
    public final List b() {
        ArrayList groups = new ArrayList();
        if (this.d != null) {
            for (Object option : this.d) {
                TripType group = ((RadiusSearchResult) option).kind;
                if (!groups.contains(group)) {
                    groups.add(group);
                }
            }
        }
        return groups;
    }

    /**
     * Whether the photos can be sent: a place or an entry to send them to and photos picked. A failure shown (n) leaves
     * the send button on, as a new try clears it (ListActionHandler kind 3).
     */
    public final boolean c() {
        if (this.j == null && this.q == null) {
            return false;
        }
        for (Object photo : this.b) {
            if (((NewPhotoItem) photo).d) {
                return true;
            }
        }
        return false;
    }

    /** The photos picked for sending. */
    public final List entries() {
        ArrayList picked = new ArrayList();
        for (Object photo : this.b) {
            if (((NewPhotoItem) photo).d) {
                picked.add(photo);
            }
        }
        return picked;
    }

    public static FooterState copy$default(FooterState s, Object a, Object b, int c, Object d, boolean e, boolean f,
            boolean g, double h, Object i, Object j, int l, int m, Object n, boolean p, boolean r, boolean t, int mask) {
        return new FooterState((mask & 1) != 0 ? s.a : (CaptureStep) a, (mask & 2) != 0 ? s.b : (List) b,
                (mask & 4) != 0 ? s.c : c, (mask & 8) != 0 ? s.d : (List) d, (mask & 16) != 0 ? s.e : e,
                (mask & 32) != 0 ? s.f : f, (mask & 64) != 0 ? s.g : g, (mask & 128) != 0 ? s.h : h,
                (mask & 256) != 0 ? s.i : (TripType) i, (mask & 512) != 0 ? s.j : (NoteInfo) j, s.k,
                (mask & 2048) != 0 ? s.l : l, (mask & 4096) != 0 ? s.m : m,
                (mask & 8192) != 0 ? s.n : (NetworkRestriction) n, s.o, (mask & 32768) != 0 ? s.p : p, s.q,
                (mask & 131072) != 0 ? s.r : r, (mask & 262144) != 0 ? s.s : t);
    }

    public static FooterState copy(FooterState s, Object a, Object b, int c, Object d, boolean e, boolean f, boolean g,
            double h, Object i, Object j, int l, int m, Object n, boolean p, boolean r, boolean t, int mask) {
        return copy$default(s, a, b, c, d, e, f, g, h, i, j, l, m, n, p, r, t, mask);
    }
}
