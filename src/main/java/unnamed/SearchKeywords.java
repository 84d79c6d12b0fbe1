/*
 * Maps search words and phrases in German, English and Spanish to activity tags, and produces
 * spelling variants of a query so it can be matched against those tables. keywordsFor reduces a
 * language string through LocaleLanguage.languageOf and returns one of three static tables, with
 * German as the fallback. Each table is a Kotlin map from a lowercase keyword, sometimes a
 * multi-word phrase, to an ActivityTag subtype instance that names a category, vehicle, service,
 * interest or bakery. searchVariants supplies one or two normalized forms of a query; the second
 * spells ä, ö and ü as ae, oe and ue, which is how the German keys are written. The tables are
 * built once when the class initializes and are shared by every caller, so no call order is
 * required.
 */
package unnamed;

import java.util.List;
import java.util.Locale;
import java.util.Map;

import kotlin.Pair;
import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;

/**
 * Declared abstract although it has no abstract methods, so it cannot be instantiated directly.
 * Every member is static and is reached through the class name. Because the tables are static
 * fields, the JVM builds all three during class initialization, before any outside call to
 * keywordsFor or searchVariants can run.
 */
public abstract class SearchKeywords {

    /** Returns the keyword table for the given language; German is the fallback. */
    public static final Map keywordsFor(String language) {
        // The argument is first reduced by LocaleLanguage.languageOf, so the case labels below
        // compare against that result rather than against what the caller passed. Whatever that
        // method yields for a given input, only the exact strings "en" and "es" select a table
        // other than the German one.
        String lang = LocaleLanguage.languageOf(language);
        // A switch on a String compares with equals, so matching is case-sensitive: "EN" falls
        // through to the German default unless languageOf has already folded the case. If
        // languageOf returned null, the switch would throw NullPointerException instead of taking
        // the default branch.
        switch (lang) {
            // Returns the shared static field itself rather than a copy, so every English-language
            // caller receives the same map object.
            case "en":
                return englishKeywords;
            // Same as the English branch: the one Spanish table instance is handed to every
            // caller.
            case "es":
                return spanishKeywords;
            // Covers "de" and every other code, so an input that languageOf reduces to "fr" or
            // "it" also gets the German keywords.
            default:
                return germanKeywords;
        }
    }

    /**
     * German keys are lowercase ASCII with umlauts written out, as in "baecker", "uebernachten",
     * "geschaeft", "straende" and "aktivitaet". This matches the second form that searchVariants
     * produces. Several synonyms share one meaning, so "wandern", "wanderweg", "wanderwege" and
     * "wanderung" all map to CategoryTag(WANDERWEG). General and specific words sit side by side:
     * "verleih" gives CategoryTag(VERLEIH) while "fahrradverleih" gives VehicleTag(FAHRRAD). Which
     * one wins for a query holding both is left to the caller's matching. Each entry builds its
     * own tag with new, so equal meanings are held in distinct objects. Kotlin mapOf keeps
     * insertion order, and if a key were repeated, the last pair would win.
     */
    public static final Map germanKeywords = MapsKt.mapOf(
            new Pair<String, Object>("strand", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("wandern", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("wanderweg", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("wanderwege", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("wanderung", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("radtour", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("radroute", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("radfahren", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("rennrad", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("verleih", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("mieten", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("leihen", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("vermietung", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("mietwagen", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("autovermietung", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("bootsverleih", new ActivityTag.VehicleTag(VehicleType.BOOT)),
            new Pair<String, Object>("fahrradverleih", new ActivityTag.VehicleTag(VehicleType.FAHRRAD)),
            new Pair<String, Object>("baecker", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("baeckerei", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("straende", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("bucht", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("badestelle", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("hotel", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("unterkunft", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("ferienwohnung", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("uebernachten", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("parkplatz", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("parken", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("haltestelle", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("bus", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("bahn", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("markt", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("wochenmarkt", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("termin", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("veranstaltung", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("fest", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("ort", new ActivityTag.CategoryTag(ActivityCategory.ORT)),
            new Pair<String, Object>("dorf", new ActivityTag.CategoryTag(ActivityCategory.SIEDLUNG)),
            new Pair<String, Object>("gemeinde", new ActivityTag.CategoryTag(ActivityCategory.GEMEINDE)),
            new Pair<String, Object>("geschaeft", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("erledigen", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("apotheke", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("apotheken", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("tankstelle", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("tanken", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("benzin", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("sprit", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("ladesaule", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("ladestation", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("strom", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("supermarkt", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("einkaufen", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("lebensmittel", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("geldautomat", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("bankomat", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("geld", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("tabak", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("estanco", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("restaurant", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("essen", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("lokal", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("nachtleben", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("ausgehen", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("kultur", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("museum", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("natur", new ActivityTag.InterestTag(InterestType.NATURE)),
            new Pair<String, Object>("aussicht", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("aussichtspunkt", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("erlebnis", new ActivityTag.InterestTag(InterestType.EXPERIENCE)),
            new Pair<String, Object>("aktivitaet", new ActivityTag.InterestTag(InterestType.EXPERIENCE))
    );

    /**
     * Unlike the German table, many English keys are multi-word phrases such as "bike route", "car
     * hire", "petrol station" and "cash machine". These keys can only match if the lookup tests
     * phrases, not just single whitespace-separated tokens. The general words "rent", "rental" and
     * "hire" map to CategoryTag(VERLEIH), while "car rental", "boat rental" and "bike rental" map
     * to VehicleTag entries. A query such as "car rental" therefore contains keys for both kinds.
     * Both "stop" and "bus" lead to CategoryTag(HALTESTELLE), and "estanco" appears here as well
     * as in the other two tables, with the same ServiceTag(ESTANCO) meaning.
     */
    public static final Map englishKeywords = MapsKt.mapOf(
            new Pair<String, Object>("bakery", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("baker", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("beach", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("hiking", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("hike", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("trail", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("cycling", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("bike route", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("bike tour", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("rental", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("rent", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("hire", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("car hire", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("car rental", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("boat rental", new ActivityTag.VehicleTag(VehicleType.BOOT)),
            new Pair<String, Object>("bike rental", new ActivityTag.VehicleTag(VehicleType.FAHRRAD)),
            new Pair<String, Object>("beaches", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("cove", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("hotel", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("accommodation", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("apartment", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("parking", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("car park", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("stop", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("bus", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("train", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("market", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("weekly market", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("event", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("festival", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("place", new ActivityTag.CategoryTag(ActivityCategory.ORT)),
            new Pair<String, Object>("village", new ActivityTag.CategoryTag(ActivityCategory.SIEDLUNG)),
            new Pair<String, Object>("town", new ActivityTag.CategoryTag(ActivityCategory.SIEDLUNG)),
            new Pair<String, Object>("municipality", new ActivityTag.CategoryTag(ActivityCategory.GEMEINDE)),
            new Pair<String, Object>("shop", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("errands", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("pharmacy", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("chemist", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("petrol", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("petrol station", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("fuel", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("gas station", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("charging", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("charger", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("supermarket", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("groceries", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("cash machine", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("atm", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("tobacco", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("estanco", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("restaurant", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("food", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("nightlife", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("club", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("culture", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("museum", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("nature", new ActivityTag.InterestTag(InterestType.NATURE)),
            new Pair<String, Object>("viewpoint", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("view", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("experience", new ActivityTag.InterestTag(InterestType.EXPERIENCE)),
            new Pair<String, Object>("activity", new ActivityTag.InterestTag(InterestType.EXPERIENCE))
    );

    /**
     * Spanish keys are written without accents, as in "panaderia", "excursion", "autobus" and
     * "cajero automatico". A query therefore only hits them once its accents are gone, which
     * searchVariants leaves to TextNormalizer.normalizeText. Both "panaderia" and "forn" map to
     * BakeryTag. Long phrases such as "alquiler de coches" sit beside the shorter "alquiler",
     * which maps to CategoryTag(VERLEIH) instead of VehicleTag(AUTO). "comida" maps to
     * ServiceTag(SUPERMARKET), while "comer" and "restaurante" map to InterestTag(FOOD), so these
     * near words lead to different tag kinds. "parking" and "hotel" share their keys and
     * categories with the English table.
     */
    public static final Map spanishKeywords = MapsKt.mapOf(
            new Pair<String, Object>("panaderia", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("forn", new ActivityTag.BakeryTag()),
            new Pair<String, Object>("playa", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("senderismo", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("sendero", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("excursion", new ActivityTag.CategoryTag(ActivityCategory.WANDERWEG)),
            new Pair<String, Object>("ciclismo", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("ruta en bici", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("cicloturismo", new ActivityTag.CategoryTag(ActivityCategory.RADROUTE)),
            new Pair<String, Object>("alquiler", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("alquilar", new ActivityTag.CategoryTag(ActivityCategory.VERLEIH)),
            new Pair<String, Object>("alquiler de coches", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("coche de alquiler", new ActivityTag.VehicleTag(VehicleType.AUTO)),
            new Pair<String, Object>("alquiler de barcos", new ActivityTag.VehicleTag(VehicleType.BOOT)),
            new Pair<String, Object>("alquiler de bicis", new ActivityTag.VehicleTag(VehicleType.FAHRRAD)),
            new Pair<String, Object>("playas", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("cala", new ActivityTag.CategoryTag(ActivityCategory.STRAND)),
            new Pair<String, Object>("hotel", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("alojamiento", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("apartamento", new ActivityTag.CategoryTag(ActivityCategory.UNTERKUNFT)),
            new Pair<String, Object>("aparcamiento", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("parking", new ActivityTag.CategoryTag(ActivityCategory.PARKPLATZ)),
            new Pair<String, Object>("parada", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("autobus", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("tren", new ActivityTag.CategoryTag(ActivityCategory.HALTESTELLE)),
            new Pair<String, Object>("mercado", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("mercadillo", new ActivityTag.CategoryTag(ActivityCategory.MARKT)),
            new Pair<String, Object>("evento", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("fiesta", new ActivityTag.CategoryTag(ActivityCategory.TERMIN)),
            new Pair<String, Object>("lugar", new ActivityTag.CategoryTag(ActivityCategory.ORT)),
            new Pair<String, Object>("pueblo", new ActivityTag.CategoryTag(ActivityCategory.SIEDLUNG)),
            new Pair<String, Object>("municipio", new ActivityTag.CategoryTag(ActivityCategory.GEMEINDE)),
            new Pair<String, Object>("tienda", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("recados", new ActivityTag.CategoryTag(ActivityCategory.DIENST)),
            new Pair<String, Object>("farmacia", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("farmacias", new ActivityTag.ServiceTag(ServiceType.PHARMACY)),
            new Pair<String, Object>("gasolinera", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("gasolina", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("repostar", new ActivityTag.ServiceTag(ServiceType.FUEL)),
            new Pair<String, Object>("cargador", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("punto de recarga", new ActivityTag.ServiceTag(ServiceType.CHARGING)),
            new Pair<String, Object>("supermercado", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("comida", new ActivityTag.ServiceTag(ServiceType.SUPERMARKET)),
            new Pair<String, Object>("cajero", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("cajero automatico", new ActivityTag.ServiceTag(ServiceType.ATM)),
            new Pair<String, Object>("tabaco", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("estanco", new ActivityTag.ServiceTag(ServiceType.ESTANCO)),
            new Pair<String, Object>("restaurante", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("comer", new ActivityTag.InterestTag(InterestType.FOOD)),
            new Pair<String, Object>("vida nocturna", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("discoteca", new ActivityTag.InterestTag(InterestType.NIGHTLIFE)),
            new Pair<String, Object>("cultura", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("museo", new ActivityTag.InterestTag(InterestType.CULTURE)),
            new Pair<String, Object>("naturaleza", new ActivityTag.InterestTag(InterestType.NATURE)),
            new Pair<String, Object>("mirador", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("vistas", new ActivityTag.InterestTag(InterestType.VIEWPOINT)),
            new Pair<String, Object>("experiencia", new ActivityTag.InterestTag(InterestType.EXPERIENCE)),
            new Pair<String, Object>("actividad", new ActivityTag.InterestTag(InterestType.EXPERIENCE))
    );

    /** Returns the normalized query and, if it differs, a variant with umlauts written as ae/oe/ue. */
    public static final List searchVariants(String query) {
        // The first variant is the query exactly as TextNormalizer.normalizeText returns it, with
        // no umlaut rewriting. It is always the first element of the returned list.
        String raw = TextNormalizer.normalizeText(query);
        // The query is lowercased with Locale.ROOT before the replacements, so capital Ä, Ö and Ü
        // become ä, ö and ü first and are caught as well. Locale.ROOT also keeps the result
        // independent of the device locale's case rules. Only these three precomposed letters are
        // rewritten here; ß and accented letters are left to normalizeText. For example,
        // "Übernachten" becomes "übernachten", then "uebernachten", which is the German key, and
        // is then normalized. The query must not be null, because toLowerCase is called on it
        // directly.
        String decoded = TextNormalizer.normalizeText(query.toLowerCase(Locale.ROOT).replace("ä", "ae").replace("ö", "oe").replace("ü", "ue"));
        // The two forms are compared with equals. When the umlaut rewrite changes nothing after
        // normalization, only one entry is returned, so callers do not search the same text twice.
        // Otherwise the list holds the raw form first and the decoded form second. For example,
        // for "Bäckerei" the decoded form is built from "baeckerei", so two entries come back
        // whenever normalizing the raw text does not also produce that same spelling.
        return raw.equals(decoded) ? CollectionsKt.listOf(raw) : CollectionsKt.listOf(new String[]{raw, decoded});
    }
}
