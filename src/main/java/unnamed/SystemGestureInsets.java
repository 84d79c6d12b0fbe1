/*
 * Tracks system gesture and inset data for ten types, one per bit from 1 to 512, each mapped to a
 * slot by SqlExecutor.indexOf. The constructor caches each type's rect lists from the root source.
 * setInsets records override insets for the types in a mask. applyInsets later merges slots 0 and
 * 1 into onLeftInset and forwards three more types to optional hooks. Subclasses supply
 * getInsetsSource, onLeftInset and onStartInset.
 */
package unnamed;

import android.graphics.Rect;

import java.util.List;

public abstract class SystemGestureInsets {
   public Insets3[] insets;
   /**
    * Ten slots, indexed by SqlExecutor.indexOf of each type bit. altRectsByType is filled the same
    * way, except for type 8.
    */
   public final Rect[][] rectsByType = new Rect[10][];
   public final Rect[][] altRectsByType = new Rect[10][];
   public final plc root;

   public SystemGestureInsets(plc root) {
      this.root = root;
      // cacheRects is overridable and runs from the constructor, so an override runs before any
      // subclass fields are initialized.
      this.cacheRects(root);
   }

   public SystemGestureInsets() {
      this(new plc((plc)null));
   }

   public final void applyInsets() {
      Insets3[] insets = this.insets;
      // Does nothing until setInsets has run at least once.
      if (insets != null) {
         plc root = this.root;
         Insets3 first = insets[0];
         Insets3 start = first;
         // A slot without an override falls back to the root's value, i(1) for the first slot and
         // i(2) for the second.
         if (first == null) {
            start = root.a.i(1);
         }

         Insets3 second = insets[1];
         Insets3 end = second;
         if (second == null) {
            end = root.a.i(2);
         }

         this.onLeftInset(Insets3.union(start, end));
         // The hooks for types 16, 32 and 64 fire only when an override was set for that type;
         // there is no root fallback.
         Insets3 extra = insets[SqlExecutor.indexOf(16)];
         if (extra != null) {
            this.onTopInset(extra);
         }

         extra = insets[SqlExecutor.indexOf(32)];
         if (extra != null) {
            this.onRightInset(extra);
         }

         extra = insets[SqlExecutor.indexOf(64)];
         if (extra != null) {
            this.onBottomInset(extra);
         }
      }

   }

   public void onBottomInset(Insets3 insets) {
   }

   public void onRightInset(Insets3 insets) {
   }

   public void onTopInset(Insets3 insets) {
   }

   public void cacheRects(plc source) {
      int type = 1;

      while(true) {
         boolean hasAlternate = true;
         // Visits 1, 2, 4 and so on up to 512, ten types in all, doubling each pass.
         if (type > 512) {
            return;
         }

         List rects = source.a.f(type);
         int index = SqlExecutor.indexOf(type);
         Rect[] rectArray = new Rect[rects.size()];
         this.rectsByType[index] = (Rect[])rects.toArray(rectArray);
         // Type 8 reads no alternate list, so its altRectsByType slot stays null.
         if (type == 8) {
            hasAlternate = false;
         }

         if (hasAlternate) {
            List altRects = source.a.g(type);
            Rect[] altArray = new Rect[altRects.size()];
            this.altRectsByType[index] = (Rect[])altRects.toArray(altArray);
         }

         type <<= 1;
      }
   }

   public abstract plc getInsetsSource();

   public abstract void onLeftInset(Insets3 insets);

   public abstract void onStartInset(Insets3 insets);

   public void setInsets(int typeMask, Insets3 value) {
      // The array is created on the first call and kept afterwards.
      if (this.insets == null) {
         this.insets = new Insets3[10];
      }

      int type = 1;

      while(type <= 512) {
         // For example, mask 18 (bits 2 and 16) stores value in the slots for types 2 and 16 and
         // leaves the others unchanged.
         if ((typeMask & type) != 0) {
            Insets3[] insets = this.insets;
            insets[SqlExecutor.indexOf(type)] = value;
         }

         type <<= 1;
      }

   }
}
