/*
 * Pairs a listener, fixed once by the constructor, with three mutable fields that stay null until
 * assigned.
 */
package unnamed;

public final class ConfigHolder2 {
    public j32 builder;
    public ColorInfo config;
    public lg context;
    public final AbstractNodeBase listener;

    public ConfigHolder2(AbstractNodeBase event) {
        this.listener = event;
    }
}
