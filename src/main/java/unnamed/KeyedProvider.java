/*
 * Looks up a StatementFactory for a given string key.
 */
package unnamed;

public interface KeyedProvider {
    StatementFactory lookup(String str);
}
