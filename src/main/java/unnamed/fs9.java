package unnamed;

/** The holder of SwitchComposable's restart kind 4 composable. */
public final class fs9 {
    private fs9() {
    }

    /** The state block (state, Trip2 style, action, change callback) (no file gives its body, so it shows nothing). */
    public static void b(qr3 state, Trip2 style, pk3 onAction, rk3 onChange, gm3 composer, int changed) {
    }
}
