package unnamed;

/** The travel-entry form's texts under the file name the entry rows call them by. */
public final class TravelFormComponentsKt {
    private TravelFormComponentsKt() {
    }

    /** The label of an entry's kind (uvb.i: the unterlage_art_* strings). */
    public static bna categoryLabel(TransportType type) {
        return uvb.i(type);
    }
}
