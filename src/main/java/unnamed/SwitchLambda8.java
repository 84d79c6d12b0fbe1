/*
 * Runs one of three eight-argument bodies chosen by kind. Kind 0 passes six arguments, with
 * computed change flags, to ToggleRowKt.ToggleRow. Kind 1 builds a place entry through
 * PlaceFactory.create and PlaceRowEntry.copyWith. Any other kind returns a Triple of id, createdAt
 * and a DirectionStop. The constructor that takes a PlaceFactory sets kind 1.
 */
package unnamed;

import kotlin.Unit;

public final class SwitchLambda8 implements Combiner8 {
   public final byte kind;

   public SwitchLambda8(PlaceFactory factory) {
      this.kind = 1;
   }

   @Override
   public final java.lang.Object combineEight(java.lang.Object p1, java.lang.Object p2, java.lang.Object p3, java.lang.Object p4, java.lang.Object p5, java.lang.Object p6, java.lang.Object p7, java.lang.Object p8) {
      switch (this.kind) {
         case 0: {
            sy6 modifier = (sy6) p1;
            String text = (String) p2;
            boolean selected = (Boolean) p3;
            RowDecoration decoration = (RowDecoration) p4;
            gl3 onValueChange = (gl3) p5;
            pk3 onClick = (pk3) p6;
            gm3 composer = (gm3) p7;
            int changed = (Integer) p8;
            // collect which arguments changed since the last composition
            int dirty;
            // Each argument has a three-bit group in the flags, at bits 1-3, 4-6, 7-9, 10-12,
            // 13-15 and 16-18. A group the caller left at zero gets its higher bit (4, 32, ...)
            // when composer.h, i or j answers true, and its lower bit (2, 16, ...) otherwise.
            if ((changed & 6) == 0) {
               dirty = (composer.h(modifier) ? 4 : 2) | changed;
            } else {
               dirty = changed;
            }
            if ((changed & 0x30) == 0) {
               dirty |= composer.h(text) ? 32 : 16;
            }
            if ((changed & 0x180) == 0) {
               dirty |= composer.i(selected) ? 256 : 128;
            }
            if ((changed & 0xc00) == 0) {
               dirty |= composer.h(decoration) ? 2048 : 1024;
            }
            if ((changed & 0x6000) == 0) {
               dirty |= composer.j(onValueChange) ? 16384 : 8192;
            }
            if ((changed & 0x30000) == 0) {
               dirty |= composer.j(onClick) ? 131072 : 65536;
            }
            // For example, changed 0 with every check false gives dirty 0x12492 (74898). Masked
            // with 0x92493 it stays 74898, not 599186 (0x92492, which also needs bit 19), so the
            // second argument is true.
            if (composer.U(dirty & 1, (0x92493 & dirty) != 599186)) {
               // The flags are regrouped in ToggleRow's parameter order. text, selected and
               // decoration move down three bits into groups one to three; modifier moves up nine
               // bits into group four; onValueChange and onClick keep groups five and six.
               ToggleRowKt.ToggleRow(text, selected, decoration, modifier, onValueChange, onClick, composer,
                  dirty >> 3 & 0x3fe | dirty << 9 & 0x1c00 | 0xe000 & dirty | dirty & 0x70000);
            } else {
               composer.X();
            }
            return Unit.INSTANCE;
         }
         case 1: {
            String id = (String) p1;
            String title = (String) p2;
            String subtitle = (String) p3;
            String address = (String) p4;
            String extra = (String) p5;
            Double latitude = (Double) p6;
            Double longitude = (Double) p7;
            String note = (String) p8;
            // title, address and extra go through HashCombiner.checkNotNull first. The entry is
            // created with EntryPlaceKind.ORT, and copyWith then applies note.
            HashCombiner.checkNotNull(title, address, extra);
            return PlaceRowEntry.copyWith(PlaceFactory.create(id, title, subtitle, address, EntryPlaceKind.ORT, latitude, longitude, extra), null, note, 6143);
         }
         default: {
            String id = (String) p1;
            Long createdAt = (Long) p2;
            Long updatedAt = (Long) p3;
            String name = (String) p4;
            String address = (String) p5;
            long count = (Long) p6;
            double latitude = (Double) p7;
            double longitude = (Double) p8;
            // count is narrowed from long to int, so values outside the int range wrap: 4294967301
            // (2^32 + 5) becomes 5. A null count, latitude or longitude throws a
            // NullPointerException on unboxing.
            return new Triple(id, createdAt, new DirectionStop(name, address, (int) count, latitude, longitude));
         }
      }
   }

   public SwitchLambda8(byte kind) {
      this.kind = kind;
   }
}
