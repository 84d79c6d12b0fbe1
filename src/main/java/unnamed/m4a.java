package unnamed;

import kotlin.Unit;

/**
 * Choosing a clock motif in the widget settings (kind 9): the motif becomes the shown one and is
 * stored under "motiv" in the widget's preferences, where ShowSettings reads it back.
 */
public final class m4a implements pk3 {
    public final String motif;
    public final WidgetStore store;
    public final ReadOnlyState selected;
    public final byte kind;

    /**
     * Kind 5 (UiUtils.ShowDetailsCard's call button): the chosen taxi (RankedStop), the launcher that dials and the action run
     * when no app can dial (the dial error).
     */
    public final Object first;
    public final Object second;
    public final Object third;

    public m4a(String motif, WidgetStore store, ReadOnlyState selected, byte kind) {
        this.motif = motif;
        this.store = store;
        this.selected = selected;
        this.kind = kind;
        this.first = null;
        this.second = null;
        this.third = null;
    }

    public m4a(Object first, Object second, Object third, byte kind) {
        this.motif = null;
        this.store = null;
        this.selected = null;
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    @Override
    public final Object a() {
        if (this.kind == 5) {
            if (!((IntentLauncher) this.second).dialNumber(((RankedStop) this.first).a.number)) {
                ((pk3) this.third).a();
            }
            return Unit.INSTANCE;
        }
        if (this.kind == 13 || this.kind == 14 || this.kind == 15) {
            // A review list's entry (ReviewScreen variant 5): the entry goes to its handler, then the list closes (as ira).
            ((rk3) this.second).invoke(this.third);
            ((pk3) this.first).a();
            return Unit.INSTANCE;
        }
        ((u47) this.selected).setValue(this.motif);
        this.store.getPrefs().edit().putString("motiv", this.motif).apply();
        return Unit.INSTANCE;
    }
}
