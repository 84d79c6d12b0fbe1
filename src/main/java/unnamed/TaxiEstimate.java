package unnamed;

/**
 * The taxi planner's estimate (TaxiEstimator.estimate), handed to the planner screen as the fare details' price: a
 * price state (a ready one is a PriceReady).
 */
public interface TaxiEstimate extends PriceState {
}
