package unnamed;

/**
 * The log tag of the metered-network work constraint (NetworkConstraint).
 */
public final class MeteredConstraintKt {
    public static final String TAG = "WM-NetworkMeteredCtrlr";

    private MeteredConstraintKt() {
    }
}
