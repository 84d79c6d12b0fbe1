/*
 * Defers a call of a one-argument callback with a LocationEntry until call() runs. The kind byte,
 * fixed at construction, picks how the entry is handed over: kinds 0 to 4 pass it as is, kind 5
 * skips the call when the entry is null, and any other kind first converts it into a HomeLocation.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ActionRunnable implements ResultThunk {
    public final byte kind;
    public final LocationEntry location;
    public final Function1 callback;

    /**
     * Fixes kind to 5, so call() guards against a null location.
     */
    public ActionRunnable(LocationEntry location, Function1 callback) {
        this.kind = (byte) 5;

        this.location = location;
        this.callback = callback;
    }

    public ActionRunnable(Function1 callback, LocationEntry location, byte kind) {
        this.kind = kind;

        this.callback = callback;
        this.location = location;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit result = Unit.INSTANCE;

        LocationEntry entry;
        Function1 callback = this.callback;

        // Every branch returns Unit, and the callback's own return value is dropped.
        switch (kind) {
            case 0:
                entry = this.location;
                callback.invoke(entry);
                return result;
            case 1:
                entry = this.location;
                callback.invoke(entry);
                return result;
            case 2:
                entry = this.location;
                callback.invoke(entry);
                return result;
            case 3:
                entry = this.location;
                callback.invoke(entry);
                return result;
            case 4:
                entry = this.location;
                callback.invoke(entry);
                return result;
            case 5:
                entry = this.location;

                if (entry != null) {
                    callback.invoke(entry);
                }

                return result;
            // Reached for any kind outside 0 to 5; the location must not be null here, because
            // name, label and point are read from it, while the other two HomeLocation arguments
            // are null.
            default:
                entry = this.location;
                String title = entry.name;
                String description = entry.label;
                GeoPoint point = entry.point;
                HomeLocation location = new HomeLocation(point, null, title, description, null);

                callback.invoke(location);
                return result;
        }

    }
}
