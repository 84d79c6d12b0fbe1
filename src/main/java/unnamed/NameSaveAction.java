package unnamed;

/**
 * The name step's save button (TripMapUtils.NameStep, kind 11; the file names it d6, a name another class
 * holds): saves the typed name without its surrounding blanks.
 */
public final class NameSaveAction implements pk3 {
    public final rk3 onSave;
    public final ju state;
    public final byte kind;

    public NameSaveAction(rk3 onSave, ju state, byte kind) {
        this.onSave = onSave;
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object a() {
        this.onSave.invoke(this.state.d.trim());
        return kotlin.Unit.INSTANCE;
    }
}
