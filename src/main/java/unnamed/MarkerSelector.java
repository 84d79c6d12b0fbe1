/*
 * Does two unrelated jobs depending on the constructor. In the pointer form, onPointerEvent
 * compares each event with the ids pressed in the previous one. It then either passes the event to
 * a selection manager and returns true, or may fire one of the two kh callbacks and returns false.
 * In the connection form, i posts a task carrying the result to the manager's t, and
 * dispatchToEntry passes a result to the manager's q entry keyed by secondary.
 */
package unnamed;

import androidx.compose.foundation.pager.PagerState;
import java.util.ArrayList;
import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Objects;
import java.util.Set;

/**
 * Fields mean different things per constructor. onPointerEvent needs the (kh, kh) form, and
 * dispatchToEntry and i need the GoogleApiManager form, or the casts fail.
 */
public final class MarkerSelector implements ConnectionResultListener {
   public final Object primary;
   public final Object secondary;
   public Object current;
   public Object target;
   public Object pending;
   public boolean active;

   /**
    * Stores the pager state with an IntCounter, a float state and a LazyLayoutNearestRangeState
    * built from size, 30 and 100.
    */
   public MarkerSelector(int size, float fraction, PagerState primary) {
      this.primary = primary;
      this.secondary = new IntCounter(size);
      this.current = new ParcelableSnapshotMutableFloatState(fraction);
      this.target = new LazyLayoutNearestRangeState(size, 30, 100);
   }

   public MarkerSelector(kh onTap, kh onHold) {
      this.primary = onTap;
      this.secondary = onHold;
      this.current = new LinkedHashSet();
      this.target = this.pending = is2.h;
   }

   public MarkerSelector(GoogleApiManager target, com.google.android.gms.common.internal.a primary, dy secondary) {
      Objects.requireNonNull(target);
      this.target = target;
      this.current = null;
      this.pending = null;
      this.active = false;
      this.primary = primary;
      this.secondary = secondary;
   }

   public boolean onPointerEvent(PointerChangesEvent event, boolean canDrag, rk3 selectionManager) {
      // previousIds is the live set held in current, so the clear and addAll below change it for
      // the next event.
      LinkedHashSet previousIds = (LinkedHashSet) this.current;
      List changes = event.a;
      ArrayList pressed = new ArrayList();
      Iterator iterator = changes.iterator();

      while (iterator.hasNext()) {
         Object change = iterator.next();
         if (((PointerChange) change).d) {
            pressed.add(change);
         }
      }

      Collection pressedIds = new LinkedHashSet();
      int pressedCount = pressed.size();
      for (int index = 0; index < pressedCount; index++) {
         pressedIds.add(new PointerId(((PointerChange) pressed.get(index)).a));
      }

      ArrayList unconsumed = new ArrayList();
      iterator = changes.iterator();

      while (iterator.hasNext()) {
         Object change = iterator.next();
         PointerChange pointer = (PointerChange) change;
         if (pointer.d && !pointer.h) {
            unconsumed.add(change);
         }
      }

      ArrayList unconsumedIds = new ArrayList(i81.y0(unconsumed, 10));
      int unconsumedCount = unconsumed.size();
      for (int index = 0; index < unconsumedCount; index++) {
         unconsumedIds.add(new PointerId(((PointerChange) unconsumed.get(index)).a));
      }

      // pending combines the previous ids with the ids of pressed changes whose h flag is unset,
      // via SetUnionHelpers.R.
      this.pending = SetUnionHelpers.R(previousIds, unconsumedIds);
      is2 emptySet = (is2) (this.target = is2.h);

      // True when some change has h set for an id not pressed last time; with previousIds {1, 2},
      // a change for id 3 with h set makes it true.
      boolean newlyConsumed = false;
      for (Object change : changes) {
         PointerChange pointer = (PointerChange) change;
         if (pointer.h && !previousIds.contains(new PointerId(pointer.a))) {
            newlyConsumed = true;
            break;
         }
      }

      // True when some change's id is in pending and its c() returns true.
      boolean pendingMatch = false;
      for (Object change : changes) {
         PointerChange pointer = (PointerChange) change;
         if (((Set) this.pending).contains(new PointerId(pointer.a)) && pointer.c()) {
            pendingMatch = true;
            break;
         }
      }

      // Read before previousIds is overwritten with this event's pressed ids.
      boolean wasEmpty = previousIds.isEmpty();
      previousIds.clear();
      previousIds.addAll(pressedIds);
      // This hand-off path returns before active and pending are updated, so pending keeps this
      // event's set and target gets the ids of the matching changes.
      if (canDrag && !this.active && !newlyConsumed && !pendingMatch) {
         selectionManager.invoke(event);
         ArrayList selected = new ArrayList();
         iterator = changes.iterator();

         while (iterator.hasNext()) {
            Object change = iterator.next();
            PointerChange pointer = (PointerChange) change;
            if (((Set) this.pending).contains(new PointerId(pointer.a)) && pointer.c()) {
               selected.add(change);
            }
         }

         Collection selectedIds = new LinkedHashSet();
         int selectedCount = selected.size();
         for (int index = 0; index < selectedCount; index++) {
            selectedIds.add(new PointerId(((PointerChange) selected.get(index)).a));
         }

         this.target = selectedIds;
         return true;
      }

      // A callback fires only when not active and some pointer was pressed last event: secondary
      // when dragging is allowed, nothing was newly consumed and a pending change matched,
      // otherwise primary.
      if (!this.active && !wasEmpty) {
         ((kh) (canDrag && !newlyConsumed && pendingMatch ? this.secondary : this.primary)).a();
      }

      // active follows whether this event left any pointer pressed.
      this.active = !pressedIds.isEmpty();
      this.pending = emptySet;
      return false;
   }

   public void dispatchToEntry(ServiceConnectionResult result) {
      // A result for a key with no entry in the manager's q map is dropped.
      ApiConnectionState entry = (ApiConnectionState) ((GoogleApiManager) this.target).q.get((dy) this.secondary);
      if (entry != null) {
         entry.m(result);
      }
   }

   @Override
   public void i(ServiceConnectionResult result) {
      // The work is posted rather than run here, so the entry is reached on whatever thread
      // services t.
      ul3 task = new ul3(this, result, false, (byte) 7);
      ((GoogleApiManager) this.target).t.post(task);
   }
}
