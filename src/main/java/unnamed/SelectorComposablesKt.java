package unnamed;

/**
 * The document form's direction selector (TripDetailScreen): options, the selected one, the flag per option, the
 * selection callback, four slots and four flags. No file gives its body or the options' labels, so in its plainest
 * form it shows nothing.
 */
public final class SelectorComposablesKt {
    private SelectorComposablesKt() {
    }

    public static void showForecastList(java.util.List options, Object selected, Object optionFlag, Object onSelect,
            Object slot1, Object slot2, Object slot3, Object slot4, boolean flag1, boolean flag2, boolean flag3, boolean flag4,
            gm3 composer, int changed, int changed1, int defaults) {
    }
}
