package unnamed;

/** The place link a highlighted text links to (PageContentLambda reads it; no screen provides one, so it is null by default). */
public final class PlaceLinkLocals {
    public static final yk2 LOCAL_LINK = new yk2((kotlin.jvm.functions.Function0<Object>) () -> null, (byte) 0);

    private PlaceLinkLocals() {
    }
}
