/*
 * Renders one of two composable bodies, picked by the `mode` byte that each constructor fixes. The
 * first constructor sets mode 0: `invoke` builds a `CursorOverlay` measure policy from the stored
 * objects, emits a layout node with it, then draws a cursor handle and, in some cases, a selection
 * handle. The second constructor sets mode 1: `invoke` forwards every stored argument to
 * `LazyFactory.SwitchRow`. Both modes use the same generic fields, so the meaning of each field
 * depends on which constructor filled it.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function0;

public final class DeferredComposable2 implements fl3 {
    /**
     * Set to 0 by the cursor constructor and to 1 by the switch-row constructor. `invoke` runs the
     * cursor body only for 0 and the switch-row body for every other value.
     */
    public final byte mode;
    /**
     * In mode 0 these fields hold the cursor, pointer, input, layout and delay objects. In mode 1
     * they hold the segmented-row scope, click lambda, shape, modifier, colors, border, size,
     * content and text style. In mode 1, `isEnabled` and `isReadOnly` take the row's first and
     * second boolean arguments.
     */
    public final Object primary;
    public final Object secondary;
    public final boolean isEnabled;
    public final boolean isReadOnly;
    public final Object extra;
    public final Object style;
    public final Object callback;
    public final Object fieldState;
    public final Object transform;
    public final Object nested;
    public final Object lambdaHolder;
    public final int argCount;

    public DeferredComposable2(CursorState cursorState, PointerTracker pointerTracker, boolean z, boolean z2, InputBuffer inputBuffer, SourceProvider sourceProvider, Function1 function1, TripUiState tripUiState, TextLayoutState textLayoutState, DensityConverter densityConverter, Delayer delayerImpl, int i) {
        this.mode = (byte) 0;
        this.primary = cursorState;
        this.secondary = pointerTracker;
        this.isEnabled = z;
        this.isReadOnly = z2;
        this.extra = inputBuffer;
        this.style = sourceProvider;
        this.callback = function1;
        this.fieldState = tripUiState;
        this.transform = textLayoutState;
        this.nested = densityConverter;
        this.lambdaHolder = delayerImpl;
        this.argCount = i;
    }

    /**
     * Called with a `Composer` and an `Integer` of change flags, and always returns
     * `Unit.INSTANCE`. The flags are used only in mode 0. Mode 1 ignores them after unboxing.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        byte b = this.mode;
        Object obj3 = this.lambdaHolder;
        boolean z = true;
        switch (b) {
            case 0:
                CursorState cursorState = (CursorState) this.primary;
                PointerTracker pointerTracker = (PointerTracker) this.secondary;
                Composer composer = (Composer) obj;
                int iIntValue = ((Integer) obj2).intValue();
                // The body runs only when `shouldExecute` agrees. Its second argument is false
                // only when the low two flag bits equal 2, for example flags 2 or 6. When the body
                // does not run, `skipToGroupEnd` keeps the composer's group position consistent.
                if (composer.shouldExecute(iIntValue & 1, (iIntValue & 3) != 2)) {
                    // `argCount` and all stored objects go into the measure policy. Note the
                    // order: the pointer tracker comes first here, then the cursor state.
                    CursorOverlay cursorOverlay = new CursorOverlay(pointerTracker, cursorState, (InputBuffer) this.extra, (SourceProvider) this.style, (Function1) this.callback, (TripUiState) this.fieldState, (TextLayoutState) this.transform, (DensityConverter) this.nested, (Delayer) obj3, this.argCount);
                    int iHashCode = Long.hashCode(composer.compoundKeyHash);
                    Layout2 layout2CurrentCompositionLocals = composer.currentCompositionLocals();
                    Modifier modifierWithLayoutScope = ColorPacking.withLayoutScope(composer, Modifiers2.INSTANCE);
                    // The node is created when inserting and reused otherwise. Its measure policy,
                    // composition locals, key hash and modifier are then updated, and
                    // `endGroup(true)` closes the node.
                    composer.startReusableNode();
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.updateIfChanged(ComposeNode.SetMeasurePolicy, composer, cursorOverlay);
                    UiHelpers2.updateIfChanged(ComposeNode.SetResolvedCompositionLocals, composer, layout2CurrentCompositionLocals);
                    Integer integer = iHashCode;
                    UiHelpers2.updateIfChanged(ComposeNode.SetCompositeKeyHash, composer, integer);
                    UiHelpers2.emitDefault(composer);
                    UiHelpers2.updateIfChanged(ComposeNode.SetModifier, composer, modifierWithLayoutScope);
                    composer.endGroup(true);
                    // The cursor handle is visible only if all four hold: the pointer mode is not
                    // `None`, a target exists, the target is valid, and `isEnabled` is true. For
                    // example, mode `Cursor` with a valid target but `isEnabled` false gives
                    // false.
                    if (pointerTracker.getMode() != HandleState.None && pointerTracker.getTarget() != null) {
                        if (!pointerTracker.getTarget().isValid() || !this.isEnabled) {
                            z = false;
                        }
                    } else {
                        z = false;
                    }
                    TripUtils.CursorHandle(cursorState, z, composer, 0);
                    // The selection handle needs `Cursor` mode, not read-only, and enabled. Both
                    // branches open and close a replaceable group under different keys, so the
                    // group structure changes cleanly when the condition flips.
                    if (pointerTracker.getMode() == HandleState.Cursor && !this.isReadOnly && this.isEnabled) {
                        composer.startReplaceableGroup(-713510518);
                        TripUtils.SelectionHandle(cursorState, composer, 0);
                        composer.endGroup(false);
                    } else {
                        composer.startReplaceableGroup(-713433638);
                        composer.endGroup(false);
                    }
                } else {
                    composer.skipToGroupEnd();
                }
                break;
            default:
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                // Mode 1 ignores the incoming flags. Instead it sets bit 1 on the stored
                // `argCount` and passes it through `mixBits` before forwarding.
                int iMixBits = MessagingHelpers.mixBits(this.argCount | 1);
                LazyFactory.SwitchRow((androidx.compose.material3.SingleChoiceSegmentedButtonRowScope) this.primary, this.isEnabled, (Function0) this.secondary, (androidx.compose.ui.graphics.Shape) this.extra, (Modifier) this.style, this.isReadOnly, (androidx.compose.material3.SegmentedButtonColors) this.callback, (BorderStroke) this.fieldState, (SizeSpec) this.transform, (fl3) this.nested, (TextStyleSlot) obj3, composer2, iMixBits);
                break;
        }
        return unit;
    }

    public DeferredComposable2(androidx.compose.material3.SingleChoiceSegmentedButtonRowScope sequenceWidget, boolean z, Function0 function0, androidx.compose.ui.graphics.Shape alphaSpec, Modifier modifier, boolean z2, androidx.compose.material3.SegmentedButtonColors controlState, BorderStroke borderStroke, SizeSpec sizeSpec, fl3 composableFunction, TextStyleSlot textStyleSlot, int i) {
        this.mode = (byte) 1;
        this.primary = sequenceWidget;
        this.isEnabled = z;
        this.secondary = function0;
        this.extra = alphaSpec;
        this.style = modifier;
        this.isReadOnly = z2;
        this.callback = controlState;
        this.fieldState = borderStroke;
        this.transform = sizeSpec;
        this.nested = composableFunction;
        this.lambdaHolder = textStyleSlot;
        this.argCount = i;
    }
}
