/*
 * Composable body that emits a box layout node and renders content inside it with duration and
 * navigator. The node's modifier carries a layout callback bound to the title state.
 */
package unnamed;

import kotlin.Unit;

public final class ToolbarContent implements ComposableFunction3 {
    public final StateValue title;
    public final long duration;
    public final TextStyle2 navigator;
    public final fl3 content;

    public ToolbarContent(AnimatedFloatSource title, long duration, TextStyle2 navigator, fl3 content) {
        this.title = title;
        this.duration = duration;
        this.navigator = navigator;
        this.content = content;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3) {
        int i;
        Modifier3 modifier = (Modifier3) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // When the two bits masked by 6 are unset, the modifier's change state is recorded there:
        // 4 if it changed, 2 if not.
        if ((intValue & 6) == 0) {
            if (composer.changed(modifier)) {
                i = 4;
            } else {
                i = 2;
            }
            intValue |= i;
        }
        // Example: flags 0 with an unchanged modifier become 2, and 2 & 19 is 2, not 18, so the
        // second argument is true; only masked values of 18 give false.
        if (composer.shouldExecute(intValue & 1, (intValue & 19) != 18)) {
            StateValue title = this.title;
            boolean changed = composer.changed(title);
            Object rememberedValue = composer.rememberedValue();
            // The callback is rebuilt only when title changed or the slot is empty, so an
            // unchanged title reuses the stored callback.
            if (changed || rememberedValue == ComposerSlots.EMPTY) {
                rememberedValue = new ToolbarLayoutCallback(title);
                composer.updateRememberedValue(rememberedValue);
            }
            Modifier3 callbackModifier = Modifiers.withCallback(modifier, (Callback) rememberedValue);
            BoxLayout measurePolicy = BoxLayouts.measurePolicy(DefaultSpec.alignment, false);
            int keyHash = Composables.currentKeyHash(composer);
            androidx.compose.runtime.CompositionLocalMap locals = composer.currentLocals();
            Modifier3 materialized = ModifierMaterializer.materialize(composer, callbackModifier);
            Tracing.COMPANION.getClass();
            composer.startReusableNode();
            // A new node is created while inserting; otherwise the existing node at this position
            // is reused.
            if (composer.inserting) {
                composer.createNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }
            UiHelpers2.set(PlatformHelper.setMeasurePolicy, composer, measurePolicy);
            UiHelpers2.set(PlatformHelper.setLocals, composer, locals);
            NodeSetter setKeyHash = PlatformHelper.setKeyHash;
            // The key hash is written only on insertion or when the stored value differs from it.
            if (composer.inserting || !Equality.objectsEqual(composer.rememberedValue(), Integer.valueOf(keyHash))) {
                MathAndReflectionUtils.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            UiHelpers2.set(PlatformHelper.setModifier, composer, materialized);
            UiUtils.renderContent(this.duration, this.navigator, this.content, composer, 0);
            // Ending the node after renderContent makes whatever the content emitted into children
            // of this box.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
