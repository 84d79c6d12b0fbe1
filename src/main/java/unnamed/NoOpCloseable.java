/*
 * A Closeable whose close does nothing, offered as the shared EMPTY instance.
 */
package unnamed;

import java.io.Closeable;

public final class NoOpCloseable implements Closeable {
   public static final NoOpCloseable EMPTY = new NoOpCloseable();

   @Override
   public final void close() {
   }
}
