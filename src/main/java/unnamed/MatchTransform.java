package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * Steps from one match to the next (RegexMatchResult.next), null after the last.
 */
public final class MatchTransform implements Function1 {
    public static final MatchTransform INSTANCE = new MatchTransform();

    @Override
    public Object invoke(Object match) {
        return ((RegexMatchResult) match).next();
    }
}
