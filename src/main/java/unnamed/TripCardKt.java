package unnamed;

/** The trip card's composition locals: a is the travel estimate service (LocalService.DEFAULT unless provided). */
public final class TripCardKt {
    public static final yk2 a = new yk2((kotlin.jvm.functions.Function0<Object>) () -> LocalService.DEFAULT, (byte) 0);

    private TripCardKt() {
    }
}
