package unnamed;

/** A navigation back-stack entry: its target (null when none). */
public final class NavEntry {
    public final RouteTarget target;

    public NavEntry(RouteTarget target) {
        this.target = target;
    }

    public RouteTarget target() {
        return target;
    }
}
