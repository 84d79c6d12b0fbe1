/*
 * Holds one static value, built once when the class loads, from createJsonWithBuilder given a
 * ResultMapper of kind 5.
 */
package unnamed;

public abstract class SharedLazyHolder {
    public static final s05 lazyValue = AppComposeKt.createJsonWithBuilder(new ResultMapper((byte) 5));
}
