/*
 * Builds, once, when the class is first initialised, fixed quiz cards about Mallorca in German,
 * English and Spanish: estimated populations of municipalities, comparisons between
 * municipalities, island totals, climate values for Palma and tourism figures. The static block
 * first assigns the municipality table. It turns each entry into a card whose wrong options are
 * scaled and rounded copies of the true count. It then builds comparison cards from the same table
 * and checks each group before use. Static helpers format numbers and temperatures into
 * three-language label maps and assemble the monthly temperature cards. All results end up in
 * static final lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;

/**
 * Abstract with only static members, so Java never allows a direct instance; all state is filled
 * by the static initialiser below. Any exception thrown there, such as the comparison check,
 * surfaces as an ExceptionInInitializerError on first use of the class, and later uses then fail
 * with NoClassDefFoundError.
 */
public abstract class MallorcaStats {
    /**
     * Created first in the static block from a SerializerFactory3 built with byte tag 3 and
     * wrapped by MapUtils2.createWrapper; nothing else in this class reads it.
     */
    public static final Codec codec;
    /**
     * Raw list of ObjectPair entries, each a municipality name (String) with its population as a
     * boxed long. It must be assigned before populationCards and the comparison cards are built,
     * because both read it. Order of entries is not by population, and nothing here depends on
     * that order except the order of the resulting population cards.
     */
    public static final List municipalities;
    /**
     * One card per entry of municipalities, in table order, with the rounded true count as the
     * first option and three scaled distractors after it.
     */
    public static final ArrayList populationCards;
    /**
     * The comparison cards followed by five fixed cards about island totals, Palma's share, the
     * second-largest municipality and the smallest one.
     */
    public static final ArrayList statCards;
    /**
     * The 26 climate cards in slot order.
     */
    public static final List climateCards;
    /**
     * The 17 tourism cards in slot order.
     */
    public static final List touristCards;

    static {
        // Shared scale factor for one distractor in both factor sets below; a municipality's count
        // times 3.0 gives the "too high" option.
        Double mid = 3.0;
        codec = MapUtils2.createWrapper(new SerializerFactory3((byte) 3));
        // Einwohnerzahlen 01.01.2025 nach citypopulation.de (Grundlage: INE).
        municipalities = AttachmentKt.asListOrEmpty(new ObjectPair[]{
                AppHelpersKt.pairOf("Palma", 443196L),
                AppHelpersKt.pairOf("Calvià", 54082L),
                AppHelpersKt.pairOf("Manacor", 49275L),
                AppHelpersKt.pairOf("Llucmajor", 40450L),
                AppHelpersKt.pairOf("Marratxí", 40434L),
                AppHelpersKt.pairOf("Inca", 36076L),
                AppHelpersKt.pairOf("Alcúdia", 22459L),
                AppHelpersKt.pairOf("Felanitx", 19215L),
                AppHelpersKt.pairOf("Pollença", 17801L),
                AppHelpersKt.pairOf("Sa Pobla", 15106L),
                AppHelpersKt.pairOf("Santa Margalida", 14137L),
                AppHelpersKt.pairOf("Sóller", 13996L),
                AppHelpersKt.pairOf("Capdepera", 13298L),
                AppHelpersKt.pairOf("Santanyí", 12928L),
                AppHelpersKt.pairOf("Son Servera", 12583L),
                AppHelpersKt.pairOf("Campos", 12510L),
                AppHelpersKt.pairOf("Andratx", 12424L),
                AppHelpersKt.pairOf("Sant Llorenç des Cardassar", 9479L),
                AppHelpersKt.pairOf("Binissalem", 9323L),
                AppHelpersKt.pairOf("Artà", 8696L),
                AppHelpersKt.pairOf("Muro", 8392L),
                AppHelpersKt.pairOf("Bunyola", 7678L),
                AppHelpersKt.pairOf("Lloseta", 6559L),
                AppHelpersKt.pairOf("Algaida", 6421L),
                AppHelpersKt.pairOf("Alaró", 6172L),
                AppHelpersKt.pairOf("Porreres", 5871L),
                AppHelpersKt.pairOf("Esporles", 5321L),
                AppHelpersKt.pairOf("Ses Salines", 5201L),
                AppHelpersKt.pairOf("Sineu", 4552L),
                AppHelpersKt.pairOf("Petra", 3265L),
                AppHelpersKt.pairOf("Montuïri", 3274L),
                AppHelpersKt.pairOf("Campanet", 2855L),
                AppHelpersKt.pairOf("Valldemossa", 2054L),
                AppHelpersKt.pairOf("Puigpunyent", 2087L),
                AppHelpersKt.pairOf("Búger", 1221L),
                AppHelpersKt.pairOf("Ariany", 1071L),
                AppHelpersKt.pairOf("Deià", 753L),
                AppHelpersKt.pairOf("Fornalutx", 739L),
                AppHelpersKt.pairOf("Banyalbufar", 578L),
                AppHelpersKt.pairOf("Estellencs", 374L),
                AppHelpersKt.pairOf("Sant Joan", 2360L),
                AppHelpersKt.pairOf("Llubí", 2600L),
                AppHelpersKt.pairOf("Maria de la Salut", 2457L),
                AppHelpersKt.pairOf("Consell", 4516L)
        });
        // Population cards: each table entry is unpacked, three distractor counts are derived from
        // it, and one card is appended per entry.
        Iterable populationSource = municipalities;
        // Initial capacity comes from sizeOrDefault, with 10 as the fallback argument; it only
        // sizes the list and does not limit it.
        ArrayList statsDestination = new ArrayList(CollectionUtils2.sizeOrDefault(populationSource, 10));
        Iterator populationIterator = populationSource.iterator();
        while (populationIterator.hasNext()) {
            // Raw types force these casts; a table entry of another type would throw
            // ClassCastException here and abort class initialisation.
            ObjectPair municipality = (ObjectPair) populationIterator.next();
            String municipalityName = (String) municipality.first;
            // Reads the boxed value through Number, so any numeric box would do; the table uses
            // long literals throughout.
            long exactPopulation = ((Number) municipality.second).longValue();
            // Chooses the distractor factors by size. The check is strict, so exactly 100000 falls
            // into the second set. Palma (443196) gets 0.1, 0.33 and 3.0, giving 44319.6,
            // 146254.68 and 1329588.0 before rounding. Calvià (54082) gets 0.3, 3.0 and 10.0,
            // giving 16224.6, 162246.0 and 540820.0. Both sets have three entries, which the card
            // call below relies on.
            Iterable populationFactor = AttachmentKt.asListOrEmpty(exactPopulation > 100000L ? new Double[]{0.1, 0.33, mid} : new Double[]{0.3, mid, 10.0});
            // Holds the three distractor label maps in factor order; indices 0 to 2 are read when
            // the card is built.
            ArrayList labelDestination = new ArrayList(CollectionUtils2.sizeOrDefault(populationFactor, 10));
            Iterator factorIterator = populationFactor.iterator();
            while (factorIterator.hasNext()) {
                // Each scaled count goes through roundPopulation and then approxLabel, the same
                // path as the correct option. The smallest input from this table is Estellencs at
                // 374 × 0.3 = 112.2, so every call takes the leading-digit branch of
                // roundPopulation.
                labelDestination.add(approxLabel(roundPopulation(exactPopulation * ((Number) factorIterator.next()).doubleValue())));
            }
            // Locale.ROOT keeps lower-casing independent of the device locale, so the card id
            // stays stable (a Turkish default locale, for example, would change how 'I' is
            // lowered). Accented letters such as the à in Calvià are kept.
            String normalizedMunicipality = municipalityName.toLowerCase(Locale.ROOT);
            normalizedMunicipality.getClass();
            // The id is "z-ew-" joined to the lower-cased name after replaceChar with ' ' and '-'.
            // The table has no duplicate names, so no two ids share the same source. Arguments are
            // the question, the rounded true count as the first option, the three distractors in
            // factor order and an explanation giving the exact count grouped per language. The
            // trailing name is the municipality itself.
            statsDestination.add(MessagingHelpers.createStyle("z-ew-".concat(Base64Codec.replaceChar(normalizedMunicipality, ' ', '-')), Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap(BuilderHelper.concat("Wie viele Menschen leben etwa in der Gemeinde ", municipalityName, "? (Stand 2025)"), BuilderHelper.concat("Roughly how many people live in the municipality of ", municipalityName, "? (2025)"), "\u00bfCu\u00e1ntas personas viven aproximadamente en el municipio de " + municipalityName + "? (2025)"), approxLabel(roundPopulation(exactPopulation)), (Map) labelDestination.get(0), (Map) labelDestination.get(1), (Map) labelDestination.get(2), MessagingHelpers.buildLocalizedMap(BuilderHelper.concat("Genau ", formatGrouped(exactPopulation, "de"), " am 1. Januar 2025."), BuilderHelper.concat("Exactly ", formatGrouped(exactPopulation, "en"), " on 1 January 2025."), "Exactamente " + formatGrouped(exactPopulation, "es") + " el 1 de enero de 2025."), municipalityName));
        }
        // Assigned only after the loop completes, so the field never holds a partly filled list.
        populationCards = statsDestination;
        // Eight fixed groups of four names, each of which must appear in the municipalities table
        // for the lookup to find its count. In every group the first name has the largest count in
        // the table, for example Sóller 13996 ahead of Andratx 12424, Artà 8696 and Valldemossa
        // 2054. The card below relies on this ordering.
        Iterable comparisonSource = AttachmentKt.asListOrEmpty(new List[]{AttachmentKt.asListOrEmpty(new String[]{"Manacor", "Llucmajor", "Inca", "Alcúdia"}), AttachmentKt.asListOrEmpty(new String[]{"Inca", "Alcúdia", "Felanitx", "Pollença"}), AttachmentKt.asListOrEmpty(new String[]{"Sóller", "Andratx", "Artà", "Valldemossa"}), AttachmentKt.asListOrEmpty(new String[]{"Calvià", "Manacor", "Marratxí", "Inca"}), AttachmentKt.asListOrEmpty(new String[]{"Felanitx", "Santanyí", "Campos", "Ses Salines"}), AttachmentKt.asListOrEmpty(new String[]{"Pollença", "Sa Pobla", "Muro", "Campanet"}), AttachmentKt.asListOrEmpty(new String[]{"Capdepera", "Artà", "Son Servera", "Sant Llorenç des Cardassar"}), AttachmentKt.asListOrEmpty(new String[]{"Bunyola", "Esporles", "Valldemossa", "Deià"})});
        // Capacity hint only, as for the population list.
        ArrayList comparisonDestination = new ArrayList(CollectionUtils2.sizeOrDefault(comparisonSource, 10));
        // Zero-based counter used both in the card id and in the check's error message.
        int comparisonIndex = 0;
        for (Object item : comparisonSource) {
            int index = comparisonIndex + 1;
            // Reached only if the counter wraps negative after int overflow. If throwIndexOverflow
            // ever returned, throw null would still end the branch with a NullPointerException.
            if (comparisonIndex < 0) {
                AttachmentKt.throwIndexOverflow();
                throw null;
            }
            List candidates = (List) item;
            // The map from name to count is rebuilt from municipalities for each group and shared
            // by the comparator and the three explanation mappers of that group.
            Map countLookup = MapUtils.pairsToMap(municipalities);
            // RankComparator receives the count map and byte tag 1 and orders the four names by
            // it; the explanation text below follows this order.
            List ranked = CollectionUtils.sortedBy(candidates, new RankComparator(countLookup, (byte) 1));
            // The first listed candidate has to be the most populous one.
            Object actualLargest = CollectionUtils.maxElement(ranked);
            // The same maxElement call runs on the original group and on the comparator-sorted
            // list. If the two results differ, the card is not built and class initialisation
            // fails.
            Object expectedLargest = CollectionUtils.maxElement(candidates);
            // The message names the comparison index and the element found in the sorted list, so
            // a bad group in the table points straight to its position in comparisonSource.
            if (!MapComposeKt.objectsEqual(actualLargest, expectedLargest)) {
                throw new IllegalStateException(("Vergleich " + comparisonIndex + ": " + CollectionUtils.maxElement(ranked) + " ist die gr\u00f6\u00dfte").toString());
            }
            // The id comes from StringFormat.numbered with the zero-based index and the prefix
            // "z-mehr-". The four names become single-value option maps in listed order, and the
            // first of them is also the trailing answer name. Each explanation joins the sorted
            // names with " · " through a LookupMapper carrying byte tag 4, 5 or 6, one per
            // language position, and appends the reference year.
            comparisonDestination.add(MessagingHelpers.createStyle(StringFormat.numbered(comparisonIndex, "z-mehr-"), Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welche dieser Gemeinden hat die meisten Einwohner?", "Which of these municipalities has the most inhabitants?", "\u00bfCu\u00e1l de estos municipios tiene m\u00e1s habitantes?"), MessagingHelpers.singletonLocaleMap((String) candidates.get(0)), MessagingHelpers.singletonLocaleMap((String) candidates.get(1)), MessagingHelpers.singletonLocaleMap((String) candidates.get(2)), MessagingHelpers.singletonLocaleMap((String) candidates.get(3)), MessagingHelpers.buildLocalizedMap(CollectionUtils.joinWithLimit((Iterable) ranked, (CharSequence) " \u00b7 ", null, null, new LookupMapper(countLookup, (byte) 4), 30).concat(" (2025)"), CollectionUtils.joinWithLimit((Iterable) ranked, (CharSequence) " \u00b7 ", null, null, new LookupMapper(countLookup, (byte) 5), 30).concat(" (2025)"), CollectionUtils.joinWithLimit((Iterable) ranked, (CharSequence) " \u00b7 ", null, null, new LookupMapper(countLookup, (byte) 6), 30).concat(" (2025)")), ((String) candidates.get(0))));
            // Incremented after use, so the first group gets index 0 in both its id and any error
            // message.
            comparisonIndex = index;
        }
        // The five fixed cards come after the eight comparison cards. Cards built with createStyle
        // carry a trailing place name such as "Palma", "Calvià" or "Escorca". Escorca does not
        // appear in the municipalities table, so its card depends on no lookup. In each of these
        // cards the first option is the one the explanation supports.
        statCards = ArrayUtils.plus(comparisonDestination, AttachmentKt.asListOrEmpty(new Question[]{MessagingHelpers.createStyleDefault("z-ew-insel", Category.ORTE, "INE, Cifras de poblaci\u00f3n 01.01.2025, nach mallorcadiario.com \u201eLa poblaci\u00f3n de Baleares crece\u2026\u201c", MessagingHelpers.buildLocalizedMap("Wie viele Menschen leben etwa auf Mallorca? (Stand 2025)", "Roughly how many people live on Mallorca? (2025)", "\u00bfCu\u00e1ntas personas viven aproximadamente en Mallorca? (2025)"), MessagingHelpers.buildLocalizedMap("Knapp 1 Million", "Just under 1 million", "Casi 1 mill\u00f3n"), MessagingHelpers.buildLocalizedMap("Rund 250.000", "About 250,000", "Unos 250.000"), MessagingHelpers.buildLocalizedMap("Rund 3 Millionen", "About 3 million", "Unos 3 millones"), MessagingHelpers.buildLocalizedMap("Rund 10 Millionen", "About 10 million", "Unos 10 millones"), MessagingHelpers.buildLocalizedMap("971.068 am 1. Januar 2025 \u2013 fast die H\u00e4lfte davon in Palma.", "971,068 on 1 January 2025 \u2013 almost half of them in Palma.", "971.068 el 1 de enero de 2025, casi la mitad en Palma.")), MessagingHelpers.createStyleDefault("z-ew-balearen", Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Menschen leben auf allen Balearen zusammen? (Stand 2025)", "How many people live on all the Balearic Islands together? (2025)", "\u00bfCu\u00e1ntas personas viven en todas las Baleares juntas? (2025)"), MessagingHelpers.buildLocalizedMap("Rund 1,25 Millionen", "About 1.25 million", "Unos 1,25 millones"), MessagingHelpers.buildLocalizedMap("Rund 400.000", "About 400,000", "Unos 400.000"), MessagingHelpers.buildLocalizedMap("Rund 4 Millionen", "About 4 million", "Unos 4 millones"), MessagingHelpers.buildLocalizedMap("Rund 12 Millionen", "About 12 million", "Unos 12 millones"), MessagingHelpers.buildLocalizedMap("1.249.844 \u2013 rund vier von f\u00fcnf davon auf Mallorca.", "1,249,844 \u2013 about four in five of them on Mallorca.", "1.249.844, unos cuatro de cada cinco en Mallorca.")), MessagingHelpers.createStyle("z-ew-palmaanteil", Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Anteil der Mallorquiner lebt in Palma?", "What share of Mallorca's population lives in Palma?", "\u00bfQu\u00e9 parte de la poblaci\u00f3n de Mallorca vive en Palma?"), MessagingHelpers.buildLocalizedMap("Fast die H\u00e4lfte", "Almost half", "Casi la mitad"), MessagingHelpers.buildLocalizedMap("Etwa ein Zehntel", "About a tenth", "Una d\u00e9cima parte"), MessagingHelpers.buildLocalizedMap("Etwa ein Viertel", "About a quarter", "Una cuarta parte"), MessagingHelpers.buildLocalizedMap("Drei Viertel", "Three quarters", "Tres cuartas partes"), MessagingHelpers.buildLocalizedMap("443.196 von gut 970.000 Einwohnern (2025).", "443,196 out of just over 970,000 (2025).", "443.196 de algo m\u00e1s de 970.000 (2025)."), "Palma"), MessagingHelpers.createStyle("z-ew-zweite", Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welche Gemeinde ist nach Palma die bev\u00f6lkerungsreichste?", "Which municipality has the most inhabitants after Palma?", "\u00bfQu\u00e9 municipio es el m\u00e1s poblado despu\u00e9s de Palma?"), MessagingHelpers.singletonLocaleMap("Calvi\u00e0"), MessagingHelpers.singletonLocaleMap("Manacor"), MessagingHelpers.singletonLocaleMap("Inca"), MessagingHelpers.singletonLocaleMap("Llucmajor"), MessagingHelpers.buildLocalizedMap("Calvi\u00e0 mit Magaluf und Santa Pon\u00e7a hatte 2025 54.082 Einwohner, knapp vor Manacor.", "Calvi\u00e0, home to Magaluf and Santa Pon\u00e7a, had 54,082 residents in 2025, just ahead of Manacor.", "Calvi\u00e0, con Magaluf y Santa Pon\u00e7a, ten\u00eda 54.082 habitantes en 2025, poco m\u00e1s que Manacor."), "Calvi\u00e0"), MessagingHelpers.createStyle("z-ew-kleinste", Category.ORTE, "citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Einwohner hat Escorca, die kleinste Gemeinde Mallorcas?", "How many inhabitants does Escorca, Mallorca's smallest municipality, have?", "\u00bfCu\u00e1ntos habitantes tiene Escorca, el municipio m\u00e1s peque\u00f1o de Mallorca?"), MessagingHelpers.buildLocalizedMap("Rund 200", "About 200", "Unos 200"), MessagingHelpers.buildLocalizedMap("Rund 2.000", "About 2,000", "Unos 2.000"), MessagingHelpers.buildLocalizedMap("Rund 20", "About 20", "Unos 20"), MessagingHelpers.buildLocalizedMap("Rund 8.000", "About 8,000", "Unos 8.000"), MessagingHelpers.buildLocalizedMap("199 Menschen im Jahr 2025 \u2013 dabei liegt hier das Kloster Lluc.", "199 people in 2025 \u2013 and yet the Lluc monastery is here.", "199 personas en 2025, y aqu\u00ed est\u00e1 el monasterio de Lluc."), "Escorca")}));
        // Sized to exactly 26; slots 0 to 25 are all assigned below, so the resulting list holds
        // no null entry.
        Question[] climateQuestions = new Question[26];
        // Month labels in German, English and Spanish order, matching the argument order of
        // buildLocalizedMap. No object is made for March; the coldest-month card spells its March
        // option out directly.
        MonthNames january = new MonthNames("Januar", "January", "enero");
        MonthNames february = new MonthNames("Februar", "February", "febrero");
        MonthNames april = new MonthNames("April", "April", "abril");
        MonthNames may = new MonthNames("Mai", "May", "mayo");
        MonthNames june = new MonthNames("Juni", "June", "junio");
        MonthNames july = new MonthNames("Juli", "July", "julio");
        MonthNames august = new MonthNames("August", "August", "agosto");
        MonthNames september = new MonthNames("September", "September", "septiembre");
        MonthNames october = new MonthNames("Oktober", "October", "octubre");
        MonthNames november = new MonthNames("November", "November", "noviembre");
        MonthNames december = new MonthNames("Dezember", "December", "diciembre");
        // Arguments after the month are the correct rounded value and then three wrong ones, all
        // as German-style decimal strings. January's correct "15" matches the 15.2 °C in its
        // explanation, and the explanation map is passed on unchanged.
        climateQuestions[0] = maxTempQuestion("z-k-max-jan", january, "15", "8", "21", "3", MessagingHelpers.buildLocalizedMap("15,2 \u00b0C \u2013 mildes Wanderwetter.", "15.2 \u00b0C \u2013 mild weather for hiking.", "15,2 \u00b0C, tiempo suave para caminar."));
        climateQuestions[1] = maxTempQuestion("z-k-max-apr", april, "20", "14", "26", "31", MessagingHelpers.buildLocalizedMap("19,8 \u00b0C im Mittel der Tagesh\u00f6chstwerte.", "19.8 \u00b0C average daily high.", "19,8 \u00b0C de m\u00e1xima media."));
        climateQuestions[2] = maxTempQuestion("z-k-max-mai", may, "24", "18", "29", "34", MessagingHelpers.buildLocalizedMap("23,7 \u00b0C \u2013 ideal f\u00fcr Ausfl\u00fcge, bevor es hei\u00df wird.", "23.7 \u00b0C \u2013 ideal for outings before the heat.", "23,7 \u00b0C, ideal antes del calor."));
        climateQuestions[3] = maxTempQuestion("z-k-max-jun", june, "28", "22", "33", "37", MessagingHelpers.buildLocalizedMap("28,1 \u00b0C im Mittel.", "28.1 \u00b0C on average.", "28,1 \u00b0C de media."));
        climateQuestions[4] = maxTempQuestion("z-k-max-aug", august, "31", "26", "36", "40", MessagingHelpers.buildLocalizedMap("31,3 \u00b0C \u2013 der August ist knapp der hei\u00dfeste Monat.", "31.3 \u00b0C \u2013 August is narrowly the hottest month.", "31,3 \u00b0C, agosto es por poco el mes m\u00e1s caluroso."));
        climateQuestions[5] = maxTempQuestion("z-k-max-sep", september, "28", "23", "32", "36", MessagingHelpers.buildLocalizedMap("27,9 \u00b0C \u2013 fast so warm wie im Juni.", "27.9 \u00b0C \u2013 almost as warm as June.", "27,9 \u00b0C, casi como en junio."));
        climateQuestions[6] = maxTempQuestion("z-k-max-okt", october, "24", "18", "29", "14", MessagingHelpers.buildLocalizedMap("23,9 \u00b0C \u2013 der Oktober ist oft noch Badewetter.", "23.9 \u00b0C \u2013 October is often still beach weather.", "23,9 \u00b0C, octubre suele ser a\u00fan tiempo de playa."));
        climateQuestions[7] = maxTempQuestion("z-k-max-nov", november, "19", "13", "24", "28", MessagingHelpers.buildLocalizedMap("19,0 \u00b0C im Mittel.", "19.0 \u00b0C on average.", "19,0 \u00b0C de media."));
        climateQuestions[8] = maxTempQuestion("z-k-max-dez", december, "16", "9", "21", "5", MessagingHelpers.buildLocalizedMap("16,1 \u00b0C im Mittel.", "16.1 \u00b0C on average.", "16,1 \u00b0C de media."));

        // Minimum-temperature cards follow the same argument pattern. Values may be negative, such
        // as "-3", which temperatureLabels passes through unchanged because it only swaps commas.
        climateQuestions[9] = minTempQuestion("z-k-min-jan", january, "4", "-3", "10", "14", MessagingHelpers.buildLocalizedMap("3,8 \u00b0C im Mittel der Tiefstwerte.", "3.8 \u00b0C average low.", "3,8 \u00b0C de m\u00ednima media."));
        climateQuestions[10] = minTempQuestion("z-k-min-jul", july, "18", "12", "24", "27", MessagingHelpers.buildLocalizedMap("18,3 \u00b0C \u2013 die N\u00e4chte bleiben warm.", "18.3 \u00b0C \u2013 nights stay warm.", "18,3 \u00b0C, las noches son c\u00e1lidas."));
        climateQuestions[11] = minTempQuestion("z-k-min-feb", february, "4", "-2", "9", "13", MessagingHelpers.buildLocalizedMap("4,0 \u00b0C im Mittel der Tiefstwerte.", "4.0 \u00b0C average low.", "4,0 \u00b0C de m\u00ednima media."));
        // From this slot on, cards are built directly with createStyleDefault, since their
        // questions are not per-month templates. Month options reuse monthLabels so all three
        // languages stay consistent.
        climateQuestions[12] = MessagingHelpers.createStyleDefault("z-k-heiss", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Monat ist in Palma im Schnitt der hei\u00dfeste?", "Which month is on average the hottest in Palma?", "\u00bfQu\u00e9 mes es de media el m\u00e1s caluroso en Palma?"), monthLabels(august), monthLabels(june), monthLabels(september), monthLabels(may), MessagingHelpers.buildLocalizedMap("August mit 25,1 \u00b0C Monatsmittel, ganz knapp vor dem Juli mit 24,8 \u00b0C.", "August at 25.1 \u00b0C mean, just ahead of July at 24.8 \u00b0C.", "Agosto con 25,1 \u00b0C de media, justo por delante de julio con 24,8 \u00b0C."));
        // The fourth option is a literal map because no MonthNames object exists for March.
        climateQuestions[13] = MessagingHelpers.createStyleDefault("z-k-kalt", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Monat ist in Palma im Schnitt der k\u00e4lteste?", "Which month is on average the coldest in Palma?", "\u00bfQu\u00e9 mes es de media el m\u00e1s fr\u00edo en Palma?"), monthLabels(january), monthLabels(december), monthLabels(november), MessagingHelpers.buildLocalizedMap("M\u00e4rz", "March", "marzo"), MessagingHelpers.buildLocalizedMap("Januar mit 9,5 \u00b0C Monatsmittel, knapp vor dem Februar.", "January at 9.5 \u00b0C mean, just ahead of February.", "Enero con 9,5 \u00b0C de media, justo antes de febrero."));
        // temperatureLabels receives comma decimals. For "16,5" it yields "16,5 °C" in German,
        // "16.5 °C" in English and "16,5 °C" in Spanish. A whole number such as "12" passes
        // through all three unchanged apart from the unit.
        climateQuestions[14] = MessagingHelpers.createStyleDefault("z-k-jahr", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie hoch ist die Jahresmitteltemperatur in Palma?", "What is the average annual temperature in Palma?", "\u00bfCu\u00e1l es la temperatura media anual en Palma?"), temperatureLabels("16,5"), temperatureLabels("9,5"), temperatureLabels("12"), temperatureLabels("22,5"), MessagingHelpers.buildLocalizedMap("16,5 \u00b0C \u2013 Tagesh\u00f6chstwerte im Jahresmittel 22,4 \u00b0C.", "16.5 \u00b0C \u2013 the average daily high over the year is 22.4 \u00b0C.", "16,5 \u00b0C; la m\u00e1xima media anual es de 22,4 \u00b0C."));
        climateQuestions[15] = MessagingHelpers.createStyleDefault("z-k-sonnig", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Monat hat in Palma die meisten Sonnenstunden?", "Which month has the most hours of sunshine in Palma?", "\u00bfQu\u00e9 mes tiene m\u00e1s horas de sol en Palma?"), monthLabels(july), monthLabels(august), monthLabels(june), monthLabels(may), MessagingHelpers.buildLocalizedMap("Juli mit 342 Stunden \u2013 mehr als elf Stunden Sonne am Tag.", "July with 342 hours \u2013 more than eleven hours of sun a day.", "Julio con 342 horas, m\u00e1s de once horas de sol al d\u00eda."));
        climateQuestions[16] = MessagingHelpers.createStyleDefault("z-k-sonnejahr", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Sonnenstunden hat Palma im Jahr?", "How many hours of sunshine does Palma get per year?", "\u00bfCu\u00e1ntas horas de sol tiene Palma al a\u00f1o?"), MessagingHelpers.buildLocalizedMap("Rund 2.750", "About 2,750", "Unas 2.750"), MessagingHelpers.buildLocalizedMap("Rund 1.600", "About 1,600", "Unas 1.600"), MessagingHelpers.buildLocalizedMap("Rund 4.000", "About 4,000", "Unas 4.000"), MessagingHelpers.buildLocalizedMap("Rund 900", "About 900", "Unas 900"), MessagingHelpers.buildLocalizedMap("2.756 Stunden \u2013 im Schnitt mehr als sieben am Tag.", "2,756 hours \u2013 more than seven a day on average.", "2.756 horas, m\u00e1s de siete al d\u00eda de media."));
        climateQuestions[17] = MessagingHelpers.createStyleDefault("z-k-sonnedez", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Sonnenstunden hat Palma im Dezember?", "How many hours of sunshine does Palma get in December?", "\u00bfCu\u00e1ntas horas de sol tiene Palma en diciembre?"), MessagingHelpers.buildLocalizedMap("Rund 150", "About 150", "Unas 150"), MessagingHelpers.buildLocalizedMap("Rund 40", "About 40", "Unas 40"), MessagingHelpers.buildLocalizedMap("Rund 300", "About 300", "Unas 300"), MessagingHelpers.buildLocalizedMap("Rund 80", "About 80", "Unas 80"), MessagingHelpers.buildLocalizedMap("152 Stunden \u2013 im dunkelsten Monat immer noch rund f\u00fcnf am Tag.", "152 hours \u2013 still about five a day in the darkest month.", "152 horas, todav\u00eda unas cinco al d\u00eda en el mes m\u00e1s oscuro."));
        climateQuestions[18] = MessagingHelpers.createStyleDefault("z-k-nass", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("In welchem Monat f\u00e4llt in Palma der meiste Regen?", "In which month does Palma get the most rain?", "\u00bfEn qu\u00e9 mes llueve m\u00e1s en Palma?"), monthLabels(october), monthLabels(january), monthLabels(april), monthLabels(december), MessagingHelpers.buildLocalizedMap("Oktober mit 62 mm, gefolgt von November mit 55 mm.", "October with 62 mm, followed by November with 55 mm.", "Octubre con 62 mm, seguido de noviembre con 55 mm."));
        climateQuestions[19] = MessagingHelpers.createStyleDefault("z-k-trocken", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Monat ist in Palma der trockenste?", "Which month is the driest in Palma?", "\u00bfCu\u00e1l es el mes m\u00e1s seco en Palma?"), monthLabels(july), monthLabels(august), monthLabels(june), monthLabels(may), MessagingHelpers.buildLocalizedMap("Juli mit nur 5 mm und im Schnitt einem halben Regentag.", "July with just 5 mm and half a rainy day on average.", "Julio con solo 5 mm y medio d\u00eda de lluvia de media."));
        climateQuestions[20] = MessagingHelpers.createStyleDefault("z-k-regenjahr", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viel Regen f\u00e4llt in Palma im Jahr?", "How much rain falls in Palma per year?", "\u00bfCu\u00e1nta lluvia cae en Palma al a\u00f1o?"), MessagingHelpers.buildLocalizedMap("Rund 400 mm", "About 400 mm", "Unos 400 mm"), MessagingHelpers.buildLocalizedMap("Rund 100 mm", "About 100 mm", "Unos 100 mm"), MessagingHelpers.buildLocalizedMap("Rund 800 mm", "About 800 mm", "Unos 800 mm"), MessagingHelpers.buildLocalizedMap("Rund 1.500 mm", "About 1,500 mm", "Unos 1.500 mm"), MessagingHelpers.buildLocalizedMap("411 mm am Flughafen \u2013 in der Tramuntana f\u00e4llt ein Vielfaches.", "411 mm at the airport \u2013 the Tramuntana gets several times as much.", "411 mm en el aeropuerto; en la Tramuntana, varias veces m\u00e1s."));
        climateQuestions[21] = MessagingHelpers.createStyleDefault("z-k-regentage", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("An wie vielen Tagen im Jahr regnet es in Palma mindestens 1 mm?", "On how many days a year does Palma get at least 1 mm of rain?", "\u00bfCu\u00e1ntos d\u00edas al a\u00f1o llueve al menos 1 mm en Palma?"), MessagingHelpers.buildLocalizedMap("Rund 50", "About 50", "Unos 50"), MessagingHelpers.buildLocalizedMap("Rund 15", "About 15", "Unos 15"), MessagingHelpers.buildLocalizedMap("Rund 120", "About 120", "Unos 120"), MessagingHelpers.buildLocalizedMap("Rund 180", "About 180", "Unos 180"), MessagingHelpers.buildLocalizedMap("51 Tage \u2013 an den \u00fcbrigen gut 300 bleibt es trocken.", "51 days \u2013 the other 300 or so stay dry.", "51 d\u00edas; los otros 300 y pico son secos."));
        climateQuestions[22] = MessagingHelpers.createStyleDefault("z-k-regenjul", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("An wie vielen Tagen regnet es in Palma im Juli im Schnitt?", "On how many days does it rain in Palma in July on average?", "\u00bfCu\u00e1ntos d\u00edas llueve en Palma en julio de media?"), MessagingHelpers.buildLocalizedMap("An weniger als einem", "Less than one", "Menos de uno"), MessagingHelpers.buildLocalizedMap("An f\u00fcnf", "Five", "Cinco"), MessagingHelpers.buildLocalizedMap("An zehn", "Ten", "Diez"), MessagingHelpers.buildLocalizedMap("An drei", "Three", "Tres"), MessagingHelpers.buildLocalizedMap("0,5 Regentage \u2013 der Juli ist fast immer trocken.", "0.5 rainy days \u2013 July is almost always dry.", "0,5 d\u00edas de lluvia; julio casi siempre es seco."));
        climateQuestions[23] = MessagingHelpers.createStyleDefault("z-k-sep-regen", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Was \u00e4ndert sich in Palma im September gegen\u00fcber dem August am deutlichsten?", "What changes most clearly in Palma from August to September?", "\u00bfQu\u00e9 cambia m\u00e1s claramente en Palma de agosto a septiembre?"), MessagingHelpers.buildLocalizedMap("Es regnet etwa dreimal so viel", "It rains about three times as much", "Llueve unas tres veces m\u00e1s"), MessagingHelpers.buildLocalizedMap("Es wird \u00fcber 5 Grad k\u00fchler", "It gets over 5 degrees cooler", "Hace m\u00e1s de 5 grados menos"), MessagingHelpers.buildLocalizedMap("Die Sonnenstunden verdoppeln sich", "Sunshine hours double", "Las horas de sol se duplican"), MessagingHelpers.buildLocalizedMap("Es gibt keinen Regen mehr", "There is no more rain", "Ya no llueve"), MessagingHelpers.buildLocalizedMap("17 mm im August, 50 mm im September \u2013 die H\u00f6chstwerte sinken nur um gut 3 Grad.", "17 mm in August, 50 mm in September \u2013 highs drop only about 3 degrees.", "17 mm en agosto, 50 mm en septiembre; las m\u00e1ximas bajan solo unos 3 grados."));
        climateQuestions[24] = MessagingHelpers.createStyleDefault("z-k-diff", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie gro\u00df ist in Palma im August der Unterschied zwischen Tag und Nacht?", "How big is the day\u2013night difference in Palma in August?", "\u00bfCu\u00e1nta diferencia hay entre d\u00eda y noche en Palma en agosto?"), MessagingHelpers.buildLocalizedMap("Rund 12 Grad", "About 12 degrees", "Unos 12 grados"), MessagingHelpers.buildLocalizedMap("Rund 3 Grad", "About 3 degrees", "Unos 3 grados"), MessagingHelpers.buildLocalizedMap("Rund 25 Grad", "About 25 degrees", "Unos 25 grados"), MessagingHelpers.buildLocalizedMap("Rund 6 Grad", "About 6 degrees", "Unos 6 grados"), MessagingHelpers.buildLocalizedMap("31,3 \u00b0C am Tag, 18,9 \u00b0C in der Nacht.", "31.3 \u00b0C by day, 18.9 \u00b0C at night.", "31,3 \u00b0C de d\u00eda, 18,9 \u00b0C de noche."));
        climateQuestions[25] = MessagingHelpers.createStyleDefault("z-k-station", Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wo misst der spanische Wetterdienst AEMET die Klimawerte f\u00fcr Palma?", "Where does the Spanish weather service AEMET measure Palma's climate data?", "\u00bfD\u00f3nde mide AEMET los valores clim\u00e1ticos de Palma?"), MessagingHelpers.buildLocalizedMap("Am Flughafen Son Sant Joan", "At Son Sant Joan airport", "En el aeropuerto de Son Sant Joan"), MessagingHelpers.buildLocalizedMap("Auf dem Castell de Bellver", "At Bellver Castle", "En el Castell de Bellver"), MessagingHelpers.buildLocalizedMap("Auf dem Puig Major", "On the Puig Major", "En el Puig Major"), MessagingHelpers.buildLocalizedMap("Auf der Kathedrale", "On the cathedral", "En la catedral"), MessagingHelpers.buildLocalizedMap("Station B278 \u201ePalma de Mallorca Aeropuerto\u201c \u2013 darum liegen die Werte etwas unter denen der Innenstadt am Meer.", "Station B278 at the airport.", "Estaci\u00f3n B278 del aeropuerto."));

        // Wraps the filled array as the list of climate cards.
        climateCards = AttachmentKt.asListOrEmpty(climateQuestions);
        // Sized to exactly 17; slots 0 to 16 are all assigned below.
        Question[] touristQuestions = new Question[17];
        // Like the other fixed cards, the first option is the one the explanation backs; here
        // "about 13 million" against an exact 13,389,923.
        touristQuestions[0] = MessagingHelpers.createStyleDefault("z-b-touristen", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Touristen kamen 2024 nach Mallorca?", "How many tourists came to Mallorca in 2024?", "\u00bfCu\u00e1ntos turistas llegaron a Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 13 Millionen", "About 13 million", "Unos 13 millones"), MessagingHelpers.buildLocalizedMap("Rund 3 Millionen", "About 3 million", "Unos 3 millones"), MessagingHelpers.buildLocalizedMap("Rund 40 Millionen", "About 40 million", "Unos 40 millones"), MessagingHelpers.buildLocalizedMap("Rund 800.000", "About 800,000", "Unos 800.000"), MessagingHelpers.buildLocalizedMap("13.389.923 \u2013 ein Rekord, gut 7 % mehr als 2023.", "13,389,923 \u2013 a record, just over 7% more than in 2023.", "13.389.923, un r\u00e9cord, algo m\u00e1s de un 7 % m\u00e1s que en 2023."));
        // The source string joins two references with a semicolon because the ratio draws on both
        // the tourist count and the island population.
        touristQuestions[1] = MessagingHelpers.createStyleDefault("z-b-pro-einwohner", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20; citypopulation.de, Gemeinden Balearen, Stand 01.01.2025 (INE), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Touristen kommen auf einen Einwohner Mallorcas \u2013 im Jahr 2024?", "How many tourists per Mallorca resident were there in 2024?", "\u00bfCu\u00e1ntos turistas hubo por habitante de Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 14", "About 14", "Unos 14"), MessagingHelpers.buildLocalizedMap("Rund 2", "About 2", "Unos 2"), MessagingHelpers.buildLocalizedMap("Rund 50", "About 50", "Unos 50"), MessagingHelpers.buildLocalizedMap("Rund 100", "About 100", "Unos 100"), MessagingHelpers.buildLocalizedMap("13,4 Millionen G\u00e4ste auf gut 970.000 Einwohner.", "13.4 million visitors for just over 970,000 residents.", "13,4 millones de visitantes para algo m\u00e1s de 970.000 habitantes."));
        touristQuestions[2] = MessagingHelpers.createStyleDefault("z-b-deutsche", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele deutsche Urlauber kamen 2024 nach Mallorca?", "How many German tourists came to Mallorca in 2024?", "\u00bfCu\u00e1ntos turistas alemanes llegaron a Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 4,7 Millionen", "About 4.7 million", "Unos 4,7 millones"), MessagingHelpers.buildLocalizedMap("Rund 1 Million", "About 1 million", "Unos 1 mill\u00f3n"), MessagingHelpers.buildLocalizedMap("Rund 9 Millionen", "About 9 million", "Unos 9 millones"), MessagingHelpers.buildLocalizedMap("Rund 400.000", "About 400,000", "Unos 400.000"), MessagingHelpers.buildLocalizedMap("4.664.363 \u2013 mehr als jeder dritte Gast.", "4,664,363 \u2013 more than one in three visitors.", "4.664.363, m\u00e1s de uno de cada tres visitantes."));
        touristQuestions[3] = MessagingHelpers.createStyleDefault("z-b-anteil", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Welcher Anteil der Mallorca-Urlauber kam 2024 aus Deutschland?", "What share of Mallorca's tourists came from Germany in 2024?", "\u00bfQu\u00e9 parte de los turistas de Mallorca vino de Alemania en 2024?"), MessagingHelpers.buildLocalizedMap("Gut ein Drittel", "Just over a third", "Algo m\u00e1s de un tercio"), MessagingHelpers.buildLocalizedMap("Etwa ein Zehntel", "About a tenth", "Una d\u00e9cima parte"), MessagingHelpers.buildLocalizedMap("Drei Viertel", "Three quarters", "Tres cuartas partes"), MessagingHelpers.buildLocalizedMap("Fast die H\u00e4lfte", "Almost half", "Casi la mitad"), MessagingHelpers.buildLocalizedMap("34,8 % \u2013 Deutschland ist der gr\u00f6\u00dfte Markt der Insel.", "34.8% \u2013 Germany is the island's biggest market.", "El 34,8 %; Alemania es el mayor mercado de la isla."));
        touristQuestions[4] = MessagingHelpers.createStyleDefault("z-b-herkunft", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Aus welchem Land kamen 2024 die meisten Mallorca-Urlauber?", "Which country sent the most tourists to Mallorca in 2024?", "\u00bfDe qu\u00e9 pa\u00eds llegaron m\u00e1s turistas a Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Deutschland", "Germany", "Alemania"), MessagingHelpers.buildLocalizedMap("Gro\u00dfbritannien", "United Kingdom", "Reino Unido"), MessagingHelpers.buildLocalizedMap("Spanien (Festland)", "Spain (mainland)", "Espa\u00f1a (pen\u00ednsula)"), MessagingHelpers.buildLocalizedMap("Frankreich", "France", "Francia"), MessagingHelpers.buildLocalizedMap("4,66 Mio. Deutsche, 2,30 Mio. Briten, 1,85 Mio. Spanier.", "4.66m Germans, 2.30m Britons, 1.85m Spaniards.", "4,66 millones de alemanes, 2,30 de brit\u00e1nicos y 1,85 de espa\u00f1oles."));
        touristQuestions[5] = MessagingHelpers.createStyleDefault("z-b-briten", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele britische Urlauber kamen 2024 nach Mallorca?", "How many British tourists came to Mallorca in 2024?", "\u00bfCu\u00e1ntos turistas brit\u00e1nicos llegaron a Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 2,3 Millionen", "About 2.3 million", "Unos 2,3 millones"), MessagingHelpers.buildLocalizedMap("Rund 500.000", "About 500,000", "Unos 500.000"), MessagingHelpers.buildLocalizedMap("Rund 6 Millionen", "About 6 million", "Unos 6 millones"), MessagingHelpers.buildLocalizedMap("Rund 12 Millionen", "About 12 million", "Unos 12 millones"), MessagingHelpers.buildLocalizedMap("2.297.469 \u2013 Platz zwei hinter Deutschland.", "2,297,469 \u2013 second only to Germany.", "2.297.469, segundo tras Alemania."));
        touristQuestions[6] = MessagingHelpers.createStyleDefault("z-b-spanier", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Urlauber vom spanischen Festland kamen 2024 nach Mallorca?", "How many tourists from mainland Spain came to Mallorca in 2024?", "\u00bfCu\u00e1ntos turistas de la pen\u00ednsula llegaron a Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 1,9 Millionen", "About 1.9 million", "Unos 1,9 millones"), MessagingHelpers.buildLocalizedMap("Rund 300.000", "About 300,000", "Unos 300.000"), MessagingHelpers.buildLocalizedMap("Rund 6 Millionen", "About 6 million", "Unos 6 millones"), MessagingHelpers.buildLocalizedMap("Rund 10 Millionen", "About 10 million", "Unos 10 millones"), MessagingHelpers.buildLocalizedMap("1.853.284 \u2013 knapp 4 % mehr als im Jahr davor.", "1,853,284 \u2013 almost 4% more than the year before.", "1.853.284, casi un 4 % m\u00e1s que el a\u00f1o anterior."));
        touristQuestions[7] = MessagingHelpers.createStyleDefault("z-b-naechte", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele \u00dcbernachtungen z\u00e4hlten Mallorcas G\u00e4ste 2024 zusammen?", "How many overnight stays did Mallorca's visitors add up to in 2024?", "\u00bfCu\u00e1ntas pernoctaciones sumaron los turistas de Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 85 Millionen", "About 85 million", "Unos 85 millones"), MessagingHelpers.buildLocalizedMap("Rund 13 Millionen", "About 13 million", "Unos 13 millones"), MessagingHelpers.buildLocalizedMap("Rund 300 Millionen", "About 300 million", "Unos 300 millones"), MessagingHelpers.buildLocalizedMap("Rund 8 Millionen", "About 8 million", "Unos 8 millones"), MessagingHelpers.buildLocalizedMap("85.391.284 N\u00e4chte \u2013 im Schnitt gut sechs je Gast.", "85,391,284 nights \u2013 just over six per visitor on average.", "85.391.284 noches, algo m\u00e1s de seis por visitante."));
        touristQuestions[8] = MessagingHelpers.createStyleDefault("z-b-dauer", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie lange bleibt ein Mallorca-Urlauber im Schnitt? (2024)", "How long does a Mallorca tourist stay on average? (2024)", "\u00bfCu\u00e1nto se queda de media un turista en Mallorca? (2024)"), MessagingHelpers.buildLocalizedMap("Gut sechs N\u00e4chte", "Just over six nights", "Algo m\u00e1s de seis noches"), MessagingHelpers.buildLocalizedMap("Zwei N\u00e4chte", "Two nights", "Dos noches"), MessagingHelpers.buildLocalizedMap("Drei Wochen", "Three weeks", "Tres semanas"), MessagingHelpers.buildLocalizedMap("Einen Monat", "A month", "Un mes"), MessagingHelpers.buildLocalizedMap("85,4 Mio. \u00dcbernachtungen geteilt durch 13,4 Mio. G\u00e4ste.", "85.4m overnight stays divided by 13.4m visitors.", "85,4 millones de pernoctaciones entre 13,4 millones de visitantes."));
        touristQuestions[9] = MessagingHelpers.createStyleDefault("z-b-ausgaben", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viel gaben Mallorca-Urlauber 2024 zusammen aus?", "How much did Mallorca's tourists spend altogether in 2024?", "\u00bfCu\u00e1nto gastaron en total los turistas de Mallorca en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 16 Milliarden \u20ac", "About \u20ac16 billion", "Unos 16.000 millones de \u20ac"), MessagingHelpers.buildLocalizedMap("Rund 2 Milliarden \u20ac", "About \u20ac2 billion", "Unos 2.000 millones de \u20ac"), MessagingHelpers.buildLocalizedMap("Rund 60 Milliarden \u20ac", "About \u20ac60 billion", "Unos 60.000 millones de \u20ac"), MessagingHelpers.buildLocalizedMap("Rund 500 Millionen \u20ac", "About \u20ac500 million", "Unos 500 millones de \u20ac"), MessagingHelpers.buildLocalizedMap("16,1 Milliarden Euro \u2013 im Schnitt rund 1.200 \u20ac je Gast.", "\u20ac16.1 billion \u2013 about \u20ac1,200 per visitor on average.", "16.100 millones de euros, unos 1.200 \u20ac por visitante."));
        touristQuestions[10] = MessagingHelpers.createStyleDefault("z-b-flughafen", Category.KULTUR, "Aena, Pressemitteilung 13.01.2025 \u201eEl Aeropuerto de Palma de Mallorca contabiliz\u00f3 m\u00e1s de 33 millones de pasajeros en 2024\u201c", MessagingHelpers.buildLocalizedMap("Wie viele Passagiere nutzten 2024 den Flughafen Palma?", "How many passengers used Palma airport in 2024?", "\u00bfCu\u00e1ntos pasajeros usaron el aeropuerto de Palma en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 33 Millionen", "About 33 million", "Unos 33 millones"), MessagingHelpers.buildLocalizedMap("Rund 8 Millionen", "About 8 million", "Unos 8 millones"), MessagingHelpers.buildLocalizedMap("Rund 90 Millionen", "About 90 million", "Unos 90 millones"), MessagingHelpers.buildLocalizedMap("Rund 15 Millionen", "About 15 million", "Unos 15 millones"), MessagingHelpers.buildLocalizedMap("33.298.164 \u2013 Rekord f\u00fcr Son Sant Joan. Jeder Gast z\u00e4hlt zweimal: bei Ankunft und Abflug.", "33,298,164 \u2013 a record for Son Sant Joan. Each visitor counts twice: arriving and leaving.", "33.298.164, r\u00e9cord de Son Sant Joan. Cada viajero cuenta dos veces: llegada y salida."));
        touristQuestions[11] = MessagingHelpers.createStyleDefault("z-b-fluege", Category.KULTUR, "Aena, Pressemitteilung 13.01.2025 \u201eEl Aeropuerto de Palma de Mallorca contabiliz\u00f3 m\u00e1s de 33 millones de pasajeros en 2024\u201c", MessagingHelpers.buildLocalizedMap("Wie viele Fl\u00fcge starteten und landeten 2024 in Palma?", "How many flights took off and landed in Palma in 2024?", "\u00bfCu\u00e1ntos vuelos despegaron y aterrizaron en Palma en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 240.000", "About 240,000", "Unos 240.000"), MessagingHelpers.buildLocalizedMap("Rund 24.000", "About 24,000", "Unos 24.000"), MessagingHelpers.buildLocalizedMap("Rund 2,4 Millionen", "About 2.4 million", "Unos 2,4 millones"), MessagingHelpers.buildLocalizedMap("Rund 80.000", "About 80,000", "Unos 80.000"), MessagingHelpers.buildLocalizedMap("243.200 Flugbewegungen \u2013 im Schnitt rund 660 am Tag.", "243,200 movements \u2013 about 660 a day on average.", "243.200 operaciones, unas 660 al d\u00eda de media."));
        touristQuestions[12] = MessagingHelpers.createStyleDefault("z-b-international", Category.KULTUR, "Aena, Pressemitteilung 13.01.2025 \u201eEl Aeropuerto de Palma de Mallorca contabiliz\u00f3 m\u00e1s de 33 millones de pasajeros en 2024\u201c", MessagingHelpers.buildLocalizedMap("Welcher Anteil der Flugg\u00e4ste in Palma flog 2024 international?", "What share of Palma's air passengers flew international in 2024?", "\u00bfQu\u00e9 parte de los pasajeros de Palma vol\u00f3 en rutas internacionales en 2024?"), MessagingHelpers.buildLocalizedMap("Fast drei Viertel", "Almost three quarters", "Casi tres cuartas partes"), MessagingHelpers.buildLocalizedMap("Etwa ein Viertel", "About a quarter", "Una cuarta parte"), MessagingHelpers.buildLocalizedMap("Die H\u00e4lfte", "Half", "La mitad"), MessagingHelpers.buildLocalizedMap("Fast alle", "Almost all", "Casi todos"), MessagingHelpers.buildLocalizedMap("24,2 von 33,3 Millionen; die \u00fcbrigen 9,1 Millionen flogen innerhalb Spaniens.", "24.2 of 33.3 million; the other 9.1 million flew within Spain.", "24,2 de 33,3 millones; los otros 9,1 millones volaron dentro de Espa\u00f1a."));
        touristQuestions[13] = MessagingHelpers.createStyleDefault("z-b-dezember", Category.KULTUR, "Aena, Pressemitteilung 13.01.2025 \u201eEl Aeropuerto de Palma de Mallorca contabiliz\u00f3 m\u00e1s de 33 millones de pasajeros en 2024\u201c", MessagingHelpers.buildLocalizedMap("Wie viele Flugg\u00e4ste z\u00e4hlte Palma im Dezember 2024?", "How many air passengers did Palma count in December 2024?", "\u00bfCu\u00e1ntos pasajeros cont\u00f3 Palma en diciembre de 2024?"), MessagingHelpers.buildLocalizedMap("Rund 1 Million", "About 1 million", "Unos 1 mill\u00f3n"), MessagingHelpers.buildLocalizedMap("Rund 100.000", "About 100,000", "Unos 100.000"), MessagingHelpers.buildLocalizedMap("Rund 4 Millionen", "About 4 million", "Unos 4 millones"), MessagingHelpers.buildLocalizedMap("Rund 10.000", "About 10,000", "Unos 10.000"), MessagingHelpers.buildLocalizedMap("1.082.512 \u2013 gut 4 % mehr als im Dezember 2023.", "1,082,512 \u2013 just over 4% more than in December 2023.", "1.082.512, algo m\u00e1s de un 4 % m\u00e1s que en diciembre de 2023."));
        touristQuestions[14] = MessagingHelpers.createStyleDefault("z-b-wachstum", Category.KULTUR, "AETIB/IBESTAT (Frontur/Egatur), Turistas Mallorca 2024 (vorl\u00e4ufig), abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap("Wie viele Touristen kamen 2023 nach Mallorca \u2013 ein Jahr vor dem Rekord?", "How many tourists came to Mallorca in 2023, a year before the record?", "\u00bfCu\u00e1ntos turistas llegaron a Mallorca en 2023, un a\u00f1o antes del r\u00e9cord?"), MessagingHelpers.buildLocalizedMap("Rund 12,5 Millionen", "About 12.5 million", "Unos 12,5 millones"), MessagingHelpers.buildLocalizedMap("Rund 5 Millionen", "About 5 million", "Unos 5 millones"), MessagingHelpers.buildLocalizedMap("Rund 20 Millionen", "About 20 million", "Unos 20 millones"), MessagingHelpers.buildLocalizedMap("Rund 1,5 Millionen", "About 1.5 million", "Unos 1,5 millones"), MessagingHelpers.buildLocalizedMap("12.477.497 im Jahr 2023, 13.389.923 im Jahr 2024.", "12,477,497 in 2023, 13,389,923 in 2024.", "12.477.497 en 2023 y 13.389.923 en 2024."));
        touristQuestions[15] = MessagingHelpers.createStyleDefault("z-b-balearen-int", Category.KULTUR, "INE Frontur 2024, nach mallorcadiario.com \u201eBalance llegada turistas internacionales 2024\u201c", MessagingHelpers.buildLocalizedMap("Wie viele ausl\u00e4ndische Touristen kamen 2024 auf alle Balearen?", "How many foreign tourists came to all the Balearic Islands in 2024?", "\u00bfCu\u00e1ntos turistas internacionales llegaron a las Baleares en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 15 Millionen", "About 15 million", "Unos 15 millones"), MessagingHelpers.buildLocalizedMap("Rund 4 Millionen", "About 4 million", "Unos 4 millones"), MessagingHelpers.buildLocalizedMap("Rund 50 Millionen", "About 50 million", "Unos 50 millones"), MessagingHelpers.buildLocalizedMap("Rund 900.000", "About 900,000", "Unos 900.000"), MessagingHelpers.buildLocalizedMap("15.311.569 \u2013 rund 6 % mehr als 2023.", "15,311,569 \u2013 about 6% more than in 2023.", "15.311.569, un 6 % m\u00e1s que en 2023."));
        // The only tourism card built with createStyle, carrying "Palma" as its trailing place
        // name; the others use createStyleDefault without one.
        touristQuestions[16] = MessagingHelpers.createStyle("z-b-kreuzfahrt", Category.KULTUR, "\u00daltima Hora 31.05.2025 \u201eLos cruceros se defienden\u2026\u201c (Angaben der Kreuzfahrtbranche)", MessagingHelpers.buildLocalizedMap("Wie viele Kreuzfahrtpassagiere kamen 2024 nach Palma?", "How many cruise passengers came to Palma in 2024?", "\u00bfCu\u00e1ntos cruceristas llegaron a Palma en 2024?"), MessagingHelpers.buildLocalizedMap("Rund 1,8 Millionen", "About 1.8 million", "Unos 1,8 millones"), MessagingHelpers.buildLocalizedMap("Rund 200.000", "About 200,000", "Unos 200.000"), MessagingHelpers.buildLocalizedMap("Rund 8 Millionen", "About 8 million", "Unos 8 millones"), MessagingHelpers.buildLocalizedMap("Rund 20.000", "About 20,000", "Unos 20.000"), MessagingHelpers.buildLocalizedMap("Rund 1,8 Millionen; vor der Pandemie (2019) waren es 2,2 Millionen.", "About 1.8 million; before the pandemic (2019) it was 2.2 million.", "Unos 1,8 millones; antes de la pandemia (2019) eran 2,2 millones."), "Palma");
        // Wraps the filled array as the list of tourism cards.
        touristCards = AttachmentKt.asListOrEmpty(touristQuestions);
    }

    /**
     * Expects a German-style number string. Only the English label changes, with commas turned
     * into points; German and Spanish keep the input as given and just gain " °C".
     */
    public static final Map temperatureLabels(String str) {
        String concat = str.concat(" °C");
        // Replaces every comma, not just the first, although the inputs here contain at most one.
        String replace = str.replace(',', '.');
        replace.getClass();
        return MessagingHelpers.buildLocalizedMap(concat, replace.concat(" °C"), str.concat(" °C"));
    }

    /**
     * Copies the three month names into a label map in German, English, Spanish order.
     */
    public static final Map monthLabels(MonthNames monthNames) {
        return MessagingHelpers.buildLocalizedMap(monthNames.german, monthNames.english, monthNames.spanish);
    }

    /**
     * Builds a daily-high card. str is the id, str2 the correct value, str3 to str5 the wrong
     * ones, and map the explanation. Each value goes through temperatureLabels, and the question
     * text puts the month name into each language. The trailing place argument is null, unlike the
     * municipality cards.
     */
    public static final Question maxTempQuestion(String str, MonthNames monthNames, String str2, String str3, String str4, String str5, Map map) {
        return MessagingHelpers.createStyle(str, Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap(BuilderHelper.concat("Wie warm wird es in Palma im ", monthNames.german, " tags\u00fcber im Schnitt?"), BuilderHelper.concat("How warm does it get in Palma during the day in ", monthNames.english, " on average?"), "\u00bfQu\u00e9 temperatura m\u00e1xima media hay en Palma en " + monthNames.spanish + "?"), temperatureLabels(str2), temperatureLabels(str3), temperatureLabels(str4), temperatureLabels(str5), map, (String) null);
    }

    /**
     * Same layout as maxTempQuestion, but the question asks about night-time lows; the German text
     * forms a compound such as "Januar-Nächten".
     */
    public static final Question minTempQuestion(String str, MonthNames monthNames, String str2, String str3, String str4, String str5, Map map) {
        return MessagingHelpers.createStyle(str, Category.NATUR, "AEMET, Valores climatol\u00f3gicos normales, Palma de Mallorca Aeropuerto (B278), 1981\u20132010, abgerufen 2026-10-20", MessagingHelpers.buildLocalizedMap(BuilderHelper.concat("Wie k\u00fchl wird es in Palma in ", monthNames.german, "-N\u00e4chten im Schnitt?"), BuilderHelper.concat("How cool does it get in Palma on ", monthNames.english, " nights on average?"), "\u00bfQu\u00e9 temperatura m\u00ednima media hay en Palma en " + monthNames.spanish + "?"), temperatureLabels(str2), temperatureLabels(str3), temperatureLabels(str4), temperatureLabels(str5), map, (String) null);
    }

    /**
     * Used for both the true counts and the scaled distractors, so all options of a population
     * card go through the same steps.
     */
    public static final long roundPopulation(double d) {
        // The branch for values below 100 also keeps zero and negatives away from Math.log10,
        // which would otherwise return negative infinity or NaN. Every value reaching the next
        // step is therefore at least 100, which makes factor at least 10.
        if (d < 100.0) {
            return ei6.K(d);
        }
        // Keeps the two leading digits, e.g. 44319.6 -> 44000.
        double factor = Math.pow(10.0, Math.floor(Math.log10(d)) - 1.0);
        // The quotient passes through ei6.K, is multiplied back by factor and passes through ei6.K
        // again; the result is a long.
        return ei6.K(ei6.K(d / factor) * factor);
    }

    /**
     * Wraps one count in three approximate phrases. 44000 gives "Rund 44.000", "About 44,000" and
     * "Unos 44.000", with grouping done by formatGrouped per language.
     */
    public static Map approxLabel(long j) {
        String de = formatGrouped(j, "de");
        String en = formatGrouped(j, "en");
        String es = formatGrouped(j, "es");
        return MessagingHelpers.buildLocalizedMap("Rund " + de, "About " + en, "Unos " + es);
    }

    /**
     * Uses only Java's decimal digits of j, with no locale formatting, so the output does not
     * depend on the device locale.
     */
    public static final String formatGrouped(long j, String str) {
        // Only "en" gets a comma; "de", "es" and any other code fall back to a point, matching the
        // German and Spanish texts elsewhere in this class.
        char separator = str.equals("en") ? ',' : '.';
        // For three-digit chunks, 443196 reverses to "691344", splits into "691" and "344", joins
        // as "691.344" and reverses back to "443.196". Reversing first makes the short group, if
        // any, land at the front of the number, as in "1.249.844".
        String value = String.valueOf(j);
        // Reversed digits are split into groups, joined with the separator and reversed back.
        return StringExt.reverse(CollectionUtils.joinWithLimit(StringExt.chunkDigits(StringExt.reverse(value).toString()), String.valueOf(separator), null, null, null, 62)).toString();
    }
}
