/*
 * An abstract factory that turns a list of arguments into a KSerializer. Subclasses supply build.
 */
package unnamed;

import java.util.List;

public abstract class RouteBuilder {
    public abstract KSerializer build(List arguments);
}
