/*
 * Draws a fixed-size card box, CardDimens width by height, with centered text whose color follows
 * the selected, inactive, active and primary flags. Inactive cards switch to the new color
 * immediately through rememberUpdated; the others animate toward it with the DefaultEffects motion
 * spec. Node setup follows the usual create-or-reuse sequence closed by end(true).
 */
package unnamed;

public final class TextCardContent implements fl3 {
    public final String text;
    public final TextStyleSet colors;
    /**
     * primary only matters when the card is active and neither selected nor inactive.
     */
    public final boolean primary;
    public final boolean selected;
    public final boolean inactive;
    public final boolean active;

    public TextCardContent(String text, TextStyleSet colors, boolean primary, boolean selected, boolean inactive, boolean active) {
        this.text = text;
        this.colors = colors;
        this.primary = primary;
        this.selected = selected;
        this.inactive = inactive;
        this.active = active;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        int changed = ((Number) changedArg).intValue();
        // When shouldUpdate allows skipping, the else branch reuses the previous output.
        if (composer.shouldUpdate(changed & 1, (changed & 3) != 2)) {
            float width = CardDimens.width;
            float height = CardDimens.height;
            BaseModifier base = BaseModifier.INSTANCE;
            Modifier2 sizeModifier = LayoutModifiers.sizeWithHeight(base, width, height);
            BoxMeasurePolicy boxPolicy = BoxLayouts.measurePolicy(Alignments.center, false);
            int keyHash = CompositionKeys.currentKeyHash(composer);
            Layout2 locals = composer.currentLocals();
            Modifier2 boxModifier = ColorUtils.materialize(composer, sizeModifier);
            composer.startReusableNode();
            if (composer.inserting) {
                composer.createNode(NodeConstructors.layoutNode);
            } else {
                composer.useNode();
            }
            NodeUpdater.set(PlatformHelper.setMeasurePolicy, composer, boxPolicy);
            NodeUpdater.set(PlatformHelper.setLocals, composer, locals);
            ComposeNodeKeys setKeyHash = PlatformHelper.setKeyHash;
            // The key hash is written only on insertion or when it differs from the remembered
            // value, avoiding redundant node updates.
            if (composer.inserting || !LayoutUtils.areEqual(composer.rememberedValue(), keyHash)) {
                CommonHelpers.updateKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            NodeUpdater.set(PlatformHelper.setModifier, composer, boxModifier);
            Object semanticsBlock = composer.rememberedValue();
            // The semantics block is created once for this slot and reused afterwards; EMPTY marks
            // a slot with nothing remembered yet.
            if (semanticsBlock == ComposerConstants.EMPTY) {
                semanticsBlock = new ConfigLambda((byte) 26);
                composer.updateRememberedValue(semanticsBlock);
            }
            Modifier2 textModifier = SemanticsModifiers.semantics(base, false, (UnaryFunction) semanticsBlock);
            TextStyleSet colors = this.colors;
            // Example: selected false, inactive false, active true and primary true give
            // primaryActiveColor; all four false keep defaultColor, and so does inactive true with
            // active and selected false.
            long color = colors.defaultColor;
            boolean selected = this.selected;
            boolean inactive = this.inactive;
            boolean active = this.active;
            // Pick the text color from the card's state
            if (selected && active) {
                color = colors.selectedActiveColor;
            } else if (selected && !active) {
                color = colors.selectedColor;
            } else if (inactive && active) {
                color = colors.inactiveActiveColor;
            } else if (!inactive || active) {
                // Reached only when not selected and not both inactive and active, which leaves
                // inactive false.
                if (primary && active) {
                    color = colors.primaryActiveColor;
                } else if (active) {
                    color = colors.activeColor;
                }
            }
            StateValue colorState;
            // The two branches use different group keys, so toggling inactive drops the remembered
            // state of the other branch instead of carrying it over.
            if (inactive) {
                composer.startReplaceGroup(-969483020);
                colorState = LazyFactory.rememberUpdated(new ColorValue(color), composer);
                composer.end(false);
            } else {
                composer.startReplaceGroup(-969417610);
                // Animates toward the chosen color, so a state change fades instead of jumping.
                colorState = AnimationDefaults.colorAnimation(color, dl4.X(androidx.compose.material3.tokens.MotionSchemeKeyTokens.DefaultEffects, composer), null, composer, 0, 12);
                composer.end(false);
            }
            // Reads the current value, which during an animation is an in-between color.
            long textColor = ((ColorValue) colorState.getValue()).value;
            TextAlignment alignment = new TextAlignment(3);
            TextComposables.text(text, textModifier, textColor, null, 0L, null, null, null, 0L, null, alignment, 0L, 0, false, 0, 0, null, null, composer, 0, 0, 261112);
            composer.end(true);
        } else {
            composer.skipToGroupEnd();
        }
        return UnitValue.INSTANCE;
    }
}
