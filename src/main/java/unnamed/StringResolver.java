package unnamed;

public class StringResolver {
   public final Object resolved;

   /**
    * Only resId is used; elementName is ignored. The value is resolved once and kept.
    */
   public StringResolver(String resId, String elementName, StyleManager parser) {
      this.resolved = ((StyleIdRegistries) parser.styleHolder).resolver.resolve(resId);
   }

   // Readers of string resources; ComposeResources does the reading.
   public static String stringRes(StringRes resource, Object composer, int changed) {
      return ComposeResources.stringResource(resource, composer, changed);
   }

   public static String stringFormat(StringRes resource, Object[] formatArgs, Object composer) {
      return ComposeResources.stringResource(resource, formatArgs, composer);
   }

   public static String resolve(StringRes resource, Object composer, int changed) {
      return ComposeResources.stringResource(resource, composer, changed);
   }

   /** A list item's key: the prefix, the separator and the id, as ListLayouts keys its places ("home-42"). */
   public static String concatKey(String prefix, String separator, String id) {
      return prefix + separator + id;
   }

   /** The scoped key "kind:id" of an entity (the image key of its kind and id). */
   public static String resolve(String kind, String id, Object composer) {
      return kind + ":" + id;
   }
}
