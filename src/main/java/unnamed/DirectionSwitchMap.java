package unnamed;

public abstract class DirectionSwitchMap {
    // Ordinal-to-case table for switches over Direction: RUECK is case 1, INNERHALB case 2.
    public static final int[] $SwitchMap$unnamed$Direction;

    static {
        int[] is = new int[Direction.values().length];
        is[Direction.RUECK.ordinal()] = 1;
        is[Direction.INNERHALB.ordinal()] = 2;
        $SwitchMap$unnamed$Direction = is;
    }
}
