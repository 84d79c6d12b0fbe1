/*
 * Composable content for three variants chosen by kind. Each variant checks whether recomposition
 * must run and keeps a remembered ActionContent, rebuilt when the action or the state instance
 * changes and tagged 10, 11 or 12 by variant. It then passes that object as the click handler to a
 * styled container (kind 0), an action button styled from the current color scheme (kind 1), or a
 * content container (any other kind). When execution is not needed, the group is skipped as a
 * whole.
 */
package unnamed;

import kotlin.Unit;

public final class DualLambda implements fl3 {
    /**
     * 0 picks the styled container, 1 picks the action button, and any other value picks the
     * content container.
     */
    public final byte kind;
    public final ResultThunk action;
    public final MutableState state;

    /**
     * The two-argument form always builds the action-button variant.
     */
    public DualLambda(MutableState state, ResultThunk action) {
        this.kind = 1;
        this.state = state;
        this.action = action;
    }

    @Override
    public final Object invoke(Object composerArg, Object flagsArg) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        Object empty = ComposerConstants.defaultInstance;
        MutableState state = this.state;
        ResultThunk action = this.action;
        switch (kind) {
            case 0: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                // When the composer reports that nothing needs to run, skipToGroupEnd keeps the
                // previous output instead.
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // The non-short-circuit | makes both changedInstance checks always run, so the
                    // composer records both keys even when the first one already changed.
                    boolean invalid = composer.changedInstance(action) | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    // The ActionContent is rebuilt either when a key changed or when the slot
                    // still holds the empty sentinel on first composition.
                    if (invalid || remembered == empty) {
                        remembered = new ActionContent(action, state, (byte) 10);
                        composer.updateRememberedValue(remembered);
                    }

                    AttachmentKt.StyledContainer((ResultThunk) remembered, null, false, null, null, null, OptionKeys.applyPadding, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            case 1: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    boolean invalid = composer.changedInstance(state) | composer.changedInstance(action);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionContent(action, state, (byte) 11);
                        composer.updateRememberedValue(remembered);
                    }

                    ResultThunk onClick = (ResultThunk) remembered;
                    TextStyleSource source = TextStyles.source;
                    // The button style is built from the colors of the color scheme read through
                    // composer.consume, so a theme change restyles the button.
                    AttachmentKt.renderActionButton(onClick, null, false, null, TextStyles.createStyle(((ColorScheme2) composer.consume(ColorSchemeFactory.local)).colors, 0L, 0L, 0L, composer, 14), null, null, ButtonDefaults.defaultStyle, composer, 805306368, 494);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
            default: {
                Composer composer = (Composer) composerArg;
                int flags = (Integer) flagsArg;
                if (composer.shouldExecute(flags & 1, (flags & 3) != 2)) {
                    // Both action and state are keys here. A new state instance rebuilds the
                    // ActionContent with that state.
                    boolean invalid = composer.changedInstance(action) | composer.changedInstance(state);
                    Object remembered = composer.rememberedValue();
                    if (invalid || remembered == empty) {
                        remembered = new ActionContent(action, state, (byte) 12);
                        composer.updateRememberedValue(remembered);
                    }

                    UiComponentsKt.ContentContainerDefaults((ResultThunk) remembered, null, false, null, null, null, null, GlUtil.defaultColor, composer, 805306368, 510);
                } else {
                    composer.skipToGroupEnd();
                }

                return unit;
            }
        }
    }

    /**
     * General form: the caller chooses the variant through kind.
     */
    public DualLambda(ResultThunk action, MutableState state, byte kind) {
        this.kind = kind;
        this.action = action;
        this.state = state;
    }
}
