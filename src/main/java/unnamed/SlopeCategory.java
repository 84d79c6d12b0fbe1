package unnamed;

/**
 * A bike route's gradient band, as BikeRouteUtils.slopeCategory sorts the absolute gradient in percent
 * (below 3, 6, 9, and above); OHNE_ANGABE when the gradient is unknown.
 */
public enum SlopeCategory {
    EBEN,
    SACHTE,
    SPUERBAR,
    STEIL,
    OHNE_ANGABE
}
