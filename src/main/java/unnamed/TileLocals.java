package unnamed;

/** The tile server configuration local (TileServerConfig): none (null) unless a screen provides one. */
public final class TileLocals {
    public static final yk2 serverConfig = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private TileLocals() {
    }
}
