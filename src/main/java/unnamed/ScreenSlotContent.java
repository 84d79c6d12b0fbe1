/*
 * Composable content for one card slot, drawing the place found at the current segment's index in
 * pages. The variant byte chooses which segment type pageState is cast to and which card is drawn:
 * 0 a regular card, 1 a price card, 2 a summary card, and any other value a notice. Each branch
 * remembers an ItemClickAction across recompositions and rebuilds it only when content, keys or
 * pageState change. It then passes that action to the drawer.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.List;

/**
 * Zeichnet je nach Variante die Karte für das aktuelle Segment und merkt sich deren Klick-Aktion.
 */
public final class ScreenSlotContent implements fl3 {
   /**
    * Must agree with the runtime type of pageState, because each branch casts pageState to a
    * different segment class.
    */
   public final byte variant;
   public final ArrayList pages;
   public final ListPosition pageState;
   public final Function1 content;
   public final List keys;

   public ScreenSlotContent(ArrayList pages, ListPosition pageState, Function1 content, List keys, byte variant) {
      this.variant = variant;
      this.pages = pages;
      this.pageState = pageState;
      this.content = content;
      this.keys = keys;
   }

   @Override
   public final Object invoke(Object composerObject, Object changedObject) {
      byte variant = this.variant;
      Composer composer = (Composer)composerObject;
      int changed = (Integer)changedObject;

      Unit unit = Unit.INSTANCE;
      ComposerEmpty empty = Defaults2.defaultInstance;
      List keys = this.keys;
      Function1 content = this.content;
      ListPosition pageState = this.pageState;
      ArrayList pages = this.pages;
      PlaceData page;
      boolean invalid;
      Object cached;
      switch (variant) {
         case 0:
            // The first argument is bit 0 of changed, and the second is false only when the low
            // two bits equal 2. A false result skips the whole group, leaving the remembered
            // action as it was.
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               page = (PlaceData)pages.get(((CardSegment)pageState).index);
               // Uses the non-short-circuit | so every changed check runs on each pass, keeping
               // the composer's slot order the same between recompositions.
               invalid = composer.changed(content) | composer.changedInstance(keys) | composer.changedInstance(pageState);
               cached = composer.rememberedValue();
               // empty marks that nothing has been remembered yet, so the first composition always
               // creates the action.
               if (invalid || cached == empty) {
                  // The trailing byte selects the action's variant. Each card type passes a
                  // different value.
                  cached = new ItemClickAction(content, keys, pageState, (byte)4);
                  composer.updateRememberedValue(cached);
               }

               // The page was looked up with the segment's index unchecked, so that index must lie
               // within the bounds of pages.
               ListLayouts.drawCard(page, (ResourceProvider)cached, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 1:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               page = (PlaceData)pages.get(((PriceSegment)pageState).index);
               invalid = composer.changed(content) | composer.changedInstance(keys) | composer.changedInstance(pageState);
               cached = composer.rememberedValue();
               if (invalid || cached == empty) {
                  cached = new ItemClickAction(content, keys, pageState, (byte)3);
                  composer.updateRememberedValue(cached);
               }

               ListLayouts.drawPriceCard(page, (ResourceProvider)cached, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         case 2:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               page = (PlaceData)pages.get(((SummarySegment)pageState).index);
               invalid = composer.changed(content) | composer.changedInstance(keys) | composer.changedInstance(pageState);
               cached = composer.rememberedValue();
               if (invalid || cached == empty) {
                  cached = new ItemClickAction(content, keys, pageState, (byte)5);
                  composer.updateRememberedValue(cached);
               }

               ListLayouts.drawSummaryCard(page, (ResourceProvider)cached, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
            break;
         default:
            if (composer.U(changed & 1, (changed & 3) != 2)) {
               page = (PlaceData)pages.get(((NoticeSegment)pageState).index);
               invalid = composer.changed(content) | composer.changedInstance(keys) | composer.changedInstance(pageState);
               cached = composer.rememberedValue();
               if (invalid || cached == empty) {
                  cached = new ItemClickAction(content, keys, pageState, (byte)6);
                  composer.updateRememberedValue(cached);
               }

               ListLayouts.drawNotice(page, (ResourceProvider)cached, composer, 0);
            } else {
               composer.skipToGroupEnd();
            }
      }

      return unit;
   }
}
