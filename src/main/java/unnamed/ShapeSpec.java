package unnamed;

/** The value PlaceListUiKt.RouteMapContent hands to its body as onLogTap; no file reads a member of it. */
public interface ShapeSpec {
}
