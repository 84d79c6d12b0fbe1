/*
 * Deferred call that launches one of three actions, picked by kind, in the given scope. Each
 * action receives the application locale tag from source and the imageId of factory. kind 0
 * launches LabelLoadAction, 1 launches EventId, and any other value launches LabelClearAction.
 */
package unnamed;

import kotlin.Unit;

public final class ScopedLaunchAction implements ResultThunk {
    public final LaunchScope scope;
    public final AppLocaleHelper source;
    public final PoiDetail factory;
    public final byte kind;

    public ScopedLaunchAction(LaunchScope scope, AppLocaleHelper source, PoiDetail factory, byte kind) {
        super();
        this.kind = kind;
        this.scope = scope;
        this.source = source;
        this.factory = factory;

    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        PoiDetail factory = this.factory;
        AppLocaleHelper source = this.source;
        LaunchScope scope = this.scope;
        switch (kind) {
            case 0:
                Labels.launch(scope, AppHelpersKt.getAppLocaleTag(source), new LabelLoadAction(factory.imageId));
                return unit;

            case 1:
                Labels.launch(scope, AppHelpersKt.getAppLocaleTag(source), new EventId(factory.imageId));
                return unit;

            default:
                Labels.launch(scope, AppHelpersKt.getAppLocaleTag(source), new LabelClearAction(factory.imageId));
                return unit;

        }

    }
}
