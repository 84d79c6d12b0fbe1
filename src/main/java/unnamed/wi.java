package unnamed;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * A lambda over four captured values, by kind. Kind 0 is ComposeTextBlocks.dialog's update effect: it hands the
 * current dismiss callback, properties and layout direction to the dialog host (first). Kinds written elsewhere
 * add their case here.
 */
public final class wi implements pk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final byte kind;

    public wi(Object first, Object second, Object third, Object fourth, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                ((DialogWrapper) first).update((pk3) second, (cb2) third, (LayoutDirection) fourth);
                break;
            case 14:
                // AppComposables.buildSections' list section (click handler, all entries, header, selected key):
                // the section of all entries.
                return new p45(third, (java.util.List) second, first);
            case 27:
                // UiContentLambda kind 9's place chip (add-location callback, segment, city or day, place): hands
                // the city and the place to the callback.
                ((fl3) first).invoke(third, fourth);
                break;
            default:
                break;
        }
        return kotlin.Unit.INSTANCE;
    }
}
