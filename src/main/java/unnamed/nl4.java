package unnamed;

/** The shown names of packing list entries under the short name of the generated code. */
public final class nl4 {
    private nl4() {
    }

    /** The label of a suggested packing item, in the device's language. */
    public static String N(PackingItemType type, gm3 composer) {
        Codec label;
        switch (type) {
            case STRANDTUCH: label = SharedDescriptors.spec54; break;
            case BADESACHEN: label = SharedDescriptors.spec53; break;
            case BADESCHUHE: label = SharedDescriptors.spec36; break;
            case SONNENCREME: label = SharedDescriptors.spec52; break;
            case STOFFBEUTEL: label = SharedDescriptors.spec35; break;
            case BARGELD: label = SharedDescriptors.spec38; break;
            case TSHIRT: label = SharedDescriptors.spec55; break;
            case SOCKEN: label = SharedDescriptors.spec50; break;
            case SCHWIMMFLUEGEL: label = SharedDescriptors.spec34; break;
            case REGENJACKE: label = SharedDescriptors.spec48; break;
            case SONNENHUT: label = SharedDescriptors.spec51; break;
            case WINDJACKE: label = SharedDescriptors.spec56; break;
            case LADEKABEL: label = SharedDescriptors.spec37; break;
            case POWERBANK: label = SharedDescriptors.spec47; break;
            case AUSWEIS: label = SharedDescriptors.spec43; break;
            default: label = SharedDescriptors.spec42; break;
        }
        return fm9.N((bna) label.getValue(), composer, 0);
    }

    /** The label of a packing list group, in the device's language. */
    public static String L(PackGroup group, gm3 composer) {
        group.getClass();
        return fm9.N((bna) SharedDescriptors.spec30.getValue(), composer, 0);
    }

    /** The hiking topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 x() {
        return CategoryIcons.of(TripCategory.HIKING);
    }

    /** The weihnachten topic's icon (TripMapUtils.categoryIcon; see CategoryIcons). */
    public static ql4 w() {
        return CategoryIcons.of(TripCategory.WEIHNACHTEN);
    }

    /** The trip map's route keys (its load effect's key): the days the routes belong to, in order. */
    /**
     * A day route's line (TripComposables.tripMap): the stops' positions in order, each followed by the recorded
     * track that leaves it when tracks holds one under the stop's id (a list of GeoPoints).
     */
    public static java.util.List P(java.util.List stops, java.util.Map tracks) {
        java.util.ArrayList line = new java.util.ArrayList();
        for (Object stop : stops) {
            Album album = (Album) stop;
            if (album.location != null) {
                line.add(album.location);
            }
            Object track = tracks != null ? tracks.get(album.id) : null;
            if (track instanceof java.util.List) {
                for (Object point : (java.util.List) track) {
                    if (point instanceof GeoPoint) {
                        line.add(point);
                    }
                }
            }
        }
        return line;
    }

    public static java.util.Set R(java.util.List routes) {
        java.util.LinkedHashSet keys = new java.util.LinkedHashSet();
        for (Object route : routes) {
            keys.add(((RouteItem) route).tag.dayId);
        }
        return keys;
    }

    /**
     * Applies the runtime settings to a new map runtime (MapUtils2.createMapRuntime). The settings name nothing the
     * stand-in renderer holds, so nothing is set.
     */
    public static void C(MapLibreRuntimeHandle runtime, MapRuntimeSettings settings) {
        runtime.getClass();
        settings.getClass();
    }

    /** A step expression over the input: base below the first stop, then each stop's value from its key on. */
    public static PropertyValue U(PropertyValue input, PropertyValue base, ObjectPair[] stops) {
        java.util.List args = new java.util.ArrayList();
        args.add(input);
        args.add(base);
        java.util.Collections.addAll(args, (Object[]) stops);
        return new ClipShape(null, "step", args);
    }
}
