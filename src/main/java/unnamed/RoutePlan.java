package unnamed;

/** The transit route finder's answer (UiUtils.findRoute). */
public interface RoutePlan {
}
