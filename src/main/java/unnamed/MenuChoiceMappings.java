/*
 * Gives each MenuChoice a case number for switches, indexed by ordinal.
 */
package unnamed;

/** The when-switch map over MenuChoice (ActionRunnable3 kind 23). */
public final class MenuChoiceMappings {
    public static final int[] $SwitchMap$unnamed$MenuChoice;

    static {
        // The array is sized by values(), and FIRST, SECOND and THIRD get cases 1, 2 and 3.
        int[] map = new int[MenuChoice.values().length];
        map[MenuChoice.FIRST.ordinal()] = 1;
        map[MenuChoice.SECOND.ordinal()] = 2;
        map[MenuChoice.THIRD.ordinal()] = 3;
        $SwitchMap$unnamed$MenuChoice = map;
    }

    private MenuChoiceMappings() {
    }
}
