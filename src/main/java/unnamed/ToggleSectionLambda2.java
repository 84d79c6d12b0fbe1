package unnamed;

import kotlin.Unit;
import androidx.compose.ui.Modifier;

/**
 * WeatherComposables.ToggleSection's panel: a card at the bottom of the map with the chosen place's name and the
 * "add to the day" icon. A click on the card calls onCardClick (the details' toggle), on the name onNameClick (when
 * given, else the toggle), on the icon onAdd; the icon is in the primary colour while expanded (the caller's
 * saved flag). No file gives the body: this is its plainest form.
 */
public final class ToggleSectionLambda2 implements kotlin.jvm.functions.Function3 {
    public final ObjectPair details;
    public final ResultThunk onAdd;
    public final boolean expanded;
    public final ResultThunk onNameClick;
    public final ResultThunk onCardClick;

    public ToggleSectionLambda2(ObjectPair details, ResultThunk onAdd, boolean expanded, ResultThunk onNameClick,
            ResultThunk onCardClick) {
        this.details = details;
        this.onAdd = onAdd;
        this.expanded = expanded;
        this.onNameClick = onNameClick;
        this.onCardClick = onCardClick;
    }

    @Override
    public final Object invoke(Object scope, Object composerArg, Object changedArg) {
        UiComposer composer = (UiComposer) composerArg;
        y81 colors = UiDefaults.colors(composer);
        Object first = details == null ? null : details.first;
        String name = first instanceof Place2 ? PlaceCategoryUtils.cleanName(((Place2) first).name) : first == null ? "" : String.valueOf(first);
        Modifier card = Paddings.padding(Clickables.clickable(UiDefaults.background(Paddings.padding(
                SizeModifiers.fillMaxWidth(Modifier.Companion, 1.0F), 16.0F), colors.surface, Shapes.rounded(16.0F)),
                true, null, null, onCardClick, 14), 16.0F);
        RowLayout policy = RowLayouts.rowPolicy(Arrangements.top, Alignments.centerVertically, composer, 0);
        int hashCode = Long.hashCode(composer.compoundKeyHash);
        LocalValueMap locals = composer.currentLocals();
        Modifier3 materialized = ModifierMaterializer.materialize(composer, card);
        composer.startReusableNode();
        if (composer.inserting) {
            composer.createNode(NodeFactories.layoutNode);
        } else {
            composer.useNode();
        }
        NodeUpdates.set(NodeSetters.setMeasurePolicy, composer, policy);
        NodeUpdates.set(NodeSetters.setLocals, composer, locals);
        NodeUpdates.set(NodeSetters.setKeyHash, composer, Integer.valueOf(hashCode));
        NodeUpdates.syncNode(composer);
        NodeUpdates.set(NodeSetters.setModifier, composer, materialized);
        Text.styled(name, Clickables.clickable(Modifier.Companion, true, null, null,
                onNameClick != null ? onNameClick : onCardClick, 14), colors.onSurface, UiDefaults.typography(composer).bodyLarge, 2, composer);
        Spacers.spacer(SizeModifiers.size(Modifier.Companion, 12.0F), composer, 0);
        IconViews.icon(UtilityHelpers.getCalendarPlusIcon(), null, Clickables.clickable(SizeModifiers.size(Modifier.Companion, 24.0F),
                true, null, null, onAdd, 14), expanded ? colors.primary : colors.onSurface, composer, 0, 0);
        composer.end(true);
        return Unit.INSTANCE;
    }
}
