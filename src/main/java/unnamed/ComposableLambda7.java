/*
 * Implements five composable bodies in one class, chosen by kind; each takes a composer and its
 * changed flags and returns Unit. Kinds 0 and 2 emit the optional leading slot and then content.
 * Kinds 1 and 3 pass a remembered kind 0 or kind 2 instance to a SurfaceDefaults call, adding an
 * outer layer around the same two slots. Any other kind builds a layout node itself with a
 * full-width modifier and places leading and content inside it. Every branch skips its body
 * through skipToGroupEnd when the check on the changed flags fails.
 */
package unnamed;

import androidx.compose.ui.graphics.Shape;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposableLambda7 implements fl3 {
    // Selects which lambda body runs.
    public final byte kind;
    /**
     * Called with no null check by every body that lays out the slots directly: kinds 0 and 2 and
     * the default.
     */
    public final RecomposeLambda2 content;
    /**
     * Optional: when null, the bodies open an empty group instead of calling it.
     */
    public final Function2 leading;

    public ComposableLambda7(Function2 leading, RecomposeLambda2 content, byte kind) {
        this.kind = kind;
        this.leading = leading;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object arg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        RecomposeLambda2 content = this.content;
        Function2 leading = this.leading;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) obj;
                int changed = ((Number) arg).intValue();
                // Both slots are called with changed flags 0.
                Integer zero = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Each branch opens a group with its own key, and both close with end(false),
                    // so the group structure stays balanced whether or not leading is present.
                    if (leading == null) {
                        composer.startReplaceableGroup(-1102039173);
                    } else {
                        composer.startReplaceableGroup(795734342);
                        leading.invoke(composer, zero);
                    }
                    composer.end(false);
                    content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 1: {
                Composer composer = (Composer) obj;
                int changed = ((Number) arg).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Shape cornerShape = SurfaceDefaults.DefaultShape;
                    // The remembered lambda is a kind 0 instance over the same leading and
                    // content, keyed by the constant passed to rememberLambda. It is handed to the
                    // provider together with the values 8.0f and 12.0f.
                    SurfaceDefaults.ProvideElevationTonalRampMultiplier(8.0f, 12.0f, AnimationDelay.rememberLambda(-459506658, new ComposableLambda7(leading, content, (byte) 0), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 2: {
                Composer composer = (Composer) obj;
                int changed = ((Number) arg).intValue();
                Integer zero = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    if (leading == null) {
                        composer.startReplaceableGroup(322524505);
                    } else {
                        composer.startReplaceableGroup(-266690648);
                        leading.invoke(composer, zero);
                    }
                    composer.end(false);
                    content.invoke(composer, zero);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            case 3: {
                Composer composer = (Composer) obj;
                int changed = ((Number) arg).intValue();
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    // Same shape as kind 1, but wraps kind 2 and takes its two values from
                    // SurfaceElevations instead of fixed numbers.
                    SurfaceDefaults.ProvideElevationTonalRampMultiplier(SurfaceElevations.base, SurfaceElevations.step, AnimationDelay.rememberLambda(-1980163584, new ComposableLambda7(leading, content, (byte) 2), composer), composer, 438);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
            default: {
                Composer composer = (Composer) obj;
                int changed = ((Number) arg).intValue();
                Integer zero = 0;
                if (composer.U(changed & 1, (changed & 3) != 2)) {
                    Modifier2 fillWidthModifier = LayoutModifiers.fillMaxWidth(Modifiers2.Companion, 1.0f);
                    // rowLayout becomes the node's measure policy in the first Updater call below.
                    RowLayout rowLayout = PaddingDefaults.rememberPadding(AppHelpers.PROFILE_TAG_CODE, AndroidPlatform.horizontalStart, composer, 0);
                    int compositeKeyHash = UiComponentsKt.getCompositeKeyHash(composer);
                    CompositionLocalMap localMap = composer.getCurrentCompositionLocalMap();
                    Modifier2 materializeOf = ColorPacking.materializeOf(composer, fillWidthModifier);
                    Tracing.INSTANCE.getClass();
                    composer.startReusableNode();
                    // A new node is created while the composer is inserting; otherwise the
                    // existing node is reused.
                    if (composer.inserting) {
                        composer.createNode(LayoutNode.Constructor);
                    } else {
                        composer.useNode();
                    }
                    UiHelpers2.Updater(PlatformHelper.SetMeasurePolicy, composer, rowLayout);
                    UiHelpers2.Updater(PlatformHelper.SetResolvedOffset, composer, localMap);
                    Slot setCompositeKeyHash = PlatformHelper.SetCompositeKeyHash;
                    // The key hash is written only on insertion or when the remembered value
                    // differs from the current hash, so unchanged recompositions skip the update.
                    if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), Integer.valueOf(compositeKeyHash))) {
                        CompositionHelpers.updateCompositeKeyHash(compositeKeyHash, composer, compositeKeyHash, setCompositeKeyHash);
                    }
                    UiHelpers2.Updater(PlatformHelper.SetModifier, composer, materializeOf);
                    composer.startReplaceableGroup(675833080);
                    composer.end(false);
                    // A Box(1.0f, true) is resolved before the leading slot is emitted.
                    ErrorBanner.resolveRowColumnCall(composer, new Box(1.0f, true));
                    if (leading == null) {
                        composer.startReplaceableGroup(675935256);
                    } else {
                        composer.startReplaceableGroup(2100014345);
                        leading.invoke(composer, zero);
                    }
                    composer.end(false);
                    content.invoke(composer, zero);
                    // end(true) closes the node opened by startReusableNode, after both slots have
                    // emitted into it.
                    composer.end(true);
                } else {
                    composer.skipToGroupEnd();
                }
                return unit;
            }
        }
    }
}
