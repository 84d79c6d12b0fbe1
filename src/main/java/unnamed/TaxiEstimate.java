package unnamed;

/** The taxi planner's estimate (TaxiEstimator.estimate): handed to the planner screen; no member is read through it. */
public final class TaxiEstimate {
}
