/*
 * Holds a touch handler b and a filter state that is created pointing back at this filter with
 * dispatch state Unknown; e returns b, or calls vv4.Z and throws when b is unset.
 */
package unnamed;

public final class PointerInteropFilter implements PointerInputModifier {
    public vp b;
    public mm c;
    public boolean d;
    public final InteropFilterState e;

    public PointerInteropFilter() {
        InteropFilterState filter = new InteropFilterState();
        filter.k = this;
        filter.i = DispatchToViewState.Unknown;
        this.e = filter;
    }

    public final rk3 e() {
        vp handler = this.b;
        if (handler == null) {
            vv4.Z("onTouchEvent");
            throw null;
        }

        return handler;
    }
}
