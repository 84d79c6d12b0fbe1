package unnamed;

/**
 * Whether a market is held; MarkedWithOtherTag ("MarktIstAnAnderemTag") is the case of another weekday.
 */
public interface MarketStatus {
}
