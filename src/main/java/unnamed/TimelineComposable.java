/*
 * A modifier factory. e remembers a LayoutHelper, applies the stored Indication through
 * ModifierUtils, and then chains a TimelineModifierElement. That element carries the view model,
 * the helper, the expanded flag, the expansion state and the resource provider.
 */
package unnamed;

import androidx.compose.foundation.Indication;

public final class TimelineComposable implements ComposableFunction3 {
    public final Indication theme;
    public final TimelineModel viewModel;
    public final boolean expanded;
    public final ExpansionState state;
    public final ResourceProvider callback;

    @Override
    public Object e(Object modifierArg, Object composerArg,
    Object flagsArg) {
        Modifier2 modifier = (Modifier2) modifierArg;
        Composer composer = (Composer) composerArg;
        ((Number) flagsArg).intValue();
        composer.startReplaceGroup(-1525724089);

        Object provider = composer.rememberedValue();

        // When nothing has been remembered yet, Checks2.rememberHelper supplies the helper.
        // Otherwise the remembered value is cast and reused as it is.
        if (provider == Defaults2.defaultInstance) {
            provider = Checks2.rememberHelper(composer);
        }

        LayoutHelper localMeasurer = (LayoutHelper) provider;
        // The incoming modifier is replaced with Arrangement.base, so the result starts from base
        // and does not build on the modifier passed in.
        modifier = Arrangement.base;
        Indication theme = this.theme;
        Modifier2 parentModifier = ModifierUtils.applyModifierIfPresent(modifier, localMeasurer, theme);
        ExpansionState state = this.state;
        ResourceProvider resourceProvider = this.callback;
        TimelineModel viewModel = this.viewModel;
        boolean expanded = this.expanded;
        // The TimelineModifierElement is appended after the indication modifier, and null is
        // passed as its third argument.
        modifier = parentModifier.then(
                new TimelineModifierElement(
                        viewModel,
                        localMeasurer,
                        null,
                        expanded,
                        state,
                        resourceProvider
                )
        );
        // Closes the replace group opened at the start. Every path through e must reach this call
        // so the two stay paired.
        composer.endGroup(false);
        return modifier;
    }

    public TimelineComposable(
            Indication theme,
            TimelineModel viewModel,
            boolean expanded,
            ExpansionState state,
            ResourceProvider callback
    ) {
        this.theme = theme;
        this.viewModel = viewModel;
        this.expanded = expanded;
        this.state = state;
        this.callback = callback;
    }
}
