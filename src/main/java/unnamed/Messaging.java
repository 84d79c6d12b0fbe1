package unnamed;

import java.util.Map;
import kotlin.collections.CollectionsKt;

/**
 * The localized texts of the quiz questions under the name the question lists build them by: a
 * text in German, English and Spanish keyed by language code (see MapUtils.localizedMap), or one
 * text for all three languages (names of places, numbers).
 * createStyle builds a Question from an id, its Category, a source line, the question, the correct
 * answer, three wrong ones, the explanation and the municipality it refers to (or null);
 * createStyleDefault is the same without a municipality. The banks also call these loc, single,
 * localQuestion and generalQuestion.
 */
public final class Messaging {
    private Messaging() {
    }

    public static Map buildLocalizedMap(String german, String english, String spanish) {
        return MapUtils.localizedMap(german, english, spanish);
    }

    public static Map singletonLocaleMap(String text) {
        return MapUtils.localizedMap(text, text, text);
    }

    public static Question createStyle(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation, String place) {
        return new Question(id, category, source, question, CollectionsKt.listOf(correct, wrong1, wrong2, wrong3), explanation, place);
    }

    public static Question createStyleDefault(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation) {
        return createStyle(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation, null);
    }

    public static Map loc(String german, String english, String spanish) {
        return buildLocalizedMap(german, english, spanish);
    }

    public static Map single(String text) {
        return singletonLocaleMap(text);
    }

    public static Question localQuestion(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation, String place) {
        return createStyle(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation, place);
    }

    public static Question generalQuestion(String id, Category category, String source, Map question, Map correct, Map wrong1, Map wrong2, Map wrong3, Map explanation) {
        return createStyleDefault(id, category, source, question, correct, wrong1, wrong2, wrong3, explanation);
    }
}
