package unnamed;

import java.util.List;
import kotlin.jvm.functions.Function1;

/**
 * Text functions by kind (ContentLambda5's schedule rewrite): 20 a run of consecutive weekdays
 * (DaylightPhase) as "Mo" or "Mo-Mi" (DayNames' abbreviations, capitalised; chosen), 21 a match's text.
 */
public final class TextLambdas implements Function1 {
    public final byte kind;

    public TextLambdas(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return ((PatternMatch) value).value();
        }
        List run = (List) value;
        String first = dayName((DaylightPhase) run.get(0));
        if (run.size() == 1) {
            return first;
        }
        return first + "-" + dayName((DaylightPhase) run.get(run.size() - 1));
    }

    private static String dayName(DaylightPhase day) {
        String name = (String) DayNames.ABBREVIATIONS.get(day.ordinal());
        return Character.toUpperCase(name.charAt(0)) + name.substring(1);
    }
}
