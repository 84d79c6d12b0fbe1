package unnamed;

/**
 * The home screen's filter panel and its chips (ComposeContentLambda2, HomeScreen). No file gives the panel's
 * layout: in its plainest form it shows one chip per option (FilterOption.ENTRIES, in declaration order), each
 * selected when the selection holds it and toggling it on click; a chip is PlaceListKt.FilterOption.
 */
public final class FilterViews {
    private FilterViews() {
    }

    public static void panel(FilterSelection selection, Action1 onToggle, Action0 dismiss, UiComposer composer, int changed) {
        for (Object entry : FilterOption.ENTRIES) {
            FilterOption option = (FilterOption) entry;
            boolean selected = selection.selected.contains(option);
            Action0 onClick = new Action0() {
                @Override
                public Object invoke() {
                    return onToggle.invoke(option);
                }
            };
            chip(0, onClick, composer, Strings.get(label(option), composer, 0), selected);
        }
    }

    /** The option's label. No file declares an option or its string (ENTRIES is empty), so none is asked for: null. */
    public static StringRes label(FilterOption option) {
        return null;
    }

    /** One filter chip: PlaceListKt.FilterOption with the click handed on. */
    public static void chip(int changed, Action0 onClick, UiComposer composer, String label, boolean selected) {
        PlaceListKt.FilterOption(changed, (UnaryCallback) checked -> onClick.invoke(), composer, label, selected);
    }
}
