package unnamed;

/** The texts of a diving spot's card: its kind's label (the tauchen_art_* strings) and its title. */
public final class DiveSpotTexts {
    private static final Codec[] LABELS = {new Codec(new StringResourceSource7((byte) 1)), new Codec(new StringResourceSource7((byte) 2)),
            new Codec(new StringResourceSource7((byte) 3)), new Codec(new StringResourceSource7((byte) 4)), new Codec(new StringResourceSource7((byte) 5))};

    private DiveSpotTexts() {
    }

    /** The label resource of a spot kind (StringResourceSource7 kinds 1-5: basis, hoehle, schnorcheln, tauchen, wrack). */
    public static StringResource typeLabel(SpotKind kind) {
        byte source;
        switch (kind) {
            case BASIS:
                source = 1;
                break;
            case HOEHLE:
                source = 2;
                break;
            case SCHNORCHELN:
                source = 3;
                break;
            case TAUCHEN:
                source = 4;
                break;
            default:
                source = 5;
                break;
        }
        return (StringResource) LABELS[source - 1].getValue();
    }

    /** The spot's name, or its kind's label when it has none. */
    public static String title(DivingSpot spot, gm3 composer) {
        String name = spot.spotName;
        if (name != null && !name.trim().isEmpty()) {
            return name;
        }
        return StringResources.stringResource(typeLabel(spot.spotType), composer, 0);
    }
}
