/*
 * Holds one shared static value, built once when the class initializes.
 */
package unnamed;

public abstract class Defaults7 {
    public static final s05 lazyDefault = AppComposeKt.createJsonWithBuilder(new ByteSwitchFunction2((byte) 10));
}
