package unnamed;

/** An opening status (op9): Open (the second open form; the row's open colour). */
public final class OpeningStatusOpenUntil extends op9 {
    public static final OpeningStatusOpenUntil INSTANCE = new OpeningStatusOpenUntil();
}
