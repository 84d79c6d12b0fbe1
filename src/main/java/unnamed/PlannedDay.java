package unnamed;

import java.util.List;

/**
 * The planned day as op1.DayHeader and op1.DayWizard read it: the place's name (a), the badge (b),
 * the weather pieces (c and h: the weather step shows when either is set), today's items (d), the
 * warning (e), the holiday (f) and the theme image (g). No file builds one yet; the types of c, e, f
 * and h are not read, so they are kept as given.
 */
public final class PlannedDay {
    public final String a;
    public final DayBadge b;
    public final Object c;
    public final List d;
    public final Object e;
    public final Object f;
    public final DayThemeImage g;
    public final Object h;

    public PlannedDay(String name, DayBadge badge, Object weather, List today, Object warning, Object holiday, DayThemeImage theme, Object forecast) {
        this.a = name;
        this.b = badge;
        this.c = weather;
        this.d = today;
        this.e = warning;
        this.f = holiday;
        this.g = theme;
        this.h = forecast;
    }
}
