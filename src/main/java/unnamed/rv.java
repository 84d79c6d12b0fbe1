package unnamed;

import kotlin.Unit;

/**
 * Kind 3: the route map's selection sheet action: the selected item (the selection pair's first value) goes to onSelect.
 * Kind 10 (ComposeContentLambda14's search button): the pending query goes to onSelect (its onQuery).
 * Kind 13 (OverviewComponents.EmptyState's row, whose taps count only while it is not loading): the row loads (the
 * selection holder is its loading flag) and onSelect gets the action that ends the loading once its work is done.
 */
public final class rv implements pk3 {
    public final rk3 onSelect;
    public final u47 selection;
    public final byte kind;

    public rv(rk3 onSelect, u47 selection, byte kind) {
        this.onSelect = onSelect;
        this.selection = selection;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        if (kind == 10) {
            onSelect.invoke(selection.getValue());
            return Unit.INSTANCE;
        }
        if (kind == 13) {
            selection.setValue(Boolean.TRUE);
            pk3 done = () -> {
                selection.setValue(Boolean.FALSE);
                return Unit.INSTANCE;
            };
            onSelect.invoke(done);
            return Unit.INSTANCE;
        }
        if (kind != 3) {
            throw new UnsupportedOperationException("rv kind " + kind);
        }
        aq7 selected = (aq7) selection.getValue();
        if (selected != null) {
            onSelect.invoke(selected.h);
        }
        return Unit.INSTANCE;
    }
}
