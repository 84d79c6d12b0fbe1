/*
 * Holds a shared Dispatcher and one anonymous instance, both created when the class loads.
 */
package unnamed;

public abstract class QueryDefaults {
    public static final Dispatcher defaults = new Dispatcher();
    public static final QueryDefaults instance = new QueryDefaults() {
    };
}
