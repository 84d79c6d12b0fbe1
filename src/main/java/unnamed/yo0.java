package unnamed;

/**
 * One-argument lambdas under this short name, by kind. Kind 4 is the bottom sheet's confirmValueChange
 * default (ComposeHelpersKt.rememberSheetState): every new sheet value is accepted. Kind 14 is TripUtils3.kt's
 * station order (a comparator: the fuel stations by their normalized name, SearchTextNormalizer.b). Kinds 20 and 21 are the car panel's
 * tabs (ComposeTextBlocks.carPanelScreen): 20 the tab content's transition (fade in 220 ms after 90 together with fade
 * out 90 ms, as bxa kind 9), 21 a tab's key (its name).
 */
public final class yo0 implements rk3, java.util.Comparator {
    public final byte kind;

    public yo0(byte kind) {
        this.kind = kind;
    }

    @Override
    public int compare(Object first, Object second) {
        if (this.kind == 14) {
            return SearchTextNormalizer.b(((FuelStation) first).b).compareTo(SearchTextNormalizer.b(((FuelStation) second).b));
        }
        throw new IllegalArgumentException("yo0 kind " + this.kind);
    }

    @Override
    public final Object invoke(Object value) {
        switch (this.kind) {
            case 4:
                return Boolean.TRUE;
            case 20:
                return new bxa((byte) 9).invoke(value);
            case 21:
                return ((CarPanelTab) value).name();
            default:
                throw new IllegalArgumentException("yo0 kind " + this.kind);
        }
    }
}
