/*
 * Runs a stored action together with a one-argument callback, using the kind byte to choose which
 * fixed value the callback gets. Kinds 0 to 2 pass a theme mode, 3 and 4 a selection mode, and 6
 * or more a language value. Each of these kinds calls the callback first and then the action.
 */
package unnamed;

import kotlin.Unit;

public final class ActionRunner implements ResultThunk {
    public final byte kind;
    public final ResultThunk action;
    public final rk3 callback;

    public ActionRunner(ResultThunk resultThunk, rk3 function1) {
        // The two-argument constructor always sets kind 5. It is the only kind that checks the
        // action for null; every other kind calls both action and callback directly, so both must
        // be non-null.
        this.kind = (byte) 5;
        this.action = resultThunk;
        this.callback = function1;
    }

    public ActionRunner(byte b, ResultThunk resultThunk, rk3 function1) {
        this.kind = b;
        this.callback = function1;
        this.action = resultThunk;
    }

    @Override
    public final Object call() {
        switch (this.kind) {
            case (byte) 0:
                this.callback.invoke(ThemeMode.SYSTEM);
                this.action.call();
                return Unit.INSTANCE;
            case (byte) 1:
                this.callback.invoke(ThemeMode.LIGHT);
                this.action.call();
                return Unit.INSTANCE;
            case (byte) 2:
                this.callback.invoke(ThemeMode.DARK);
                this.action.call();
                return Unit.INSTANCE;
            case (byte) 3:
                this.callback.invoke(SelectionMode.SATELLITE);
                this.action.call();
                return Unit.INSTANCE;
            case (byte) 4:
                this.callback.invoke(SelectionMode.VECTOR);
                this.action.call();
                return Unit.INSTANCE;
            case (byte) 5:
                // With no action, the callback instead gets a maps URL that MapUtils2 builds for
                // one fixed destination.
                if (this.action != null) {
                    this.action.call();
                } else {
                    this.callback.invoke(MapUtils2.mapsUrlForDestination("Aeropuerto de Palma de Mallorca PMI"));
                }
                return Unit.INSTANCE;
            default:
                this.callback.invoke(AppLanguage.GERAET);
                this.action.call();
                return Unit.INSTANCE;
        }
    }
}
