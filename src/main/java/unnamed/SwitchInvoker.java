/*
 * Two-argument function in which id picks one of twenty behaviours. These behaviours set a text's
 * max lines, fold over coroutine context elements to count, find or save thread-local values, save
 * a range, encode trip editor state to JSON, or emit composables. Ids 9 and above treat the first
 * argument as a composer and call one composable with a fixed first argument.
 */
package unnamed;

public final class SwitchInvoker implements fl3 {

   public final byte id;

   public SwitchInvoker(byte id) {
      this.id = id;
   }

   /**
    * Only the id is kept from this constructor.
    */
   public SwitchInvoker(int unused, byte id) {
      this.id = id;
   }

   @Override
   public final Object invoke(Object first, Object second) {
      switch (this.id) {
         case 0:
            ((EmittableText) first).maxLines = (Integer) second;
            return UnitValue.INSTANCE;
         case 1:
            // Id 1 counts thread-local elements in a fold: an accumulator of 3 becomes 4, a
            // non-Integer accumulator becomes 2, and any other kind of element leaves the
            // accumulator as it is.
            ContextElement element = (ContextElement) second;
            if(element instanceof ThreadLocalContext) {
               int count = 1; // count if the accumulator isn't an Integer

               if(first instanceof Integer) {
                  count = ((Integer) first).intValue();
               }

               // An accumulator of 0 yields the element itself in place of a count.
               if (count == 0) return element;
               first = count + 1;
            }
            return first;
         case 2:
            // find the first ThreadLocalContext
            ThreadLocalContext existing = (ThreadLocalContext) first;
            ContextElement newElem = (ContextElement) second;
            // Once an element is found it is kept, so the fold ends with the earliest thread-local
            // element, or null if there is none.
            if(existing != null) {
               return existing;
            }
            if(newElem instanceof ThreadLocalContext) {
               return (ThreadLocalContext) newElem;
            }
            return null;
         case 3:
            ThreadStateHolder state = (ThreadStateHolder) first;
            ContextElement current = (ContextElement) second;
            if(current instanceof ThreadLocalContext) {
               ThreadLocalContext tl = (ThreadLocalContext) current;
               ValueTransformer tx = state.context;

               // Stores the element's current value and the element itself in the next slot, then
               // advances index; both arrays must have room for every thread-local element, or the
               // write throws.
               Object value = tl.currentValue();
               int slot = state.index;
               state.values[slot] = value;
               state.index = slot + 1;
               state.elements[slot] = tl;
            }
            return state;
         case 4:
            // Saves a range as a three-item list in a fixed order: the saveable start, the
            // saveable end, then the key.
            Object[] values = new Object[3];
            SavableRange range = (SavableRange) second;
            values[0] = range.start.toSaveable();
            values[1] = range.end.toSaveable();
            values[2] = range.key;
            return ArrayHelpers.listOf(values);
         case 5:
            TripEditorState snapshotInfo = (TripEditorState) second;
            // Ids 5 and 6 both encode second with the TripEditorState serializer from the shared
            // JSON format, without reading first.
            return JsonFormats.json.encode(TripEditorState.Companion.serializer(), snapshotInfo);

         case 6:
            TripEditorState segmentData = (TripEditorState) second;
            return JsonFormats.json.encode(TripEditorState.Companion.serializer(), segmentData);
         case 7:
            // Id 7 passes first to PlatformHelper.variantV and returns unit.
            PlatformHelper.variantV.invoke(first);
            return UnitValue.INSTANCE;
         case 8:
            MediaImage targetPhoto = (MediaImage) second;
            // Id 8 maps a media image to its id.
            return targetPhoto.id;
         case 9:
            UiComposer composer = (UiComposer) first;

            // Ids 9 and 10 both emit OnConflict.Content, and every composer case passes mixBits(1)
            // as its first argument.
            OnConflict.Content(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 10:

            composer = (UiComposer) first;

            OnConflict.Content(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;

         case 11:

            composer = (UiComposer) first;

            // Ids 11 to 18 each call a different composable with those same two arguments.
            UiUtils.ShowLoadingSpinner(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 12:

            composer = (UiComposer) first;

            UiUtils.ShowDividerSpacer(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 13:

            composer = (UiComposer) first;

            DefaultLocation.Content(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 14:

            composer = (UiComposer) first;

            GlScreen.Content(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 15:

            composer = (UiComposer) first;

            InfoScreens.drawSummaryScreen(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 16:

            composer = (UiComposer) first;

            InfoScreens.drawInfoScreen(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;

         case 17:

            composer = (UiComposer) first;

            InfoScreens.drawHeaderScreen(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         case 18:

            composer = (UiComposer) first;

            InfoScreens.drawDetailsScreen(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
         default:

            // Any id above 18 ends here and shows the trip route header block.
            composer = (UiComposer) first;

            TripRouteUi.showHeaderBlock(MessagingHelpers.mixBits(1), composer);

            return UnitValue.INSTANCE;
      }
   }
}
