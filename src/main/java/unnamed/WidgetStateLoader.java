/*
 * A thunk that reads one stored payload string from the row with schluessel = 1 and decodes it.
 * Variant 0 reads wochenend_tipp_stand and decodes a WeekendTip, and any other variant reads
 * tagesgruss_stand and parses a ParsedDailyGreeting. It returns null when the row is absent or
 * when decoding throws, so callers never see a decoding exception.
 */
package unnamed;

public final class WidgetStateLoader implements ResultThunk {
    public final byte variant;
    public final RouteStore database;

    public WidgetStateLoader(RouteStore routeStore, byte b) {
        this.variant = b;
        this.database = routeStore;
    }

    @Override // unnamed.ResultThunk
    public final Object call() {
        // Stays null unless a row exists and decodes without error.
        Object result = null;
        switch (this.variant) {
            case 0: {
                RouteStore routeStore = this.database;
                BaseQueries abstractNodeBase = routeStore.database.weekendQueries;
                String[] strArr = {"wochenend_tipp_stand"};
                SqlDriver sqlDriver = (SqlDriver) abstractNodeBase.state;
                ColumnMappers rowMapper = new ColumnMappers((byte) 27);
                sqlDriver.getClass();
                // executeAsOneOrNull yields null when no row matches. The string array names the
                // table this query reads.
                String str = (String) new RawSqlStatement(117498649, strArr, sqlDriver, "WochenendTipp.sq", "lesen", "SELECT nutzlast FROM wochenend_tipp_stand WHERE schluessel = 1", rowMapper).executeAsOneOrNull();
                if (str != null) {
                    Object decoded;
                    // Any Throwable from decoding is wrapped in a Failure and then dropped, so a
                    // corrupt payload yields null.
                    try {
                        decoded = WeekendTipCodec.decode(str);
                    } catch (Throwable e) {
                        decoded = new kotlin.Result.Failure(e);
                    }
                    if (!(decoded instanceof kotlin.Result.Failure)) {
                        result = decoded;
                    }
                    // At this point result is either the decoded WeekendTip or null.
                    result = (WeekendTip) result;
                }
                return result;
            }
            default: {
                RouteStore routeStore2 = this.database;
                BaseQueries abstractNodeBase2 = routeStore2.database.greetingQueries;
                String[] strArr2 = {"tagesgruss_stand"};
                SqlDriver sqlDriver2 = (SqlDriver) abstractNodeBase2.state;
                ColumnMappers byteSwitchFunction = new ColumnMappers((byte) 0);
                sqlDriver2.getClass();
                // Same single-row read as the first branch, against the greeting table, using a
                // column mapper built with byte 0.
                String str2 = (String) new RawSqlStatement(-2141431675, strArr2, sqlDriver2, "Tagesgruss.sq", "lesen", "SELECT nutzlast FROM tagesgruss_stand WHERE schluessel = 1", byteSwitchFunction).executeAsOneOrNull();
                if (str2 != null) {
                    Object decoded2;
                    try {
                        decoded2 = PayloadMapper.parseJson(str2);
                    } catch (Throwable e) {
                        decoded2 = new kotlin.Result.Failure(e);
                    }
                    if (!(decoded2 instanceof kotlin.Result.Failure)) {
                        result = decoded2;
                    }
                    // At this point result is either the parsed greeting or null.
                    result = (ParsedDailyGreeting) result;
                }
                return result;
            }
        }
    }
}
