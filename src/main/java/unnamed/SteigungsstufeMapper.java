package unnamed;

/**
 * Function object for the steigungsstufe function (BikeRouteUtils.slopeCategory) with arity 1. The signature string must
 * stay in step with that method.
 */
public final class SteigungsstufeMapper extends FunctionReference implements rk3 {
    public static final SteigungsstufeMapper INSTANCE = new SteigungsstufeMapper(1, BikeRouteUtils.class, "steigungsstufe",
            "steigungsstufe(Ljava/lang/Double;)Lcom/nordanex/mallorcanow/domain/Steigungsstufe;", 1);

    @Override
    public final Object invoke(Object obj) {
        // The argument is cast to Double: null passes, any other type throws ClassCastException.
        return BikeRouteUtils.slopeCategory((Double) obj);
    }

    public SteigungsstufeMapper(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }
}
