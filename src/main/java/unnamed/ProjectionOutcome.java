package unnamed;

/** The outcome of a projection (RenderedProjection: "Rendered"); Projection itself is RouteDrawer's map projection. */
public interface ProjectionOutcome {
}
