package unnamed;

/** The switch table of jxb (each ordinal to its case, counted from 1 in declaration order). */
public final class TransportChoiceSwitchMap {
    public static final int[] $SwitchMap$unnamed$jxb;

    static {
        int[] map = new int[jxb.values().length];
        map[jxb.EIGENES_AUTO.ordinal()] = 1;
        map[jxb.MIETWAGEN.ordinal()] = 2;
        map[jxb.BUS_TAXI.ordinal()] = 3;
        $SwitchMap$unnamed$jxb = map;
    }

    private TransportChoiceSwitchMap() {
    }
}
