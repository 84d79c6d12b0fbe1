package unnamed;

/**
 * The music rows of the track picker (ListItemRenderer kind 12): a shipped track's label and its row
 * (WidgetUiHelpers.renderTripCard, which takes the same arguments).
 */
public final class TabsHelper {
    /** The mood strings in resource order (StringResourceTable4 indexes: beschwingt, entspannt, froehlich, gemuetlich, ruhig, warm). */
    private static final byte[] MOOD_INDEXES = {13, 14, 15, 17, 18, 20};

    private TabsHelper() {
    }

    /**
     * A shipped track's label: its mood. No file pairs the styles with the moods; they are paired by position
     * (Region's order with the moods' resource order).
     */
    public static StringRes labelOf(Region region) {
        return (StringRes) new StringResourceTable4(MOOD_INDEXES[region.ordinal()]).call();
    }

    public static void YearTab(AudioSource track, String label, boolean current, boolean chosen, pk3 onClick, pk3 onChoose,
            pk3 third, gm3 composer, int changed, int defaults) {
        WidgetUiHelpers.renderTripCard(track, label, current, chosen, asThunk(onClick), asThunk(onChoose),
                asThunk(third), composer, changed, defaults);
    }

    private static ResultThunk asThunk(pk3 action) {
        if (action == null || action instanceof ResultThunk) {
            return (ResultThunk) action;
        }
        return new ResultThunk() {
            @Override
            public Object call() {
                return action.a();
            }
        };
    }
}
