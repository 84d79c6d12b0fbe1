package unnamed;

/** The texts of a diving spot's card: its kind's label (the tauchen_art_* strings) and its title. */
public final class DiveSpotTexts {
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
        return (StringResource) new StringResourceSource7(source).call();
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
