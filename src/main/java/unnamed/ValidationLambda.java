/*
 * Callbacks that try to open a link or dial a number through the launcher and record a failure in
 * the shared state, with kind choosing the variant.
 */
package unnamed;

public final class ValidationLambda implements rk3 {
    public final byte kind;
    public final IntentLauncher launcher;
    public final StateHolder state;

    public ValidationLambda(IntentLauncher launcher, StateHolder state, byte kind) {
        this.kind = kind;
        this.launcher = launcher;
        this.state = state;
    }

    @Override // unnamed.Callback1
    public final Object invoke(Object obj) {
        LinkActionType call = LinkActionType.CALL;
        LinkActionType noAction = null;
        switch (this.kind) {
            case 0:
                String str = (String) obj;
                str.getClass();
                // Stores true when the URL fails to open and false when it opens.
                this.state.setValue(Boolean.valueOf(!this.launcher.openUrl(str)));
                return UnitValue.INSTANCE;
            case 1:
                String str2 = (String) obj;
                str2.getClass();
                // A failed open stores LINK; success clears the state to null.
                this.state.setValue(!this.launcher.openUrl(str2) ? LinkActionType.LINK : noAction);
                return UnitValue.INSTANCE;
            case 2:
                String str3 = (String) obj;
                str3.getClass();
                // Kinds 2 and 3 act alike: a failed dial stores CALL, a successful one stores
                // null.
                this.state.setValue(this.launcher.dialNumber(str3) ? null : call);
                return UnitValue.INSTANCE;
            case 3:
                String str4 = (String) obj;
                str4.getClass();
                this.state.setValue(this.launcher.dialNumber(str4) ? null : call);
                return UnitValue.INSTANCE;
            default:
                EmergencyNumber entry = (EmergencyNumber) obj;
                entry.getClass();
                String number = entry.number;
                // A null number does nothing; a failed dial sets TRUE, while success leaves the
                // state as it was.
                if (number != null && !this.launcher.dialNumber(number)) {
                    this.state.setValue(Boolean.TRUE);
                }
                return UnitValue.INSTANCE;
        }
    }
}
