/*
 * Function reference object for BikeRouteUtils. Invoking it with a Double returns slopeCategory of
 * that value; the name and signature strings describe the referenced function.
 */
package unnamed;

public final class SteigungsstufeFunction extends FunctionRefBase implements rk3 {

    public static final SteigungsstufeFunction STEIGUNGSSTUFE = new SteigungsstufeFunction(1, BikeRouteUtils.class,
            "steigungsstufe",
            "steigungsstufe(Ljava/lang/Double;)Lcom/nordanex/mallorcanow/domain/Steigungsstufe;", 1);

    public SteigungsstufeFunction(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    @Override
    public final Object invoke(Object obj) {
        // The argument must be a Double or null, or the cast throws ClassCastException.
        return BikeRouteUtils.slopeCategory((Double) obj);
    }
}
