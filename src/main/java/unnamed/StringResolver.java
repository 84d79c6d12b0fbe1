package unnamed;

public class StringResolver {
   public final Object resolved;

   /**
    * Only resId is used; elementName is ignored. The value is resolved once and kept.
    */
   public StringResolver(String resId, String elementName, StyleManager parser) {
      this.resolved = parser.styleHolder.resolver.resolve(resId);
   }
}
