package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * RoomDetails' year test over a paragraph's regex matches. Kind 21 maps a match to the number it
 * holds; kind 22 keeps the numbers no later than the current year (a year the text can mention).
 */
public final class MatchLambda implements Function1 {
    public final byte kind;

    public MatchLambda(byte kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object value) {
        if (kind == 21) {
            return Integer.valueOf(((RegexMatchResult) value).value());
        }
        return ((Integer) value).intValue() <= java.util.Calendar.getInstance().get(java.util.Calendar.YEAR);
    }
}
