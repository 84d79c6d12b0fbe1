/*
 * Wraps a compiled java.util.regex.Pattern with helpers for finding, testing, replacing and
 * splitting text. Each method creates a fresh Matcher from the stored Pattern, so no match state
 * carries over between calls on one instance. find, findAll and the transform form of replace work
 * through Lists.find and RegexMatchResult, whose next() steps to the following match. The other
 * methods use Matcher directly.
 */
package unnamed;

import kotlin.jvm.functions.Function1;
import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public final class Regex implements Serializable {
    public final Pattern nativePattern;

    public Regex(String pattern) {
        Pattern compiled = Pattern.compile(pattern);
        compiled.getClass();
        this.nativePattern = compiled;
    }

    /**
     * Bit 2 is Pattern.CASE_INSENSITIVE. When it is set, 64 (Pattern.UNICODE_CASE) is added as
     * well, so an option value of 2 compiles with flags 66.
     */
    public Regex(String pattern, RegexOptions option) {
        int i = option.value;
        if ((i & 2) != 0) {
            i |= 64;
        }
        Pattern compiled = Pattern.compile(pattern, i);
        compiled.getClass();
        this.nativePattern = compiled;
    }

    /**
     * Searches from index 0 and returns the first match, or whatever Lists.find yields when there
     * is none.
     */
    public static RegexMatchResult find(Regex regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        Matcher matcher = regex.nativePattern.matcher(input);
        matcher.getClass();
        return Lists.find(matcher, 0, input);
    }

    public static MatchSequence findAll(Regex regex, CharSequence input) {
        regex.getClass();
        input.getClass();
        if (input.length() < 0) {
            throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + input.length());
        }
        return new MatchSequence(new MatchSequenceSource(regex, input, (byte) 26), MatchTransform.INSTANCE, (byte) 1);
    }

    /**
     * Uses find, not matches, so any matching substring is enough.
     */
    public final boolean containsMatchIn(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).find();
    }

    /**
     * Gives a result only when the whole input matches. The result keeps the matcher it came from.
     */
    public final RegexMatchResult matchEntire(String input) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        if (matcher.matches()) {
            return new RegexMatchResult(matcher, input);
        }
        return null;
    }

    /**
     * True only when the entire input matches.
     */
    public final boolean matches(CharSequence input) {
        input.getClass();
        return this.nativePattern.matcher(input).matches();
    }

    /**
     * Same as matches: the whole input must match.
     */
    public final boolean e(CharSequence input) {
        return matches(input);
    }

    /**
     * Copies the text before each match, then the transform's text, then continues after the
     * match. With pattern a, input bab and a transform returning x, it appends b, then x, then the
     * tail b, giving bxb.
     */
    public final String replace(CharSequence input, Function1 transform) {
        input.getClass();
        Matcher matcher = this.nativePattern.matcher(input);
        matcher.getClass();
        RegexMatchResult match = Lists.find(matcher, 0, input);
        if (match == null) {
            // With no match at all, the input is returned as a string, unchanged.
            return input.toString();
        }
        int length = input.length();
        StringBuilder sb = new StringBuilder(length);
        int i = 0;
        do {
            sb.append(input, i, match.range().start);
            sb.append((CharSequence) transform.invoke(match));
            // endInclusive + 1 is the exclusive end of the match. For an empty match it equals the
            // match start.
            i = match.range().endInclusive + 1;
            match = match.next();
            // Once the copy position reaches the end of the input, the loop stops, and any later
            // match there is not passed to transform.
            if (i >= length) {
                break;
            }
        } while (match != null);
        if (i < length) {
            sb.append(input, i, length);
        }
        return sb.toString();
    }

    /**
     * Uses Matcher.replaceAll, so $ and backslash in str have their replacement meanings.
     */
    public final String replace(String input, String str) {
        input.getClass();
        String replaced = this.nativePattern.matcher(input).replaceAll(str);
        replaced.getClass();
        return replaced;
    }

    public final List split(String input) {
        input.getClass();
        StringUtils.checkSplitLimit(0);
        Matcher matcher = this.nativePattern.matcher(input);
        // With no match, the result is a one-element list holding the whole input.
        if (!matcher.find()) {
            return AttachmentKt.singletonListOf(input.toString());
        }
        ArrayList arrayList = new ArrayList(10);
        int end = 0;
        // Each piece runs from the previous match end to the next match start, and the tail is
        // always added. Splitting a,b, on a comma gives a, b and a final empty string.
        do {
            arrayList.add(input.subSequence(end, matcher.start()).toString());
            end = matcher.end();
        } while (matcher.find());
        arrayList.add(input.subSequence(end, input.length()).toString());
        return arrayList;
    }

    @Override
    public final String toString() {
        // Returns the source text the Pattern was compiled from.
        String string = this.nativePattern.toString();
        string.getClass();
        return string;
    }
    /** The first match in input, or null (Kotlin's Regex.find), under the short name some files call it by. */
    public RegexMatchResult d(CharSequence input) {
        return find(this, input);
    }
}
