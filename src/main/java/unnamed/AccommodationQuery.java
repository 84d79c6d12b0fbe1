package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The accommodation catalogue's queries by language (StringSource): kind 0 counts the accommodations with a text in
 * the language, kind 1 reads every such accommodation with its text (the columns of SqlStatement kind 0, the
 * one-accommodation query). The language is bound as a parameter.
 */
public final class AccommodationQuery extends CallbackAction {
    public final BaseQueries owner;
    public final String language;
    public final byte kind;

    public AccommodationQuery(BaseQueries owner, String language, Function1 mapper, byte kind) {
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
            return driver.h(null, "SELECT COUNT(*) FROM accommodation_text WHERE language = ?", reader, 1, binder);
        }
        return driver.h(null, "SELECT a.id, a.lat, a.lng, a.type, a.municipality, a.locality, a.address,\n"
                + "       a.beds, a.units, a.rooms, a.opened_year, a.stars, a.star_kind, a.star_note,\n"
                + "       a.brand, a.phone, a.email, a.website, a.amenities,\n"
                + "       a.registry_signature, a.registry_source, a.registry_source_url, a.registry_license,\n"
                + "       t.name, t.type_label, t.description, t.description_source_url\n"
                + "FROM accommodation a\n"
                + "JOIN accommodation_text t ON t.accommodation_id = a.id AND t.language = ?\n"
                + "ORDER BY a.id", reader, 1, binder);
    }
}
