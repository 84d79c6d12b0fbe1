/*
 * Packs six different composable calls into one fl3 object. The kind field picks the target
 * function, and invoke casts the stored target and argument to that function's parameter types. It
 * then forwards flag, the composer, code and the changed bits. A caller must pair each kind with a
 * target and argument of the matching types, or invoke throws ClassCastException.
 */
package unnamed;

import kotlin.Unit;

public final class DispatchLambda implements fl3 {
   public final byte kind;
   public final Object target;
   public final Object argument;
   public final boolean flag;
   public final int changedBits;
   public final byte code;

   /**
    * Always builds kind 1, the drawSwatch call. The int code is narrowed to a byte, so values
    * outside -128..127 wrap around.
    */
   public DispatchLambda(ScreenContext target, boolean flag, int code, Modifier2 argument, int changedBits) {
      this.kind = 1;
      this.target = target;
      this.flag = flag;
      this.code = (byte)code;
      this.argument = argument;
      this.changedBits = changedBits;
   }

   /**
    * Here columnCount fills changedBits and runningLineNumber fills code, again narrowed to a
    * byte.
    */
   public DispatchLambda(Object verbKey, Object rowPayload, boolean wasNavigation, int columnCount, int runningLineNumber, byte kind) {
      this.kind = kind;
      this.target = verbKey;
      this.argument = rowPayload;
      this.flag = wasNavigation;
      this.changedBits = columnCount;
      this.code = (byte)runningLineNumber;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = UnitValue.INSTANCE;
      int changedBits = this.changedBits;
      Object argument = this.argument;
      Object target = this.target;
      switch (kind) {
         case 0:
            ((Integer)changed).getClass();
            // The preceding cast only checks that changed is an Integer and throws otherwise; its
            // value is not used. changedBits | 1 sets the lowest bit before ComposeFlags.update,
            // so 6 becomes 7.
            VerbCatalogHealthIndicator.PlaceImage((MediaImage)target, (Modifier2)argument, this.flag, (UiComposer)composer, ComposeFlags.update(changedBits | 1), this.code);
            break;
         case 1:
            ((Integer)changed).getClass();
            PaletteScreenKt.drawSwatch((ScreenContext)target, this.flag, this.code, (Modifier2)argument, (UiComposer)composer, ComposeFlags.update(changedBits | 1));
            break;
         case 2:
            ((Integer)changed).getClass();
            TripFilterSections.showDetailsCard((PanelState)target, (Lambda1)argument, this.flag, (UiComposer)composer, ComposeFlags.update(changedBits | 1), this.code);
            break;
         case 3:
            ((Integer)changed).getClass();
            SeaStateComponents.ShowWindFlag((BeachFlag)target, (Modifier2)argument, this.flag, (UiComposer)composer, ComposeFlags.update(changedBits | 1), this.code);
            break;
         case 4:
            ((Integer)changed).getClass();
            NauticalChartUi.showMarkerLabel((LocalizedText)target, (Lambda1)argument, this.flag, (UiComposer)composer, ComposeFlags.update(changedBits | 1), this.code);
            break;
         // Kind 5 and any kind value not listed above land here.
         default:
            ((Integer)changed).getClass();
            ErrorBanner.show((PaintSource)target, (AccentTone)argument, this.flag, (UiComposer)composer, ComposeFlags.update(changedBits | 1), this.code);
      }

      return unit;
   }
}
