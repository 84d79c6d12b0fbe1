/*
 * Bundles a sender, two ResultThunk values and a device id string. Equality and hashing use all
 * four, and the text form starts with "MeldeDienst".
 */
package unnamed;

public final class MessageDispatch {

      /**
       * Default bundle: the unset sender, two DefaultValueSupplier instances built with kinds 6
       * and 7, and an empty device id.
       */
      public static final MessageDispatch  DEFAULT = new MessageDispatch(UnsetReportSender.INSTANCE, new DefaultValueSupplier((byte) 6), new DefaultValueSupplier((byte) 7), "");
      public final SuspendAction   sender;
      public final ResultThunk     sprache;
      public final ResultThunk     jetzt;
      public final String          geraeteKennung;

    public MessageDispatch(SuspendAction sender, ResultThunk language, ResultThunk jetzt, String geraeteKennung) {
          this.sender = sender;
          this.sprache = language;
          this.jetzt = jetzt;
          this.geraeteKennung = geraeteKennung;
       }

    @Override
    public final boolean equals(Object obj) {
         if (this != obj) {
            if (obj instanceof MessageDispatch) {
               MessageDispatch that = (MessageDispatch)obj;
               // Each field's own equals decides, so two bundles match only when all four fields
               // match.
               if (this.sender.equals(that.sender) && this.sprache.equals(that.sprache) && this.jetzt.equals(that.jetzt) && this.geraeteKennung.equals(that.geraeteKennung)) {
                  return true;
               }
            }

            return false;
         } else {
            return true;
         }
      }

    @Override
    public final int hashCode() {
         // Folds the fields in order sender, sprache, jetzt, geraeteKennung, multiplying the
         // running total by 31 before each later field is added.
         return this.geraeteKennung.hashCode() + ((this.jetzt.hashCode() + ((this.sprache.hashCode() + (this.sender.hashCode() * 31)) * 31)) * 31);
      }

    @Override
    public final String toString() {
         return "MeldeDienst(sender=" + this.sender + ", sprache=" + this.sprache + ", jetzt=" + this.jetzt + ", geraeteKennung=" + this.geraeteKennung + ")";
      }
   }
