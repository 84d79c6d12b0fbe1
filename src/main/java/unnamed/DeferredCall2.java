/*
 * Stored call that, when invoked with a composer, re-runs one of two row functions with the
 * arguments saved at construction. kind is fixed by the constructor used: 0 calls
 * ColorPacking.LabeledRow with two Strings, and 1 calls ToggleRows.ToggleRow with a ql4 and an
 * sy6. firstArg and secondArg are typed Object so both forms share the fields, and invoke casts
 * them back according to kind.
 */
package unnamed;

import kotlin.Unit;

public final class DeferredCall2 implements fl3 {
   public final byte kind;
   public final String label;
   public final Object firstArg;
   public final Object secondArg;
   public final boolean isUpdate;
   public final pk3 action;
   /**
    * Kept as a short; invoke sets its lowest bit and passes the result through bk4.h0 as the flags
    * argument.
    */
   public final short callStatic;

   // constructor for kind 0
   public DeferredCall2(String label, String firstArg, String secondArg, boolean isUpdate, pk3 action, int callStatic) {
      this.kind = 0;
      this.label = label;
      this.firstArg = firstArg;
      this.secondArg = secondArg;
      this.isUpdate = isUpdate;
      this.action = action;
      this.callStatic = (short)callStatic;
   }

   // constructor for kind 1
   public DeferredCall2(String label, ql4 firstArg, boolean isUpdate, pk3 action, sy6 secondArg, int callStatic) {
      this.kind = 1;
      this.firstArg = firstArg;
      this.label = label;
      this.isUpdate = isUpdate;
      this.secondArg = secondArg;
      this.action = action;
      this.callStatic = (short)callStatic;
   }

   @Override
   public final Object invoke(Object composer, Object changed) {
      byte kind = this.kind;
      Unit unit = Unit.INSTANCE;
      short callStatic = this.callStatic;
      Object secondArg = this.secondArg;
      Object firstArg = this.firstArg;
      switch (kind) {
         case 0: {
            String first = (String) firstArg;
            String second = (String) secondArg;
            gm3 gm = (gm3) composer;
            int changedFlags = bk4.h0(callStatic | 1);
            ColorPacking.LabeledRow(label, first, second, isUpdate, action, gm, changedFlags);
            return unit;
         }
         // Any kind but 0 lands here, and the casts succeed only for fields set by the kind 1
         // constructor.
         default: {
            ql4 ql = (ql4) firstArg;
            sy6 sy = (sy6) secondArg;
            gm3 gm = (gm3) composer;
            ToggleRows.ToggleRow(bk4.h0(callStatic | 1), action, gm, ql, sy, label, isUpdate);
            return unit;
         }
      }
   }
}
