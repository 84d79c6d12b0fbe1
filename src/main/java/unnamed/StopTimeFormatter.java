package unnamed;

/**
 * The colour and label of a stop's kind on the trip's place cards (TripComposables.placeCard). No file gives
 * the kinds' colours or texts (StopKind names only STRAND): every kind takes the theme's primary colour, and
 * STRAND, the kind the recap counts as beaches, is labelled with the beach title; other kinds have no label.
 */
public final class StopTimeFormatter {
    private StopTimeFormatter() {
    }

    public static long a(StopKind kind, gm3 composer) {
        return ((y81) composer.l(ColorSchemeLocal.a)).a;
    }

    public static String b(StopKind kind, gm3 composer) {
        String label = null;
        if (kind == StopKind.STRAND) {
            composer.e0(-1846217601);
            label = fm9.N((bna) StringResources.beachTitle.getValue(), composer, 0);
        } else {
            composer.e0(-1846217602);
        }
        composer.r(false);
        return label;
    }
}
