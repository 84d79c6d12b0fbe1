package unnamed;

/** The switch table of TravellerTransport (each ordinal to its case, counted from 1 in declaration order). */
public final class TransportChoiceSwitchMap {
    public static final int[] $SwitchMap$unnamed$jxb;

    static {
        int[] map = new int[TravellerTransport.values().length];
        map[TravellerTransport.EIGENES_AUTO.ordinal()] = 1;
        map[TravellerTransport.MIETWAGEN.ordinal()] = 2;
        map[TravellerTransport.BUS_TAXI.ordinal()] = 3;
        $SwitchMap$unnamed$jxb = map;
    }

    private TransportChoiceSwitchMap() {
    }
}
