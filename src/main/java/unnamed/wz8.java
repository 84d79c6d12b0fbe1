package unnamed;

import kotlin.Unit;

/** Click callbacks that hand one captured value to a callback (kind 5: a route, 9: a filter, 28: an entry's details). */
public class wz8 implements pk3 {
    public final rk3 callback;
    public final Object value;
    public final byte kind;

    public wz8(rk3 callback, Object value, byte kind) {
        this.callback = callback;
        this.value = value;
        this.kind = kind;
    }

    /** The same callback over a plain Kotlin Function1 (TripComposables.routePanel's onSelectRoute). */
    public wz8(kotlin.jvm.functions.Function1 callback, Object value, byte kind) {
        this(callback == null || callback instanceof rk3 ? (rk3) callback : (rk3) callback::invoke, value, kind);
    }

    @Override
    public Object a() {
        if (this.kind == 5 && this.value instanceof RouteItem) {
            // The route panel's day chip selects its day: the selection is the day's id
            // (TripComposables compares selectedRouteId with route.tag.dayId).
            this.callback.invoke(((RouteItem) this.value).tag.dayId);
            return Unit.INSTANCE;
        }
        this.callback.invoke(this.value);
        return Unit.INSTANCE;
    }
}
