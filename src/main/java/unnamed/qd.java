package unnamed;

import kotlin.Unit;

/**
 * A click callback over an action and a value, by kind. Kind 19 (ItemContentFunction, the new
 * photo's place options): picks the clicked place as the photo's target (the actions' onTarget with
 * the place's id).
 */
public final class qd implements pk3 {
    public final Object action;
    public final Object value;
    public final byte kind;

    public qd(Object action, Object value, byte kind) {
        this.action = action;
        this.value = value;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        NavActions actions = (NavActions) this.action;
        RadiusSearchResult place = (RadiusSearchResult) this.value;
        actions.onTarget.invoke(new EigenfotoZiel(place.id));
        return Unit.INSTANCE;
    }
}
