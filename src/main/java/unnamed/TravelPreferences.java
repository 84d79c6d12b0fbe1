package unnamed;

import java.util.Collection;
import java.util.Set;

/**
 * The planner's travel preferences as op1.PreferencesScreen reads them: the company (a, b and f:
 * filled when a or b is non-empty or f is set), the ways of getting about (c, may be null), the
 * dog (d) and the pace (e), each unset when null.
 */
public final class TravelPreferences {
    public final Collection a;
    public final Set b;
    public final Set c;
    public final Object d;
    public final Object e;
    public final Object f;

    public TravelPreferences(Collection company, Set companions, Set transport, Object dog, Object pace, Object companyNote) {
        this.a = company;
        this.b = companions;
        this.c = transport;
        this.d = dog;
        this.e = pace;
        this.f = companyNote;
    }
}
