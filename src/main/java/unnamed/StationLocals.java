package unnamed;

/** The selected moment's key as StationTiles provides it to the warning details (null outside). */
public final class StationLocals {
    public static final yk2 LOCAL = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private StationLocals() {
    }
}
