package unnamed;

/**
 * How travellers get around on the island (TripProfile.transport). EnumSwitchMaps sizes a table for six constants; only the four the code names are listed, so their ordinals may differ from the first build.
 */
public enum TransportMode {
    BUS,
    FAHRRAD,
    MIETWAGEN,
    ROLLER,
    OEPNV_TAXI
}
