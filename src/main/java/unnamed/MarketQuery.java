package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The market catalogue's queries (MarketCatalog): kind 0 counts the markets with a text in the language,
 * kind 1 reads every such market with its text (the columns of SqlStatement kind 11, the one-market query),
 * kind 2 reads the markets' prominence levels (market_prominenz). The language is bound as a parameter.
 */
public final class MarketQuery extends CallbackAction {
    public final BaseQueries owner;
    public final String language;
    public final byte kind;

    public MarketQuery(BaseQueries owner, String language, Function1 mapper, byte kind) {
        super(mapper);
        this.owner = owner;
        this.language = language;
        this.kind = kind;
    }

    @Override
    public QueryFlow execute(Callback reader) {
        Function1 binder = statement -> {
            ((eo) statement).bindString(0, language);
            return Unit.INSTANCE;
        };
        co driver = owner.driver;
        if (kind == 0) {
            return driver.h(null, "SELECT COUNT(*) FROM market_text WHERE language = ?", reader, 1, binder);
        }
        if (kind == 2) {
            return driver.h(null, "SELECT market_id, stufe FROM market_prominenz", reader, 0, null);
        }
        return driver.h(null, "SELECT m.id, m.lat, m.lng, m.municipality, m.nearest_town, m.day_of_week, m.time_start, m.time_end,\n"
                + "       m.is_organic,\n"
                + "       t.name, t.day_name, t.location_name, t.description, t.specialties,\n"
                + "       t.hours_raw, t.hours_note, t.hours_json\n"
                + "FROM market m\n"
                + "JOIN market_text t ON t.market_id = m.id AND t.language = ?\n"
                + "ORDER BY m.id", reader, 1, binder);
    }
}
