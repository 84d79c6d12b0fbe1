package unnamed;

/**
 * Choosing a clock motif in the widget settings (kind 9): the motif becomes the shown one and is
 * stored under "motiv" in the widget's preferences, where ShowSettings reads it back.
 */
public final class m4a implements pk3 {
    public final String motif;
    public final WidgetStore store;
    public final f7a selected;
    public final byte kind;

    public m4a(String motif, WidgetStore store, f7a selected, byte kind) {
        this.motif = motif;
        this.store = store;
        this.selected = selected;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        ((u47) this.selected).setValue(this.motif);
        this.store.getPrefs().edit().putString("motiv", this.motif).apply();
        return xtb.a;
    }
}
