package unnamed;

import java.util.List;

/**
 * A set of places (Place2) that the search offers filter terms for: their municipalities and
 * localities (TransitRequestHandler kind 14).
 */
public interface PlacePoints {
    List points();
}
