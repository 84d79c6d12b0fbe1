/*
 * Describes SelectForecast's 15-argument constructor as a function reference and builds instances
 * through it.
 */
package unnamed;

/** The constructor reference that maps a beach forecast row (15 columns) to SelectForecast. */
public final class SelectForecastFactory extends FunctionReference {
    /**
     * Arity 15 matches the descriptor's parameters: nine Strings, three Longs, then three Strings,
     * with the void return every constructor has; flags 0.
     */
    public static final SelectForecastFactory FACTORY = new SelectForecastFactory(15, SelectForecast.class, "<init>",
            "<init>(Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/Long;Ljava/lang/String;Ljava/lang/String;Ljava/lang/String;)V", 0);

    public SelectForecastFactory(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    /**
     * Arguments go to the constructor in the descriptor's order; the three Long columns are boxed,
     * so they can hold null.
     */
    public final SelectForecast create(String beachId, String date, String skyMorning, String skyAfternoon, String windMorning, String windAfternoon, String swellMorning, String swellAfternoon, String feelsLike, Long maxTemp, Long waterTemp, Long uvMaxClear, String sourceLabel, String sourceUrl, String issuedAt) {
        return new SelectForecast(beachId, date, skyMorning, skyAfternoon, windMorning, windAfternoon, swellMorning, swellAfternoon, feelsLike, maxTemp, waterTemp, uvMaxClear, sourceLabel, sourceUrl, issuedAt);
    }
}
