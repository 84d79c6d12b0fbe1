/*
 * Stored argument set that calls MyTripsKt.ControlPoint again when the composer restarts a group.
 * The constructor keeps the trip list, position, three callbacks, modifier and the caller's
 * changed and default flags. invoke casts its first argument to UiComposer, ignores the second,
 * and repeats the call with the stored values. The variant byte selects a branch, but each branch
 * makes the same call with the same arguments.
 */
package unnamed;

import kotlin.Unit;
import java.util.List;

public final class ItemListLambda implements fl3 {
   public final byte variant;
   public final List trips;
   public final int position;
   public final ResultThunk markDone;
   public final Mapper markSkipped;
   public final Mapper markPlanned;
   public final Modifier3 modifier;
   public final int changed;
   public final byte defaults;

   /**
    * defaults arrives as an int and is narrowed to a byte, so only its low eight bits are kept.
    */
   public ItemListLambda(List trips, int position, ResultThunk markDone, Mapper markSkipped, Mapper markPlanned, Modifier3 modifier, int changed, int defaults, byte variant) {
      this.variant = variant;
      this.trips = trips;
      this.position = position;
      this.markDone = markDone;
      this.markSkipped = markSkipped;
      this.markPlanned = markPlanned;
      this.modifier = modifier;
      this.changed = changed;
      this.defaults = (byte) defaults;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      byte variant = this.variant;
      Unit unit = UnitValue.INSTANCE;
      int changed = this.changed;
      switch (variant) {
         case 0: {
            UiComposer composer = (UiComposer) composerArg;
            // OR-ing 1 sets the lowest bit of the caller's flags, the bit the composables pass to
            // shouldExecute as its force argument, before ChangedFlags.update derives the flags
            // for the re-run.
            int flags = ChangedFlags.update(changed | 1);
            MyTripsKt.ControlPoint(this.trips, this.position, this.markDone, this.markSkipped, this.markPlanned, this.modifier, composer, flags, this.defaults);
            return unit;
         }
         case 1: {
            UiComposer composer = (UiComposer) composerArg;
            int flags = ChangedFlags.update(changed | 1);
            MyTripsKt.ControlPoint(this.trips, this.position, this.markDone, this.markSkipped, this.markPlanned, this.modifier, composer, flags, this.defaults);
            return unit;
         }
         default: {
            UiComposer composer = (UiComposer) composerArg;
            int flags = ChangedFlags.update(changed | 1);
            MyTripsKt.ControlPoint(this.trips, this.position, this.markDone, this.markSkipped, this.markPlanned, this.modifier, composer, flags, this.defaults);
            return unit;
         }
      }
   }
}
