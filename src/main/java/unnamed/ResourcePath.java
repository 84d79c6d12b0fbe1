/*
 * Pairs a path prefix with its handler. The constructor rejects an empty path and any path without
 * a leading and a trailing slash.
 */
package unnamed;

public final class ResourcePath {
   public final String path;
   public final AssetPathHandler handler;

   public ResourcePath(String path, AssetPathHandler handler) {
      // The start check runs first, so "abc" gets the start-slash message and "/abc" the end-slash
      // message. "/" passes both checks.
      if(!path.isEmpty() && path.charAt(0) == '/') {
         if(!path.endsWith("/")) {
            Checks.illegalArgument("Path should end with a slash '/'");
            throw null;
         } else {
            this.path = path;
            this.handler = handler;
         }
      } else {
         Checks.illegalArgument("Path should start with a slash '/'.");
         throw null;
      }
   }
}
