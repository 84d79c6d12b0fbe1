package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The services results' category chips (ResultsContent's "chips" item, kind 1): one chip per ServiceType, the
 * selected one marked; choosing one hands it to onSelect (ServiceResultViews.ServiceTypeChips).
 */
public final class ChipsLambda implements gl3 {
    public final ServiceType selected;
    public final Function1 onSelect;
    public final byte kind;

    public ChipsLambda(ServiceType selected, Function1 onSelect, byte kind) {
        this.selected = selected;
        this.onSelect = onSelect;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object itemScope, Object composerArg, Object changedArg) {
        Composer composer = gm3.of(composerArg);
        int changed = (Integer) changedArg;
        if (composer.shouldExecute(changed & 1, (changed & 0x11) != 16)) {
            ServiceResultViews.ServiceTypeChips(selected, onSelect, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
