package unnamed;

/**
 * The switch map that StateActionHandler kind 0 reads over LoadState3's ordinals (named n55 in the map's
 * field): GELADEN is case 1 (the success provider), GESCHEITERT case 2 (the failure provider).
 */
public final class LoadStateSwitchMap {
    public static final int[] $SwitchMap$unnamed$n55;

    static {
        int[] map = new int[LoadState3.values().length];
        map[LoadState3.GELADEN.ordinal()] = 1;
        map[LoadState3.GESCHEITERT.ordinal()] = 2;
        $SwitchMap$unnamed$n55 = map;
    }

    private LoadStateSwitchMap() {
    }
}
