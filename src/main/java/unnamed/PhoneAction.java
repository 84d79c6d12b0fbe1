package unnamed;

import kotlin.Unit;

/**
 * Calls the place's phone number (kind 6: the call chip; 7: the phone slot) and shows the answered status.
 */
public final class PhoneAction implements Action0 {
    public final PlaceActions actions;
    public final String phone;
    public final MutableValue statusState;
    public final byte kind;

    public PhoneAction(PlaceActions actions, String phone, MutableValue statusState, byte kind) {
        this.actions = actions;
        this.phone = phone;
        this.statusState = statusState;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        statusState.setValue(actions.call(phone));
        return Unit.INSTANCE;
    }
}
