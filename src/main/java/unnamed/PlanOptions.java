package unnamed;

/**
 * The options of one planned stop (InviteRepository.planStop's last argument). The theme planner
 * (LambdaDispatch2 kind 23) passes both empty; no file names or reads them, so they are kept as given.
 */
public final class PlanOptions {
    public final Object first;
    public final Object second;

    public PlanOptions(Object first, Object second) {
        this.first = first;
        this.second = second;
    }
}
