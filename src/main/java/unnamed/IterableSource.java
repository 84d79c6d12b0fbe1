/*
 * Anything that can give out an untyped Iterator over its elements.
 */
package unnamed;

import java.util.Iterator;

public interface IterableSource {
   public abstract Iterator iterator();
}
