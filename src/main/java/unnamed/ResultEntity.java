package unnamed;

/**
 * An item entity; a is its id, the key its lists use. The results list reads (ComposeHelpersKt.visibilityItemRow,
 * resultsList): b the subtitle, c the filter it is listed under, d the detail text, h its mark, i the name shown when
 * the title is blank, j and k its names (ResultEntityTitle.a), q its image and r its icon (lj9.Q). No file builds a full one: the
 * fields are written from their readers, in letter order.
 */
public class ResultEntity {
    public final String a;
    public final String b;
    public final ResultsListFilter c;
    public final String d;
    public final EntityMark h;
    public final String i;
    public final String j;
    public final String k;
    public final Object q;
    public final Object r;

    public ResultEntity(String a) {
        this(a, null, null, null, EntityMark.FIRST, null, null, null, null, null);
    }

    public ResultEntity(String a, String b, ResultsListFilter c, String d, EntityMark h, String i, String j, String k, Object q, Object r) {
        this.a = a;
        this.b = b;
        this.c = c;
        this.d = d;
        this.h = h;
        this.i = i;
        this.j = j;
        this.k = k;
        this.q = q;
        this.r = r;
    }
}
