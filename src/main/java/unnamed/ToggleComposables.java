package unnamed;

/**
 * A two-way toggle (ArgsInvokeLambda kind 1 restarts it with its state, the two choices' actions and an offset). No
 * file holds its body or names its choices: it shows nothing.
 */
public final class ToggleComposables {
    private ToggleComposables() {
    }

    public static void renderToggle(boolean checked, ResultThunk onFirst, ResultThunk onSecond, long offset, gm3 composer, int changed) {
    }
}
