/*
 * Static data and helpers for building place quiz questions. Prompt texts are kept per language
 * code (de, en and es), and two lowercase name lists feed the name tests containsTown and
 * isTouristResort. buildQuestion turns a correct name and other names into answer options and
 * records the correct position. selectDistractors gathers wrong answers from two name lists, and
 * balanceDifficulty reassigns the difficulty of non-easy questions. The name tests lowercase their
 * input with Locale.ROOT so it can be compared with the lowercase lists.
 */
package unnamed;

import java.util.ArrayList;
import java.util.Collections;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

public abstract class QuizQuestionData {
    public static final Set featuredCategories;
    public static final Map municipalityQuestions;
    public static final List mallorcaTowns;
    public static final Map beachQuestions;
    public static final Map sightQuestions;
    public static final Map viewpointQuestions;
    public static final Map placeQuestions;
    public static final Map townQuestions;
    public static final List touristResorts;

    static {
        municipalityQuestions = KotlinMapFunctions.A0(new aq7("de", "Zu welcher Gemeinde gehört dieses Wappen?"), new aq7("en", "Which municipality does this coat of arms belong to?"), new aq7("es", "¿A qué municipio pertenece este escudo?"));
        beachQuestions = KotlinMapFunctions.A0(new aq7("de", "Welcher Strand ist das?"), new aq7("en", "Which beach is this?"), new aq7("es", "¿Qué playa es esta?"));
        sightQuestions = KotlinMapFunctions.A0(new aq7("de", "Welche Sehenswürdigkeit ist das?"), new aq7("en", "Which sight is this?"), new aq7("es", "¿Qué lugar de interés es este?"));
        viewpointQuestions = KotlinMapFunctions.A0(new aq7("de", "Welcher Aussichtspunkt ist das?"), new aq7("en", "Which viewpoint is this?"), new aq7("es", "¿Qué mirador es este?"));
        placeQuestions = KotlinMapFunctions.A0(new aq7("de", "Welcher Ort ist das?"), new aq7("en", "Which place is this?"), new aq7("es", "¿Qué lugar es este?"));
        featuredCategories = r10.U0(new PlaceCategory4[]{PlaceCategory4.CULTURE, PlaceCategory4.VIEWPOINT, PlaceCategory4.NATURE});
        townQuestions = KotlinMapFunctions.A0(new aq7("de", "Welcher Ort ist das?"), new aq7("en", "Which town is this?"), new aq7("es", "¿Qué pueblo es este?"));
        // Entries are lowercase so they can be compared with the input that isTouristResort
        // lowercases.
        touristResorts = jw.f0(new String[]{"palma", "cala millor", "peguera", "paguera", "alcúdia", "port d'alcúdia", "pollença", "port de pollença", "sóller", "port de sóller", "cala rajada", "cala ratjada", "magaluf", "santa ponça", "s'arenal", "can picafort", "cala d'or", "porto cristo", "valldemossa", "port d'andratx", "colònia de sant jordi"});
        mallorcaTowns = jw.f0(new String[]{"palma", "calvià", "manacor", "llucmajor", "marratxí", "inca", "alcúdia", "felanitx", "pollença", "sóller"});
    }

    public static ItemData buildQuestion(String str, QuizQuestionKind itemKind, Map map, String correctName, List allNames) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        List shuffled = jw.r0(h81.o1(allNames, correctName), random);
        ArrayList arrayList = new ArrayList(i81.y0(shuffled, 10));
        ArrayList shuffledNames = (ArrayList) shuffled;
        int size = shuffledNames.size();
        int i = 0;
        while (i < size) {
            Object name = shuffledNames.get(i);
            i++;
            // Each option is a single-entry map under the key de only, unlike the three-language
            // prompt maps above.
            Map option = Collections.singletonMap("de", (String) name);
            option.getClass();
            arrayList.add(option);
        }
        // The correct position is taken from the same list the options were built from, so it
        // points at the matching option; if correctName is not in that list, indexOf gives -1.
        int correctIndex = shuffledNames.indexOf(correctName);
        return new ItemData(str, itemKind, map, arrayList, correctIndex, null, null, null, null, 2016);
    }

    public static List selectDistractors(String str, List list, List list1) {
        kotlin.random.Random random = kotlin.random.Random.Default;
        ArrayList others = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            // others keeps the entries of list for which vv4.B with str is false, and picked is
            // then drawn from these.
            if (!vv4.B((String) next, str)) {
                others.add(next);
            }
        }
        List picked = h81.z1(jw.r0(h81.E1(h81.H1(others)), random), 2);
        ArrayList arrayList2 = new ArrayList();
        Iterator it = list1.iterator();
        while (it.hasNext()) {
            Object next = it.next();
            String str2 = (String) next;
            // The second pass drops names that match str or already appear in picked, so a name is
            // not offered twice from the two lists.
            if (!vv4.B(str2, str) && !picked.contains(str2)) {
                arrayList2.add(next);
            }
        }
        return h81.z1(h81.n1(picked, jw.r0(h81.E1(h81.H1(arrayList2)), random)), 3);
    }

    public static List balanceDifficulty(List list) {
        // An empty input is returned as the same list object.
        if (list.isEmpty()) {
            return list;
        }
        ArrayList easy = new ArrayList();
        Iterator iterator = list.iterator();
        while (iterator.hasNext()) {
            Object next = iterator.next();
            if (((ForecastState) next).getDifficulty() == QuizStufe.LEICHT) {
                easy.add(next);
            }
        }
        ArrayList harder = new ArrayList();
        Iterator iterator1 = list.iterator();
        while (iterator1.hasNext()) {
            Object next = iterator1.next();
            if (((ForecastState) next).getDifficulty() != QuizStufe.LEICHT) {
                harder.add(next);
            }
        }
        // Only non-easy questions are reordered by the comparator and rebalanced; easy questions
        // keep their difficulty and their order.
        List sorted = h81.w1(harder, new SpotComparator((byte) 18));
        // The first half of the harder questions becomes medium, the rest hard.
        int half = (sorted.size() + 1) / 2;
        ArrayList rebalanced = new ArrayList(i81.y0(sorted, 10));
        Iterator it = sorted.iterator();
        int i = 0;
        while (it.hasNext()) {
            Object next = it.next();
            int i2 = i + 1;
            // i becomes negative only after int overflow, and that path ends in a throw.
            if (i < 0) {
                jw.u0();
                throw null;
            }
            ForecastState zd = (ForecastState) next;
            // With five harder questions half is 3, so positions 0 to 2 become MITTEL and
            // positions 3 and 4 become SCHWER; with four, half is 2 and they split evenly.
            QuizStufe difficulty = i < half ? QuizStufe.MITTEL : QuizStufe.SCHWER;
            if (zd != null) {
                if (zd instanceof ItemData) {
                    // ItemData keeps every field except difficulty through its copy helper.
                    rebalanced.add(ItemData.copy$default((ItemData) zd, null, null, null, difficulty, null, 1535));
                    i = i2;
                    continue;
                }
                if (zd instanceof ForecastEvent) {
                    ForecastEvent routeData = (ForecastEvent) zd;
                    String questionId = routeData.questionId;
                    String title = routeData.title;
                    GeoPoint center = routeData.center;
                    GeoBounds boundsTuple = routeData.boundsTuple;
                    List shape = routeData.shape;
                    // getClass makes a null title or center fail with NullPointerException before
                    // the event is rebuilt.
                    title.getClass();
                    center.getClass();
                    rebalanced.add(new ForecastEvent(questionId, title, center, boundsTuple, shape, difficulty));
                    i = i2;
                    continue;
                }
            }
            // A null element, or any type other than ItemData and ForecastEvent, ends here.
            DispatchingHelper.throwUnsupported();
            return null;
        }
        // The easy list is passed to h81.n1 ahead of the rebalanced one.
        return h81.n1(easy, rebalanced);
    }

    public static boolean containsTown(String str) {
        List<String> list = mallorcaTowns;
        if (list == null || !list.isEmpty()) {
            for (String town : list) {
                String lowerCase = str.toLowerCase(Locale.ROOT);
                lowerCase.getClass();
                if (qna.b0(lowerCase, town, false)) {
                    return true;
                }
            }
        }
        return false;
    }

    public static String removeParentheticalSuffix(String str) {
        String prefix = jna.O0(str, " (");
        return jna.T0(prefix).toString();
    }

    public static boolean isTouristResort(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        String string = jna.T0(lowerCase).toString();
        List<String> list = touristResorts;
        if (list == null || !list.isEmpty()) {
            for (String resort : list) {
                // A resort counts if the text equals it or passes qna.b0 with the resort plus a
                // space; for palma the second test uses "palma ", which a name like palmanova does
                // not contain.
                if (!string.equals(resort) && !qna.b0(string, resort.concat(" "), false)) {
                    continue;
                }
                return true;
            }
        }
        return false;
    }

    /** The cove-name test (isCoveName) under the name the beach ordering calls it by. */
    public static boolean startsWithCala(String str) {
        return isCoveName(str);
    }

    public static boolean isCoveName(String str) {
        String lowerCase = str.toLowerCase(Locale.ROOT);
        lowerCase.getClass();
        // Three lowercase prefixes are checked in turn: cala, caló and racó; for Cala Millor, the
        // lowercased cala millor is tested against cala first.
        return qna.b0(lowerCase, "cala", false) || qna.b0(lowerCase, "caló", false) || qna.b0(lowerCase, "racó", false);
    }
}
