package unnamed;

/** How GeoPointConversions turns a point into a link; AUTO leaves the choice of map app to the system. */
public enum ConversionMode {
    AUTO
}
