package unnamed;

/**
 * Who travels together on a trip (Trip2.travelParty). Only the constants the code names are listed.
 */
public enum TravelParty {
    SOLO,
    COUPLE,
    FAMILY
}
