package unnamed;

/**
 * The aerial-image tile source of the trip film (TripMapBuilder.buildMapConfig reads it by ordinal): 0 the PNOA
 * orthophotos (TMS rows), 1 the Esri World Imagery (needs the access token).
 */
public enum SourceType {
    PNOA,
    ESRI
}
