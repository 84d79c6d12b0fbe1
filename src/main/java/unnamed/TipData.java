package unnamed;

/** The tip shown at the head of the day list (DispatchLambda4 op 20 adds its header when there is one). */
public final class TipData {
}
