/*
 * Four kinds of nearby amenity, as enum constants with no fields or behaviour.
 */
package unnamed;

public enum NearbyAmenityKind {
    LOKAL,
    SUPERMARKT,
    APOTHEKE,
    GELDAUTOMAT;
}
