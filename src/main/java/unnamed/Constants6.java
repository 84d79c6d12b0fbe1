/*
 * Holds one default JsonObject, built once at class load from Defaults10.INSTANCE.
 */
package unnamed;

public abstract class Constants6 {
    public static final JsonObject defaultValue = new JsonObject(Defaults10.INSTANCE);
}
