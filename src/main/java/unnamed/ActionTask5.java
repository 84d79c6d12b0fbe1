/*
 * Runs one of three update actions on a HandlerHost, chosen by the kind byte given at
 * construction, and returns Unit. Kind 0 updates every time, kind 1 updates only while
 * host.updated is false, and any other kind posts a HostRunnable to the host's handler.
 */
package unnamed;

import kotlin.Unit;

public final class ActionTask5 implements ResultThunk {
    public final byte kind;
    public final HandlerHost host;

    public ActionTask5(HandlerHost host, byte kind) {
        this.kind = kind;
        this.host = host;
    }

    @Override
    public final Object call() {
        byte kind = this.kind;
        HandlerHost host = this.host;
        switch (kind) {
            case 0:
                host.update();
                return Unit.INSTANCE;
            case 1:
                Unit unit = Unit.INSTANCE;
                // Run the update only once
                if (!host.updated) {
                    host.update();
                    host.updated = true;
                }
                return unit;
            default:
                host.handler.post(new HostRunnable(host, (byte) 0));
                return Unit.INSTANCE;
        }
    }
}
