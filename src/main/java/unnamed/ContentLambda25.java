/*
 * A two-argument composable lambda whose branch is chosen by tag. Tags 0 and 1 both forward a
 * CountValueRow, index, timestamp and mixBits(flags | 1) to RowComposables.render. Any other tag
 * emits one row layout node. The Double constructor always fixes the tag at 2. That node holds a
 * 12-unit drop icon and a label. The label is the count label formatted with flags, followed by "
 * · " and the rounded value when the Double passes the threshold. timestamp is passed as the long
 * argument of both the icon and the text render calls.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentLambda25 implements fl3 {
    /**
     * Decides the branch in invoke. The row constructor takes it from the caller, so any value
     * other than 0 or 1 there falls into the Double branch.
     */
    public final byte tag;
    public final int index;
    public final long timestamp;
    /**
     * Holds a CountValueRow for tags 0 and 1, and a possibly null Double otherwise. invoke casts
     * by tag, so a tag that does not match the content throws ClassCastException.
     */
    public final Object content;
    /**
     * For tags 0 and 1 it is passed on to the row renderer with bit 0 forced on. In the Double
     * branch it is the number formatted into the count label.
     */
    public final int flags;

    public ContentLambda25(int i, long j, Double d, int i2) {
        tag = 2;
        index = i;
        timestamp = j;
        content = d;
        flags = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (tag) {
            case 0:
                CountValueRow rowContent = (CountValueRow) content;
                Composer composer = (Composer) obj;
                ((Integer) obj2).getClass();
                RowComposables.render(rowContent, index, timestamp, composer, MessagingHelpers.mixBits(flags | 1));
                return Unit.INSTANCE;
            case 1:
                CountValueRow rowContent2 = (CountValueRow) content;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).getClass();
                RowComposables.render(rowContent2, index, timestamp, composer2, MessagingHelpers.mixBits(flags | 1));
                return Unit.INSTANCE;
            default:
                Double d = (Double) content;
                Composer composer3 = (Composer) obj;
                int intValue = (Integer) obj2;
                // The second argument is false only when the low two bits of the mask equal 2 (for
                // example mask 6, binary 110). shouldExecute then decides whether to run the body
                // or skip to the end of the group.
                if (composer3.shouldExecute(intValue & 1, (intValue & 3) != 2)) {
                    long j = timestamp;
                    // The first padding value is 0 for the item at index 0 and 7 for every later
                    // one. The second value is always 2.
                    Modifier2 a = MapComposeKt.padding(Modifiers2.base, index == 0 ? 0.0f : 7.0f, 2.0f);
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(new SpacedAlignment(4.0f, true, new ErrorUtil((byte) 9)), AndroidPlatform.horizontalCenter, composer3, 54);
                    int i = Long.hashCode(composer3.compoundKeyHash);
                    Ref ref = composer3.currentLocalMap();
                    Modifier2 tinted = ColorPacking.materialize(composer3, a);
                    Tracing.shared.getClass();
                    // While the composer is inserting, a new layout node is created; otherwise the
                    // current one is reused. The layout, local map, key hash and modifier are then
                    // applied to it.
                    composer3.startReusableNode();
                    if (composer3.inserting) {
                        composer3.createNode(LayoutNode.factory);
                    } else {
                        composer3.useNode();
                    }
                    UiHelpers2.updateIfChanged(PlatformHelper.variantT, composer3, rowLayout);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantS, composer3, ref);
                    Integer boxInt3 = i;
                    UiHelpers2.updateIfChanged(PlatformHelper.variantU, composer3, boxInt3);
                    UiHelpers2.emitDefault(composer3);
                    UiHelpers2.updateIfChanged(PlatformHelper.variantR, composer3, tinted);
                    PaintSource dropIcon = MallorcaUtilsKt.getDropIcon();
                    IconView.render(dropIcon, null, LayoutModifiers.requiredSize(Modifiers2.base, 12.0f), j, composer3, 432, 0);
                    String str = null;
                    // Only values that pass the threshold are shown next to the label
                    Double value = (d == null || !UiComponentsKt.isAboveThreshold(d.doubleValue())) ? null : d;
                    if (value == null) {
                        // Each branch opens a group with its own key, so the slot table stays
                        // consistent whether or not the value part is present. Both groups are
                        // closed by end(false) below.
                        composer3.startReplaceGroup(-1003740839);
                    } else {
                        composer3.startReplaceGroup(-1003740838);
                        Object[] args = new Object[1];
                        args[0] = UiHelpers2.formatRounded(value.doubleValue());
                        str = " \u00b7 " + AppHelpersKt.formatString((TitledNameSet) ResourceStrings.valueLabel.getValue(), args, composer3);
                    }
                    composer3.end(false);
                    // With no value the suffix is empty and the label is just the count label.
                    // Otherwise it reads as the count label, then " · ", then the rounded value.
                    String str2 = str == null ? "" : str;
                    Object[] objArr = {Integer.valueOf(flags)};
                    String label = MathAndReflectionUtils.concat(AppHelpersKt.formatString((TitledNameSet) LabelResources.countLabel.getValue(), objArr, composer3), str2);
                    TextStyleSpec style = ((Typography) composer3.consume(Local.typography)).labelStyle;
                    // The item at index 0 is drawn in the primary weight and later items in the
                    // secondary weight.
                    Text.render(label, null, j, null, 0L, null, index == 0 ? FontWeight.primaryWeight : FontWeight.secondaryWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, style, composer3, 0, 3072, 122810);
                    // Closes the reusable node started above.
                    composer3.end(true);
                } else {
                    composer3.skipToGroupEnd();
                }
                return Unit.INSTANCE;
        }
    }

    public ContentLambda25(CountValueRow rowContent, int i, long j, int i2, byte b) {
        tag = b;
        content = rowContent;
        index = i;
        timestamp = j;
        flags = i2;
    }
}
