/*
 * Holds one of two lambda bodies, selected by variant; each constructor fills the shared fields
 * for its own body. Variant 0 composes a column with two children. The first is a full-width image
 * box, capped at 96 high, with an optional label chip. The second is a row whose content comes
 * from the stored RecomposeLambda2. Variant 1 adds drag deltas to a shared FloatValue3 and fires a
 * callback once when the total passes a bound.
 */
package unnamed;

import java.io.Serializable;

public final class PlaceLabelLambda implements fl3 {
    public final byte variant;
    /**
     * invoke casts subject, payload and action differently per variant, so an instance's fields
     * match only the body its constructor chose; a mismatched cast throws ClassCastException.
     */
    public final Object subject;
    public final float amount;
    public final Serializable payload;
    public final boolean flag;
    public final kotlin.Function action;

    public PlaceLabelLambda(float offset, DayPlanTarget context, String str, boolean labelIsPlace, RecomposeLambda2 recomposeLambda) {
        this.variant = 0;
        this.amount = offset;
        this.subject = context;
        this.payload = str;
        this.flag = labelIsPlace;
        this.action = recomposeLambda;
    }

    public PlaceLabelLambda(FloatValue3 start, boolean direction, Flag stopSignal, float bound, ResultThunk onBound) {
        this.variant = (byte) 1;
        this.subject = start;
        this.flag = direction;
        this.payload = stopSignal;
        this.amount = bound;
        this.action = onBound;
    }

    public final Object invoke(Object obj, Object obj2) {
        int i;
        switch (this.variant) {
            case 0:
                UiComposer composer = (UiComposer) obj;
                i = (Integer) obj2;

                // obj2 is the changed bitmask. The composer gets bit 0 and whether the low two
                // bits differ from 2, and when it declines, the whole group is skipped.
                if (!composer.shouldExecute(i & 1, (i & 3) != 2)) {
                    composer.skipToGroupEnd();
                } else {
                    int changed = 0;
                    float height = 96;
                    Measure columnPolicy = Measurer.measurePolicy(AppHelpers.HALF_STEP_A, AndroidPlatform.verticalTop, composer, 0);
                    int keyHash = Long.hashCode(composer.keyHash);
                    Ref locals = composer.currentLocals();
                    Modifiers2 modifiers2 = Modifiers2.EMPTY;
                    Modifier2 columnModifier = ColorPacking.materialize(composer, modifiers2);
                    Tracing.INSTANCE.getClass();
                    // Every node follows the same order. The measure policy, key hash, locals and
                    // materialized modifier are gathered first. The node is then created while
                    // inserting or reused otherwise, and the setters apply the policy, locals, key
                    // hash and modifier.
                    composer.startNode();
                    NodeConstructor nodeConstructor = LayoutNodes.CONSTRUCTOR;
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.set(PlatformHelper.SET_POLICY, composer, columnPolicy);
                    UiHelpers2.set(PlatformHelper.SET_LOCALS, composer, locals);
                    UiHelpers2.set(PlatformHelper.SET_KEY_HASH, composer, Integer.valueOf(keyHash));
                    UiHelpers2.checkNode(composer);
                    UiHelpers2.set(PlatformHelper.SET_MODIFIER, composer, columnModifier);
                    Modifier2 width = LayoutModifiers.fillWidth(modifiers2, 1.0f);
                    Modifier2 max = LayoutModifiers.maxSize(width, height);
                    // The box fills the width, is capped at a height of 96 and aligns its content
                    // top-start; the image modifier fills the box.
                    BoxLayout boxPolicy = Box2.policy(AndroidPlatform.topStart, false);
                    int boxKeyHash = Long.hashCode(composer.keyHash);
                    Ref boxLocals = composer.currentLocals();
                    Modifier2 boxModifier = ColorPacking.materialize(composer, max);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.set(PlatformHelper.SET_POLICY, composer, boxPolicy);
                    UiHelpers2.set(PlatformHelper.SET_LOCALS, composer, boxLocals);
                    CompositionHelpers.setKeyHash(boxKeyHash, composer, PlatformHelper.SET_KEY_HASH, composer);
                    UiHelpers2.set(PlatformHelper.SET_MODIFIER, composer, boxModifier);
                    Modifier2 imageModifier = Shapes2.INSTANCE.fillParent(modifiers2);
                    DayPlanTarget context = (DayPlanTarget) subject;
                    ComposeUiUtils2.zeroInsets(context, imageModifier, composer, 0);
                    String str = (String) payload;
                    // The null and non-null label cases open groups with different keys, so each
                    // branch has its own group.
                    if (str == null) {
                        composer.startGroup(696154704);
                        composer.endGroup(false);
                    } else {
                        composer.startGroup(696154705);
                        TripEditState textStyle = ((Typography) composer.consume(Local.TYPOGRAPHY)).labelSmall;
                        Modifier2 clipped = ChartEffect.clip(MapComposeKt.padding(Shapes2.INSTANCE.align(modifiers2, AndroidPlatform.cornerAlignment), 8), Shapes.rounded(6.0f));
                        long textColor = ColorValue.LIGHT;
                        // The chip is padded 8 at the box's corner alignment and clipped to a
                        // rounded shape of radius 6. It is filled with a fixed ARGB color when
                        // flag is set, or with DARK at 0.55 alpha otherwise. The text is LIGHT in
                        // the labelSmall style.
                        Modifier2 background = ComposeUtils.applyShape(clipped, flag ? ColorPacking.fromArgb(4292617766L) : ColorValue.copy(ColorValue.DARK, 0.55f, 0, 0, 0, 14), Shapes.defaultShape);
                        Text.render(str, MapComposeKt.paddingSymmetric(background, 8, 2), textColor, null, 0L, null, FontWeights.labelWeight, null, 0L, null, null, 0L, 0, false, 0, 0, null, textStyle, composer, 1573248, 0, 131000);
                        composer.endGroup(false);
                    }
                    // Closes the box node while the column stays open, so the row becomes the
                    // column's second child.
                    composer.endGroup(true);
                    // The row is shifted horizontally by amount, padded 10, and spaces its
                    // children 2 apart.
                    Modifier2 rowModifier = MapComposeKt.padding(
                            LayoutModifiers.offset(modifiers2, amount, 0.0f, 2), 10);
                    Measure rowPolicy = Measurer.measurePolicy(new SpacedAlignment(2, true, new Checks((byte) 9)), AndroidPlatform.verticalTop, composer, 6);
                    int rowKeyHash = Long.hashCode(composer.keyHash);
                    Ref rowLocals = composer.currentLocals();
                    Modifier2 rowMaterialized = ColorPacking.materialize(composer, rowModifier);
                    composer.startNode();
                    if (composer.inserting) {
                        composer.createNode(nodeConstructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.set(PlatformHelper.SET_POLICY, composer, rowPolicy);
                    UiHelpers2.set(PlatformHelper.SET_LOCALS, composer, rowLocals);
                    CompositionHelpers.setKeyHash(rowKeyHash, composer, PlatformHelper.SET_KEY_HASH, composer);
                    UiHelpers2.set(PlatformHelper.SET_MODIFIER, composer, rowMaterialized);
                    ((RecomposeLambda2) action).invoke(composer, changed);
                    composer.endGroup(true);
                    // The first endGroup closes the row and the second closes the column opened at
                    // the start.
                    composer.endGroup(true);
                }
                return UnitValue.INSTANCE;

            default:
                // obj2 is the drag delta and obj the pointer. flag reverses the delta's sign, so
                // drags in the opposite direction count positively.
                float delta = (Float) obj2;
                Pointer2 pointer = (Pointer2) obj;
                FloatValue3 floatValue = (FloatValue3) subject;
                Flag stopFlag = (Flag) payload;
                ResultThunk caller = (ResultThunk) action;

                float bound = amount;
                pointer.getClass();
                float cumulative = floatValue.value;
                if (this.flag) {
                    delta = -delta;
                }
                float value = cumulative + delta;
                floatValue.value = value;
                // The callback fires only once. With bound 100, deltas of 60 then 50 reach 110,
                // set the stop flag, consume the pointer and call onBound. Later deltas still
                // accumulate, but the flag blocks repeats, and a total of exactly 100 does not
                // fire.
                if (!stopFlag.value && value > bound) {
                    stopFlag.value = true;
                    pointer.consume();
                    caller.call();
                }
                return UnitValue.INSTANCE;
        }
    }
}
