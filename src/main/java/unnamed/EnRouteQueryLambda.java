package unnamed;

/**
 * Adds the en-route report's fields to a request body: the name of the way ("name"), whether it is
 * the way back ("rueckreise") and the minutes it takes ("minuten"); null values are written as
 * JSON null.
 */
public final class EnRouteQueryLambda implements rk3 {
    public final String name;
    public final boolean returnTrip;
    public final Integer minutes;
    public final int kind;

    public EnRouteQueryLambda(String name, boolean returnTrip, Integer minutes, int kind) {
        this.name = name;
        this.returnTrip = returnTrip;
        this.minutes = minutes;
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        JsonMapBuilder builder = (JsonMapBuilder) value;
        builder.putStringParam("name", name);
        builder.put(JsonElements.JsonPrimitive(returnTrip), "rueckreise");
        builder.putNumberParam("minuten", minutes);
        return kotlin.Unit.INSTANCE;
    }
}
