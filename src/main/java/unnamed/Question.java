package unnamed;

import java.util.List;
import java.util.Map;

/**
 * One multiple choice quiz question. Each text is a map keyed by the language codes "de", "en" and
 * "es" (see MapUtils.localizedMap). The four options come in the order the banks write them: the
 * correct answer first, then the three wrong ones; the explanation backs the correct answer.
 * place is the municipality the question refers to, or null.
 */
public final class Question {
    public final String id;
    public final Category category;
    public final String source;
    public final Map question;
    public final List options;
    public final Map explanation;
    public final String place;

    public Question(String id, Category category, String source, Map question, List options, Map explanation, String place) {
        this.id = id;
        this.category = category;
        this.source = source;
        this.question = question;
        this.options = options;
        this.explanation = explanation;
        this.place = place;
    }
}
