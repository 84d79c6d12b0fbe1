package unnamed;

/** The GlUtil members that the files call. */
public final class GlUtil {
    private GlUtil() {
    }

    /**
     * A category's list of places (TravelDetailsLambda kind 14). No file holds its body, so in its
     * plainest form (PlainViews.PlainLines): its title, running onClick.
     */
    public static void showCategoryList(java.util.List items, String title, rk3 onItemClick, pk3 onClick, sy6 modifier, java.util.Set selected, String subtitle, gm3 composer, int changed) {
        PlainViews.PlainLines(java.util.Arrays.asList(title, subtitle), onClick, modifier, composer, 0);
    }

    /** DispatchFunction7 kind 1 (built by no file): the value as it is. */
    public static Object convert(Object value) {
        return value;
    }

    /**
     * A grouped list's section header (SlotContentLambda kind 3 restarts it): the section's group as a heading line.
     * No file gives its layout; the items are drawn as their own rows.
     */
    public static void section(Section3 section, gm3 composer, int changed) {
        ei6.s(changed, composer, section.group);
    }
}
