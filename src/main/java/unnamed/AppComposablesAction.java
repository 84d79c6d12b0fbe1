package unnamed;

import kotlin.Unit;

/**
 * Click and value lambdas of AppComposables' screens, by kind: 0 the contact form's back icon (the
 * previous step through onStepChange, or onClose on the first step); 8 clears the new-photo screen's group
 * filter, 14 picks a group (NavActions.onFilter); 9 the sending progress (photos sent / photos to send);
 * 11 toggles a photo (onToggle with its id, as the view model's neuesFotoUmschalten(int) takes it).
 * As a semantics block (invoke with the receiver): 16 marks drawSelectableItem's card selected or not (first).
 */
public final class AppComposablesAction implements pk3, rk3 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final byte kind;

    public AppComposablesAction(Object first, byte kind) {
        this(first, null, null, kind);
    }

    public AppComposablesAction(Object first, Object second, byte kind) {
        this(first, second, null, kind);
    }

    public AppComposablesAction(Object first, Object second, Object third, byte kind) {
        this.first = first;
        this.second = second;
        this.third = third;
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (kind) {
            case 0:
                if (first == null) {
                    ((pk3) second).a();
                } else {
                    ((rk3) third).invoke(first);
                }
                return Unit.INSTANCE;
            case 8:
                ((NavActions) first).onFilter.invoke(null);
                return Unit.INSTANCE;
            case 9: {
                FooterState state = (FooterState) first;
                return state.m > 0 ? Math.min(1.0f, state.l / (float) state.m) : 0.0f;
            }
            case 11:
                ((rk3) first).invoke(((NewPhotoItem) second).a);
                return Unit.INSTANCE;
            case 14:
                ((NavActions) first).onFilter.invoke(second);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppComposablesAction kind " + kind);
        }
    }

    @Override
    public final Object invoke(Object receiver) {
        switch (kind) {
            case 16:
                MapLayerUtil.setSelected((androidx.compose.ui.semantics.SemanticsPropertyReceiver) receiver, (Boolean) first);
                return Unit.INSTANCE;
            default:
                throw new IllegalStateException("AppComposablesAction kind " + kind);
        }
    }
}
