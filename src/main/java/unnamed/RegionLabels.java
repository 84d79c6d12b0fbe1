package unnamed;

/** A beach region's label. No file names the regions' texts: every region reads the one appended entry region_labels_region. */
public final class RegionLabels {
    public static final Codec REGION = new Codec(new AppendedStringResource("string", "region_labels_region", 200427L, 57L));

    private RegionLabels() {
    }

    public static StringRes labelOf(String region) {
        return (StringRes) REGION.getValue();
    }
}
