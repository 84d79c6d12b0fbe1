package unnamed;

/**
 * Texts of the trip documents under the short name of the generated screens: i gives the label of
 * a document's kind (the unterlage_art_* strings of StringResources18).
 */
public final class uvb {
    private static final Codec[] KIND_LABELS = {
            new Codec(new StringResources18((byte) 22)), // FLUG
            new Codec(new StringResources18((byte) 27)), // UNTERKUNFT
            new Codec(new StringResources18((byte) 24)), // MIETWAGEN
            new Codec(new StringResources18((byte) 21)), // FAEHRE
            new Codec(new StringResources18((byte) 23)), // MAUT
            new Codec(new StringResources18((byte) 28)), // VERANSTALTUNG
            new Codec(new StringResources18((byte) 29)), // VERSICHERUNG
            new Codec(new StringResources18((byte) 26)), // SONSTIGES
            new Codec(new StringResources18((byte) 26)), // NOTIZ: no own kind label
    };

    private uvb() {
    }

    public static bna i(TransportType type) {
        return (bna) KIND_LABELS[type.ordinal()].getValue();
    }

    /** The value block of SwitchComposable's restart kind 20 (value, style, change callback, action) (no file gives its body, so it shows nothing). */
    public static void b(av2 value, Trip2 style, rk3 onChange, pk3 onAction, gm3 composer, int changed) {
    }
}
