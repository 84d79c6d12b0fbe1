/*
 * One class backs three different screen callbacks. Each constructor sets mode and stores its
 * arguments in shared untyped slots; invoke casts the slots back and calls the composable function
 * for that mode with the composer it receives. The slot layout differs by mode: title sits in
 * captured2 for modes 0 and 1, while captured0 holds a ServiceTag in mode 2. A constructor and its
 * invoke branch must therefore be changed together, or the casts fail at runtime. The second
 * argument to invoke is not read.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function1;
import java.util.List;
import java.util.Set;

public final class ScreenLambda2 implements fl3 {
   public final byte mode;
   public final Object captured0;
   public final Object captured1;
   public final Object captured2;
   public final Object captured3;
   public final Function1 onAction;
   public final Function1 onBack;
   public final Function1 onMore;
   public final Object captured4;
   /**
    * Holds a Function2 in mode 0 and a Function1 or ResultThunk in the other modes, hence the
    * general Function type.
    */
   public final kotlin.Function captured5;
   /**
    * Passed straight to routePanel in mode 0, and used as the base of the mixed flag word in modes
    * 1 and 2.
    */
   public final int changedFlags;

   /**
    * Mode 0 stores items, entries, title, subtitle, selected and content in slots 0 to 5, in that
    * order.
    */
   public ScreenLambda2(List items, int changedFlags, String title, List entries, String subtitle, Set selected, Function1 onAction, Function1 onBack, Function2 content, Function1 onMore, int defaults) {
      this.mode = 0;
      this.captured0 = items;
      this.changedFlags = changedFlags;
      this.captured2 = title;
      this.captured1 = entries;
      this.captured3 = subtitle;
      this.captured4 = selected;
      this.onAction = onAction;
      this.onBack = onBack;
      this.captured5 = content;
      this.onMore = onMore;
   }

   /**
    * Mode 1 stores layers, trip, title, source, onSelect and onToggle in slots 0 to 5, in that
    * order.
    */
   public ScreenLambda2(String title, List layers, Trip2 trip, LocalFileStore source, Function1 onAction, Function1 onBack, Function1 onMore, Function1 onSelect, Function1 onToggle, int changedFlags) {
      this.mode = 1;
      this.captured2 = title;
      this.captured0 = layers;
      this.captured1 = trip;
      this.captured3 = source;
      this.onAction = onAction;
      this.onBack = onBack;
      this.onMore = onMore;
      this.captured4 = onSelect;
      this.captured5 = onToggle;
      this.changedFlags = changedFlags;
   }

   /**
    * Mode 2 fills slots 0 to 5 in parameter order.
    */
   public ScreenLambda2(ServiceTag tag, OnSiteContent content, GeoPoint point, ResultThunk onOpen, Function1 onAction, Function1 onBack, Function1 onMore, Function1 onSelect, ResultThunk onClose, int changedFlags) {
      this.mode = 2;
      this.captured0 = tag;
      this.captured1 = content;
      this.captured2 = point;
      this.captured3 = onOpen;
      this.onAction = onAction;
      this.onBack = onBack;
      this.onMore = onMore;
      this.captured4 = onSelect;
      this.captured5 = onClose;
      this.changedFlags = changedFlags;
   }

   @Override
   public final Object invoke(Object composerArg, Object changed) {
      byte mode = this.mode;
      int flags = this.changedFlags;
      Unit unit = Unit.INSTANCE;
      kotlin.Function captured5 = this.captured5;
      Object captured4 = this.captured4;
      Object captured3 = this.captured3;
      Object captured2 = this.captured2;
      Object captured1 = this.captured1;
      Object captured0 = this.captured0;
      switch(mode) {
      case 0: {
         List items = (List)captured0;
         String title = (String)captured2;
         List entries = (List)captured1;
         String subtitle = (String)captured3;
         Set selected = (Set)captured4;
         Function2 content = (Function2)captured5;
         Composer composer = (Composer)composerArg;
         // Mode 0 derives its flag word from a fixed constant rather than from changedFlags.
         int updated = MessagingHelpers.mixBits(905969665);
         TripComposables.routePanel(items, this.changedFlags, title, entries, subtitle, selected, this.onAction, this.onBack, (fl3) content, this.onMore, composer, updated);
         return unit;
      }
      case 1: {
         String title = (String)captured2;
         List layers = (List)captured0;
         Trip2 trip = (Trip2)captured1;
         LocalFileStore source = (LocalFileStore)captured3;
         Function1 onSelect = (Function1)captured4;
         Function1 onToggle = (Function1)captured5;
         Composer composer = (Composer)composerArg;
         // The lowest bit is forced on before mixing; for example, changedFlags 6 becomes 7.
         int updated = MessagingHelpers.mixBits(flags | 1);
         ComposeTextBlocks.layerIds(title, layers, trip, source, this.onAction, this.onBack, this.onMore, onSelect, onToggle, composer, updated);
         return unit;
      }
      // Every mode other than 0 and 1 lands here; the constructors only ever set 2.
      default: {
         ServiceTag tag = (ServiceTag)captured0;
         OnSiteContent content = (OnSiteContent)captured1;
         GeoPoint point = (GeoPoint)captured2;
         ResultThunk onOpen = (ResultThunk)captured3;
         Function1 onSelect = (Function1)captured4;
         ResultThunk onClose = (ResultThunk)captured5;
         Composer composer = (Composer)composerArg;
         int updated = MessagingHelpers.mixBits(flags | 1);
         SportCategories.editScaffold(tag, content, point, onOpen, this.onAction, this.onBack, this.onMore, onSelect, onClose, composer, updated);
         return unit;
      }
      }
   }
}
