/*
 * Keeps the arguments of one row call so the composition can run the same call again: the two
 * public constructors fix the argument types for each kind and hand on to the private one, and
 * invoke casts them back and calls the row that matches the kind.
 */
package unnamed;

/**
 * The restart blocks of TravelModeComponents' rows: kind 0 calls LocationRow again, kind 1 HeaderRow, with the
 * same arguments and the caller's flags.
 */
public final class ComposeUpdate implements fl3 {
    public final Object a;
    public final Object b;
    public final boolean flag;
    public final Object d;
    public final int changed;
    public final byte kind;

    public ComposeUpdate(GeoPoint location, IntentLauncher launcher, boolean afterPrevious, sy6 modifier, int changed, byte kind) {
        this((Object) location, launcher, afterPrevious, modifier, changed, kind);
    }

    public ComposeUpdate(String title, String subtitle, boolean emphasise, fl3 content, int changed, byte kind) {
        this((Object) title, subtitle, emphasise, content, changed, kind);
    }

    /**
     * a holds the location or title, b the launcher or subtitle, d the modifier or content, in the
     * order invoke casts them.
     */
    private ComposeUpdate(Object a, Object b, boolean flag, Object d, int changed, byte kind) {
        this.a = a;
        this.b = b;
        this.flag = flag;
        this.d = d;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object composerArg, Object changedArg) {
        gm3 composer = (gm3) composerArg;
        // The saved flags get their lowest bit set before ChangedFlags.update turns them into the
        // flags the re-call receives.
        int flags = ChangedFlags.update(changed | 1);
        // Any kind other than 0 takes the HeaderRow branch, so its casts hold only for objects
        // built by the second constructor.
        if (kind == 0) {
            TravelModeComponents.LocationRow((GeoPoint) a, (IntentLauncher) b, flag, (sy6) d, composer, flags);
        } else {
            TravelModeComponents.HeaderRow((String) a, (String) b, flag, (fl3) d, composer, flags);
        }
        return kotlin.Unit.INSTANCE;
    }
}
