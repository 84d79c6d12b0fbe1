package unnamed;

/**
 * The explore topics' icons (TripMapUtils.categoryIcon and the holders' getters it calls, which hand on to of):
 * no file holds their art, so each is a plain polygon (PlaceholderIcons), its corner count and turn taken from the
 * topic's position so that they can be told apart. Each is built on first use and kept.
 */
public final class CategoryIcons {
    private static final ql4[] ICONS = new ql4[TripCategory.values().length];

    private CategoryIcons() {
    }

    public static synchronized ql4 of(TripCategory category) {
        int index = category.ordinal();
        if (ICONS[index] == null) {
            int corners = 3 + index % 6;
            double turn = Math.toRadians(index * 7.0);
            float[] points = new float[corners * 2];
            for (int corner = 0; corner < corners; corner++) {
                double angle = turn + 2.0 * Math.PI * corner / corners;
                points[corner * 2] = (float) (12.0 + 9.0 * Math.sin(angle));
                points[corner * 2 + 1] = (float) (12.0 - 9.0 * Math.cos(angle));
            }
            ICONS[index] = PlaceholderIcons.polygon("Category." + category.name(), points);
        }
        return ICONS[index];
    }
}
