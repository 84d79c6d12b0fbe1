/*
 * Holds the arguments of one UiComponentsKt.DetailsSection call and replays them as a two-argument
 * composable callback. The first argument is cast to UiComposer, and the second must be a non-null
 * Integer whose value is ignored. Changed flags always come from the same constant through
 * MessagingHelpers.mixBits. Both switch branches make the identical call, so every kind value
 * renders the same section with the stored title, facts, context, metadata and three actions.
 */
package unnamed;

import kotlin.Unit;

public final class ComposableInvoker implements Lambda2 {

    public final byte kind;
    public final Integer layoutId;
    public final String title;
    public final CountdownFacts facts;
    public final MediaImage context;
    public final Modifier2 metadata;
    public final ResourceProvider primaryAction;
    public final ResourceProvider secondaryAction;
    public final ResourceProvider tertiaryAction;

    public ComposableInvoker(Integer layoutId, String title, CountdownFacts facts, MediaImage context, Modifier2 metadata, ResourceProvider primaryAction, ResourceProvider secondaryAction, ResourceProvider tertiaryAction, int flags, byte kind) {
        this.kind = kind;
        this.layoutId = layoutId;
        this.title = title;
        this.facts = facts;
        this.context = context;
        this.metadata = metadata;
        this.primaryAction = primaryAction;
        this.secondaryAction = secondaryAction;
        this.tertiaryAction = tertiaryAction;
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte kind = this.kind;
        Unit unit = UnitValue.INSTANCE;
        switch (kind) {
            case 0:
                {
                    // A wrong type fails at the cast with ClassCastException, and a null second
                    // argument fails at the following getClass with NullPointerException, before
                    // anything is drawn.
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(25089);
                    UiComponentsKt.DetailsSection(layoutId, title, facts, context, metadata, primaryAction, secondaryAction, tertiaryAction, composer, changed);
                    return unit;
                }
            default:
                {
                    UiComposer composer = (UiComposer) first;
                    ((Integer) second).getClass();
                    int changed = MessagingHelpers.mixBits(25089);
                    UiComponentsKt.DetailsSection(layoutId, title, facts, context, metadata, primaryAction, secondaryAction, tertiaryAction, composer, changed);
                    return unit;
                }
        }
    }
}
