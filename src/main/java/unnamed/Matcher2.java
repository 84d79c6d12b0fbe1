/*
 * A single predicate that tells whether a given ResultThunk matches.
 */
package unnamed;

public interface Matcher2 {
    boolean matches(ResultThunk resultThunk);
}
