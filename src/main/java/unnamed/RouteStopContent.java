/*
 * A composable content lambda that emits one layout node. The node is aligned top-start and
 * carries a layout modifier driven by the animated progress value. The caption content is placed
 * inside it. Each run either skips the group or follows a fixed order: remember the progress
 * reader, open the node, set its measure policy, local scope, key hash and modifier, emit the
 * caption, and close the node. That order is what lets the composer match the node to the same
 * slot on each recomposition.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class RouteStopContent implements fl3 {
    public final AnimatedFloat $progress;
    public final long $baseTextStyle;
    public final TextStyle2 $style;
    public final SuspendFunction2 $content;

    /**
     * The progress is taken as an AnimatedFloatValue and stored as an AnimatedFloat.
     */
    public RouteStopContent(AnimatedFloatValue getProgress$inlined, long j, TextStyle2 textStyle, SuspendFunction2 suspendFunction2) {
        this.$progress = getProgress$inlined;
        this.$baseTextStyle = j;
        this.$style = textStyle;
        this.$content = suspendFunction2;
    }

    @Override // unnamed.SuspendFunction2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        int intValue = ((Number) obj2).intValue();
        if (composer.shouldExecute(1 & intValue, (intValue & 3) != 2)) {
            AnimatedFloat animatedFloat = this.$progress;
            // The reader lambda is rebuilt only when the progress object changed or nothing is
            // remembered yet, marked by defaultInstance. Otherwise the same function instance is
            // reused, so the modifier built from it stays stable across recompositions.
            boolean changed = composer.changed(animatedFloat);
            Object currentComposerKeyRotation = composer.rememberedValue();
            if (changed || currentComposerKeyRotation == ComposerConstants.defaultInstance) {
                currentComposerKeyRotation = new ReadValueLambda(animatedFloat, (byte) 21);
                composer.updateRememberedValue(currentComposerKeyRotation);
            }
            Function1 function1 = (Function1) currentComposerKeyRotation;
            Modifier2 modifier = Modifiers2.$$INSTANCE;
            Modifier2 layoutModifier = ModifierFactory.create(modifier, function1);
            BoxLayout measurePolicy = Box2.create(AndroidPlatform.topStart, false);
            int currentCompositeKeyHash = UiComponentsKt.getCompositeKeyHash(composer);
            Ref localMap = composer.currentCompositionLocalScope();
            Modifier2 materialize = ColorPacking.withModifier(composer, layoutModifier);
            NodeConstants.instance.getClass();
            composer.startDefaults();
            // On first insertion a new layout node is created from the factory. On later passes
            // the existing node's group is reused.
            if (composer.inserting) {
                composer.createNode(LayoutNode.FACTORY);
            } else {
                composer.startReplaceableGroup();
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocalMap, composer, localMap);
            KeyHashSetter keyHashSetter = PlatformHelper.setKeyHash;
            // The key hash is written when the node is new or when the remembered hash differs
            // from the current one.
            if (composer.inserting || !MapComposeKt.areEqual(composer.rememberedValue(), currentCompositeKeyHash)) {
                Ref$CompositeKeyHashing1.updateLambda(currentCompositeKeyHash, composer, currentCompositeKeyHash, keyHashSetter);
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, materialize);
            // The caption is emitted after the node's properties are set, so it becomes the node's
            // child.
            UiUtils.ShowCaption(this.$baseTextStyle, this.$style, this.$content, composer, 0);
            // Closes the node opened above. It must pair with the createNode or
            // startReplaceableGroup branch.
            composer.endGroup(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
