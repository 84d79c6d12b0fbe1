/*
 * Keeps the canonical town names, a table from other spellings to those names, and an index keyed
 * by each canonical name in normalized form. All three are built once in the static initializer.
 * Lookups in townByNormalizedName must pass the query through normalize first so that both sides
 * share one form.
 */
package unnamed;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;

public abstract class MallorcaTowns {
    public static final List townNames;
    /**
     * Keys are lowercase variant spellings; each value appears exactly as written in townNames.
     */
    public static final Map townBySlug;
    public static final LinkedHashMap townByNormalizedName;

    static {
        List listAsListOrEmpty = AttachmentKt.asListOrEmpty(new String[]{"Alaró", "Alcúdia", "Algaida", "Andratx", "Ariany", "Artà", "Banyalbufar", "Binissalem", "Búger", "Bunyola", "Calvià", "Campanet", "Campos", "Capdepera", "Consell", "Costitx", "Deià", "Escorca", "Esporles", "Estellencs", "Felanitx", "Fornalutx", "Inca", "Lloret de Vistalegre", "Lloseta", "Llubí", "Llucmajor", "Manacor", "Mancor de la Vall", "Maria de la Salut", "Marratxí", "Montuïri", "Muro", "Palma", "Petra", "Pollença", "Porreres", "Puigpunyent", "Sa Pobla", "Sant Joan", "Sant Llorenç des Cardassar", "Santa Eugènia", "Santa Margalida", "Santa Maria del Camí", "Santanyí", "Selva", "Sencelles", "Ses Salines", "Sineu", "Sóller", "Son Servera", "Valldemossa", "Vilafranca de Bonany"});
        townNames = listAsListOrEmpty;
        townBySlug = MapFactory.mapOf(new ObjectPair[]{new ObjectPair("andrach", "Andratx"), new ObjectPair("arta", "Artà"), new ObjectPair("banalbufar", "Banyalbufar"), new ObjectPair("binisalem", "Binissalem"), new ObjectPair("bunola", "Bunyola"), new ObjectPair("calvia", "Calvià"), new ObjectPair("deya", "Deià"), new ObjectPair("esporlas", "Esporles"), new ObjectPair("estellenchs", "Estellencs"), new ObjectPair("lloret de vista alegre", "Lloret de Vistalegre"), new ObjectPair("llucmayor", "Llucmajor"), new ObjectPair("mancor del valle", "Mancor de la Vall"), new ObjectPair("maria de la salud", "Maria de la Salut"), new ObjectPair("palma de mallorca", "Palma"), new ObjectPair("pollensa", "Pollença"), new ObjectPair("porreras", "Porreres"), new ObjectPair("la puebla", "Sa Pobla"), new ObjectPair("puigpunent", "Puigpunyent"), new ObjectPair("salinas", "Ses Salines"), new ObjectPair("san juan", "Sant Joan"), new ObjectPair("san lorenzo del cardezar", "Sant Llorenç des Cardassar"), new ObjectPair("santa eugenia", "Santa Eugènia"), new ObjectPair("santa margarita", "Santa Margalida"), new ObjectPair("santa maria del camino", "Santa Maria del Camí"), new ObjectPair("santani", "Santanyí"), new ObjectPair("valldemosa", "Valldemossa"), new ObjectPair("villafranca de bonany", "Vilafranca de Bonany")});
        // Sizes the index from the name list up front so that filling it does not force a rehash.
        int capacity = Collections2.getCapacity(CollectionUtils2.collectionSizeOrDefault(listAsListOrEmpty, 10));
        // Sets a floor of 16 slots however small the computed capacity is.
        if (capacity < 16) {
            capacity = 16;
        }
        // LinkedHashMap keeps insertion order, so iterating the index follows the order of
        // townNames.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        Iterator it = listAsListOrEmpty.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            // If two names normalize to the same key, the later one replaces the value while the
            // key keeps its first position.
            linkedHashMap.put(normalize((String) next), next);
        }
        townByNormalizedName = linkedHashMap;
    }

    /**
     * Trims surrounding whitespace, folds accents through AccentFolder, then lowercases with
     * Locale.ROOT so the result does not depend on the device locale; for example " Palma "
     * becomes "palma".
     */
    public static final String normalize(String str) {
        String strToLowerCase = AccentFolder.foldAccents(StringUtils.trim(str).toString()).toLowerCase(Locale.ROOT);
        return strToLowerCase;
    }
}
