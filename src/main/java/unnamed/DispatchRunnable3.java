/*
 * A Runnable that carries one int and acts on it according to mode. Mode 0 passes the int to an
 * IntConsumer. Any other mode treats the int in backoffDelay as an audio focus change code and
 * drives the focus manager and player reached through an AudioFocusChangeListener.
 */
package unnamed;

import java.util.function.IntConsumer;

public final class DispatchRunnable3 implements Runnable {
    public final byte mode;
    public final Object target;
    public final int backoffDelay;

    public DispatchRunnable3(Object target, int backoffDelay, byte mode) {
        this.mode = mode;
        this.target = target;
        this.backoffDelay = backoffDelay;
    }

    @Override
    public final void run() {
        byte b = this.mode;
        int i = this.backoffDelay;
        Object obj = this.target;
        switch (b) {
            case 0:
                ((IntConsumer) obj).accept(i);
                return;
            default:
                // The codes route as follows. 1 runs b(2) then player.o(1, 1, i()). -1 runs
                // player.o(-1, 2, i()), then a(), then b(1). -2 runs player.o(0, 1, i()) then
                // b(3). -3 runs only b(4). Any other code logs a warning and changes nothing.
                // Every player call is skipped when the manager's c is null.
                AudioFocusManager y30Var = ((AudioFocusChangeListener) obj).b;
                if (i != -3 && i != -2) {
                    if (i != -1) {
                        if (i != 1) {
                            StringFormat.warn("Unknown focus change type: ", "AudioFocusManager", i);
                            return;
                        }
                        y30Var.b(2);
                        AudioFocusPlayerControl c03Var = y30Var.c;
                        if (c03Var != null) {
                            PlayerStandIn player = c03Var.a;
                            player.o(1, 1, player.i());
                        }
                        return;
                    }
                    AudioFocusPlayerControl c03Var2 = y30Var.c;
                    if (c03Var2 != null) {
                        PlayerStandIn player2 = c03Var2.a;
                        player2.o(-1, 2, player2.i());
                    }
                    // For -1 the player is called first, and only afterwards are a() and b(1) run
                    // on the manager.
                    y30Var.a();
                    y30Var.b(1);
                    return;
                }
                // Both -3 and -2 arrive here; only -3 takes this short path.
                if (i != -2) {
                    y30Var.b(4);
                    return;
                }
                AudioFocusPlayerControl c03Var3 = y30Var.c;
                if (c03Var3 != null) {
                    PlayerStandIn player3 = c03Var3.a;
                    player3.o(0, 1, player3.i());
                }
                y30Var.b(3);
                return;
        }
    }
}
