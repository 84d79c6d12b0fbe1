/*
 * A composable callback with three jobs, chosen by mode, built around a page position. Mode 0
 * draws one ContentScaffold per row returned by dotRows(pageIndex). Mode 1 is a measure block that
 * measures its single child at a fixed size and reports a layout sized by the two int fields. Any
 * other mode draws a one-based page label. Modes 0 and 2 follow the composer's skip protocol and
 * emit nothing when told to skip.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class PageCounterContent implements ComposableFunction3 {
    public final byte mode;
    public final int pageIndex;
    public final int pageCount;

    public PageCounterContent(int pageIndex, int pageCount, byte mode) {
        this.mode = mode;
        this.pageIndex = pageIndex;
        this.pageCount = pageCount;
    }

    @Override
    public final Object invoke(Object modifierArg, Object composerArg, Object changedArg) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        boolean falseValue = false;
        int pageCount = this.pageCount;
        int pageIndex = this.pageIndex;
        switch (mode) {
            case 0: {
                ComposeModifier modifier = (ComposeModifier) modifierArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                modifier.getClass();
                int bitmask = changedFlags & 1;
                // The second argument to shouldExecute is false only when the flag bits 0x11 equal
                // exactly 16 (bit 4 set, bit 0 clear); for flags 17 or 0 it is true.
                boolean isSkippable = (changedFlags & 0x11) != 16 ? true : falseValue;
                if (composer.shouldExecute(bitmask, isSkippable)) {
                    for (List items : (List<List>) (List) WidgetDrawablesKt.dotRows(pageIndex)) {
                        // Each row gets its own remembered content lambda carrying that row's
                        // items and both ints.
                        AppUtil.ContentScaffold(null, 1, TripMapUtils.rememberLambda(1869701632, new TimeSlotLambda(items, pageCount, pageIndex, (byte) 1), composer), composer, 3072, 3);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                MeasureScope measureScope = (MeasureScope) modifierArg;
                IntrinsicMeasurable measurable = (IntrinsicMeasurable) composerArg;
                Constraints constraints = (Constraints) changedArg;
                measureScope.getClass();
                measurable.getClass();
                // The child is measured with constraints built from 1080 and 1920, independent of
                // the incoming constraints.
                PositionedBox positioned = measurable.measure(ConstraintsKt.fixed(1080, 1080, 1920, 1920));
                PlaceChildrenLambda placeChildren = new PlaceChildrenLambda(positioned, (byte) 17);
                // In this mode pageIndex and pageCount serve as the reported layout width and
                // height.
                return measureScope.layout(pageIndex, pageCount, Defaults10.EMPTY, placeChildren);
            }
            default: {
                ComposeContext context = (ComposeContext) modifierArg;
                Composer composer = (Composer) composerArg;
                int changedFlags = ((Integer) changedArg).intValue();
                context.getClass();
                int bitmask = changedFlags & 1;
                boolean isSkippable = (changedFlags & 0x11) != 16 ? true : falseValue;
                if (composer.shouldExecute(bitmask, isSkippable)) {
                    // Shows the index one-based: pageIndex 0 with pageCount 5 passes 1 and 5 to
                    // the format.
                    String label = AppHelpersKt.formatString((TitledNameSet) StringLocalsB.pageCounterFormat.getValue(), new Object[]{pageIndex + 1, pageCount}, composer);
                    TripEditState textStyle = ((Typography) composer.consume(Local.typography)).labelLarge;
                    long color = ColorValue.UNSPECIFIED;
                    Text.render(label, MapComposeKt.paddingLtrbOrDefault(Modifiers2.DEFAULT, 0.0F, 0.0F, 8.0F, 0.0F, 11), color, null, 0L, null, null, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 432, 0, 131064);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
