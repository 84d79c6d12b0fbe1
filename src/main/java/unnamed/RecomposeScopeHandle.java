package unnamed;

/** The restart scope under the name TripRouteComposeKt holds it by: the same object as ik8 (see there). */
public class RecomposeScopeHandle extends RestartScope {
    RecomposeScopeHandle() {
    }
}
