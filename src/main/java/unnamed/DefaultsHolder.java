/*
 * Builds one shared defaultValue at class load.
 */
package unnamed;

public abstract class DefaultsHolder
{
    public static final s05 defaultValue = AppComposeKt.createJsonWithBuilder(new ByteSwitchFunction2((byte) 15));
}
