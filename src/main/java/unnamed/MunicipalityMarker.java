package unnamed;

/**
 * A municipality's map marker on the wind screen (WindRegionScreens.showWindSections; split off ChartEntry, which keeps
 * the chart's entry): its position, its id (the municipality's name, the key of its coat-of-arms icon) and its label.
 */
public final class MunicipalityMarker {
    public final GeoPoint position;
    public final String id;
    public final String label;

    public MunicipalityMarker(GeoPoint position, String id, String label) {
        this.position = position;
        this.id = id;
        this.label = label;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) return true;
        if (!(other instanceof MunicipalityMarker)) return false;
        MunicipalityMarker o = (MunicipalityMarker) other;
        return java.util.Objects.equals(position, o.position) && java.util.Objects.equals(id, o.id)
                && java.util.Objects.equals(label, o.label);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hash(position, id, label);
    }
}
