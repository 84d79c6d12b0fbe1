/*
 * Composable label that lays out a full-width box with a centred measure policy and draws the text
 * inside it. The text colour is picked from the TextColorSet by the pressed, focused and enabled
 * flags, then animated toward that target colour. The node is opened, its policy, locals, key and
 * modifier are pushed into it, the text is rendered, and then the node is closed.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;

public final class StyledTextLambda implements fl3 {
    public final String text;
    public final TextColorSet textStyle;
    public final boolean enabled;
    public final boolean pressed;
    public final boolean focused;

    public StyledTextLambda(String text, TextColorSet textStyle, boolean enabled, boolean pressed, boolean focused) {
        this.text = text;
        this.textStyle = textStyle;
        this.enabled = enabled;
        this.pressed = pressed;
        this.focused = focused;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return renderLabel((Composer) p1, ((Number) p2).intValue());
    }

    Unit renderLabel(Composer renderer, int flags) {
        Composer composer = renderer;
        // Composes only when the low flag bit or (flags & 3) != 2 asks for it; otherwise the whole
        // group is skipped.
        if (composer.shouldCompose(flags & 1, (flags & 3) != 2)) {
            Modifier baseModifier = Modifiers2.companion;
            Modifier filledModifier = LayoutModifiers.fillWidth(baseModifier, 1.0F);
            BoxLayout policy = Box2.measurePolicy(AndroidPlatform.center, false);

            // The composition key, the locals and the themed modifier are all obtained before the
            // node is opened, because they are written into it just after.
            int key = UiComponentsKt.getCompositionKey(composer);
            Ref compositionLocals = composer.getCompositionLocals();
            Modifier modifier = ColorPacking.applyTheme(composer, filledModifier);

            Tracing.instance.getClass();
            // A new node is built through the factory while inserting; during recomposition the
            // existing node is reused.
            composer.startReusableNode();
            if (composer.inserting) {
                composer.startNode(ComposerKeys.nodeFactory);
            } else {
                composer.useNode();
            }

            // Each setter runs only when its value differs from the one stored in the node.
            UiHelpers2.updateIfChanged(PlatformHelper.setPolicy, composer, policy);
            UiHelpers2.updateIfChanged(PlatformHelper.setLocals, composer, compositionLocals);
            // The key is written on first insertion, or when the remembered key no longer matches
            // the current one.
            if (composer.inserting || !MapComposeKt.objectsEqual(composer.rememberedValue(), key)) {
                MathAndReflectionUtils.applyAndBind(key, composer, key, PlatformHelper.setKeyHash);
            }
            UiHelpers2.updateIfChanged(PlatformHelper.setModifier, composer, modifier);

            // remembered semantics block for the modifier; no file gives its properties, so it sets none
            Object rememberedCallback = composer.rememberedValue();
            // The sentinel means nothing is remembered yet, so the callback is created once and
            // stored; later recompositions pass the same instance to the modifier.
            if (rememberedCallback == ComposerConstants.defaultInstance) {
                rememberedCallback = (Function1) receiver -> Unit.INSTANCE;
                composer.updateRememberedValue(rememberedCallback);
            }
            Modifier clickableModifier = ModifierExtensions.applyCallback(baseModifier,
                    (Function1) rememberedCallback);

            // --- Color based on state ---
            TextColorSet style = this.textStyle;
            // Throws NullPointerException early if no colour set was supplied.
            style.getClass();

            boolean pressed = this.pressed;
            boolean focused = this.focused;
            boolean enabled = this.enabled;
            ColorValue targetColor;
            // Precedence: pressed and focused gives pressedFocused; pressed alone gives pressed;
            // enabled and focused gives enabledFocused; focused alone gives focused; everything
            // else gives defaultColor. For example, enabled, not pressed and not focused ends at
            // defaultColor.
            if (pressed && focused) {
                targetColor = style.pressedFocused;
            } else if (pressed && !focused) {
                targetColor = style.pressed;
            } else if (enabled && focused) {
                targetColor = style.enabledFocused;
            } else if (focused) {
                targetColor = style.focused;
            } else {
                targetColor = style.defaultColor;
            }

            // The animation runs toward the chosen colour's value, and the colour currently
            // reached is read on every recomposition.
            ColorValue animatedColor = (ColorValue) AnimationDefaults.colorAnimation(targetColor.value,
                    dl4.X(MotionToken.DefaultEffects, composer), null, composer, 0, 12).getValue();
            long color = animatedColor.value;
            // --- End color ---

            l4b state = new l4b(3);

            // The text uses the callback modifier built on the base modifier, while the box gets
            // the themed full-width one.
            Text.render(text,
                    clickableModifier,
                    color,
                    null,
                    0L,
                    null,
                    null,
                    null,
                    0L, null,
                    state,
                    0L,
                    0,
                    false,
                    0,
                    0,
                    null,
                    null,
                    composer, 0, 0, 261112
            );

            // Closes the node opened by startReusableNode above; the two must stay paired.
            composer.endNode(true);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
