package unnamed;

import kotlin.jvm.functions.Function0;

/**
 * Gives the first match of regex in input, or null: the start of Regex.findAll's sequence.
 */
public final class MatchSequenceSource implements Function0 {
    public final Regex regex;
    public final CharSequence input;
    public final byte kind;

    public MatchSequenceSource(Regex regex, CharSequence input, byte kind) {
        this.regex = regex;
        this.input = input;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Regex.find(regex, input);
    }
}
