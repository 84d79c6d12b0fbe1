/*
 * Runs one of eleven unrelated callbacks, chosen by selector: cases 0 to 9 and a default for any
 * other value. Each case casts first, second and the call argument o to its own types and uses
 * index as a number, a slot tag or a limit. Case 5 returns the list from h81.o1; every other case
 * returns Unit. The two constructors set the same fields and differ only in argument order.
 */
package unnamed;

import androidx.compose.foundation.lazy.LazyListScope;
import kotlin.enums.EnumEntries;
import kotlin.Unit;
import android.os.Bundle;
import android.os.Parcel;

import java.util.Iterator;
import java.util.List;
import java.util.Set;

/**
 * Single-argument callback over two captured objects and an index; {@code selector} picks
 * which of the bundled behaviours runs.
 */
public final class IndexedActionFunction implements rk3 {
   public final byte selector;
   public final Object first;
   public final int index;
   public final Object second;

   public IndexedActionFunction(Object first, int index, Object second, byte selector) {
      this.selector = selector;
      this.first = first;
      this.index = index;
      this.second = second;
   }

   @Override
   public final Object invoke(Object o) {
      byte selector = this.selector;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      int index = this.index;
      Object first = this.first;
      switch(selector) {
      case 0: {
         EnumEntries sources = (EnumEntries)first;
         y81 colors = (y81)second;
         ih2 scope = (ih2)o;
         // getClass on a null argument throws NullPointerException before any drawing starts.
         scope.getClass();
         // The long from scope.e() is read as two floats, the high 32 bits first and then the low
         // 32, and each is halved. The halves are packed back the same way to give center.
         float centerX = Float.intBitsToFloat((int)(scope.e() >> 32)) / 2.0F;
         float centerY = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) / 2.0F;
         long center = (long)Float.floatToRawIntBits(centerX) << 32 | Float.floatToRawIntBits(centerY) & 0xffffffffL;
         float maxRadius = Float.intBitsToFloat((int)(scope.e() & 0xffffffffL)) / 2.0F - scope.o0(2.0F);
         Iterator iterator = vl4.i0(jw.X(sources)).iterator();
         while(true) {
            wt4 progression = (wt4)iterator;
            if(!progression.j) {
               break;
            }

            int ring = progression.nextInt();
            // Rings are spaced evenly up to maxRadius. With maxRadius 100 and size() equal to 4, ring
            // 0 has radius 25 and ring 3 has radius 100.
            float radius = (ring + 1) * maxRadius / sources.size();
            if(ring == index) {
               // The ring equal to index is drawn in two passes from colors.a, and continue then
               // skips the dashed outline.
               ih2.p0(scope, o81.c(colors.a, 0.12F, 0.0F, 0.0F, 0.0F, 14), radius, center, null, 0, 120);
               long color = colors.a;
               float strokeWidth = scope.o0(2.0F);
               ih2.p0(scope, color, radius, center, new DrawStroke(strokeWidth, 0.0F, 0, 0, null, 30), 0, 104);
               continue;
            }

            if(ring >= index && ring <= index) {
               continue;
            }

            // Every other ring gets a dashed stroke in colors.B; dash and gap are both o0(5) long.
            long outlineColor = colors.B;
            float strokeWidth = scope.o0(1.5F);
            androidx.compose.ui.graphics.PathEffect dash = androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{scope.o0(5.0F), scope.o0(5.0F)}, 0.0F);
            ih2.p0(scope, outlineColor, radius, center, new DrawStroke(strokeWidth, 0.0F, 0, 0, dash, 14), 0, 104);
         }

         // A final circle of radius o0(5) at the center is drawn after all the rings, so it lies
         // on top of them.
         ih2.p0(scope, colors.a, scope.o0(5.0F), center, null, 0, 120);
         return unit;
      }
      case 1: {
         MeasuredPlaceable firstPlaceable = (MeasuredPlaceable)first;
         MeasuredPlaceable secondPlaceable = (MeasuredPlaceable)second;
         mz7 scope = (mz7)o;
         scope.getClass();
         // The first placeable goes at the origin; the second goes at x equal to index on the same
         // row.
         scope.k(firstPlaceable, 0, 0, 0.0F);
         scope.k(secondPlaceable, index, 0, 0.0F);
         return unit;
      }
      case 2: {
         ScaledFrameClock clock = (ScaledFrameClock)first;
         LongHolder lastFrame = (LongHolder)second;
         long frameTime = (Long)o;
         long current = clock.time.g();
         // Elapsed frame time is scaled by index. With last 1000, frame 1016, index 2 and current
         // 500, the result is 532. value is updated afterwards, so the next delta starts from this
         // frame.
         long updated = (frameTime - lastFrame.value) * index + current;
         clock.time.j(updated);
         lastFrame.value = frameTime;
         return unit;
      }
      case 3: {
         androidx.glance.appwidget.GlanceAppWidgetReceiver receiver = (androidx.glance.appwidget.GlanceAppWidgetReceiver)first;
         String text = (String)second;
         LiteMessageBuilder logBuilder = (EventLogBuilder)o;
         // The event carries the receiver's canonical class name, index as its id, and the text,
         // and is then appended to the log message.
         LiteMessageBuilder eventBuilder = WidgetEventProto.newBuilder();
         String canonicalName = receiver.getClass().getCanonicalName();
         eventBuilder.d();
         ((WidgetEventProto)eventBuilder.i).setReceiverClass(canonicalName);
         eventBuilder.d();
         ((WidgetEventProto)eventBuilder.i).setId(index);
         eventBuilder.d();
         ((WidgetEventProto)eventBuilder.i).setText(text);
         WidgetEventProto event = (WidgetEventProto)eventBuilder.b();
         logBuilder.d();
         ((EventLog)logBuilder.i).addEvent(event);
         return unit;
      }
      case 4: {
         androidx.glance.appwidget.GlanceAppWidgetReceiver receiver = (androidx.glance.appwidget.GlanceAppWidgetReceiver)first;
         Bundle options = (Bundle)second;
         LiteMessageBuilder logBuilder = (EventLogBuilder)o;
         LiteMessageBuilder optionsBuilder = WidgetOptionsProto.newBuilder();
         String canonicalName = receiver.getClass().getCanonicalName();
         optionsBuilder.d();
         ((WidgetOptionsProto)optionsBuilder.i).setReceiverClass(canonicalName);
         optionsBuilder.d();
         ((WidgetOptionsProto)optionsBuilder.i).setId(index);
         Parcel parcel = Parcel.obtain();
         options.writeToParcel(parcel, 0);
         byte[] bytes = parcel.marshall();
         // marshall has already copied the parcel's bytes into an array, so the parcel can be
         // recycled before the bytes are wrapped.
         parcel.recycle();
         ByteStringValue data = ByteStrings.copyFrom(bytes, 0, bytes.length);
         optionsBuilder.d();
         ((WidgetOptionsProto)optionsBuilder.i).setOptions(data);
         WidgetOptionsProto widgetOptions = (WidgetOptionsProto)optionsBuilder.b();
         logBuilder.d();
         ((EventLog)logBuilder.i).addOptions(widgetOptions);
         return unit;
      }
      case 5: {
         String name = (String)first;
         InviteRepository repository = (InviteRepository)second;
         List list = (List)o;
         Set keys = InviteRepository.KEYS;
         list.getClass();
         repository.getClass();
         String id = InviteRepository.newId();
         ItemCategory.Companion.getClass();
         // The category is looked up by the raw name, while the stored item name is first passed
         // through jna.T0.
         ItemCategory category = ItemCategoryLookup.fromName(name);
         String noName = null;
         // A count below 1 is stored as 1. An unrecognised name falls back to PackGroup.SONSTIGES
         // with a null category name.
         return h81.o1(list,
               new PackItem(id, jna.T0(name).toString(), index < 1 ? 1 : index,
               category != null ? category.category : PackGroup.SONSTIGES,
               category != null ? category.name() : noName, null, 64));
      }
      case 6: {
         List items = (List)first;
         rk3 onItem = (rk3)second;
         LazyListScope scope = (LazyListScope)o;
         scope.getClass();
         SortKeySelector factory = new SortKeySelector((byte)8);
         int size = items.size();
         IndexedKeyLambda binder = new IndexedKeyLambda(factory, items, (byte)13);
         ListIndexInvoker sink = new ListIndexInvoker(items, (byte)28);
         ZipHelper content = new ZipHelper(items, index, onItem);
         // Creates one lazy item per element of items. The key and content-type factories each
         // receive the whole list, and the content receives the list, index and onItem.
         scope.items(size, binder, sink, new yc1(802480018, true, content));
         return unit;
      }
      case 7: {
         ik8 scope = (ik8)first;
         ObjectIntHashMap tracked = (ObjectIntHashMap)second;
         ControlledComposition composition = (ControlledComposition)o;
         // Trimming happens only when scope.e equals index, vv4.B accepts tracked and scope.f, and
         // the composition is a CompositionImpl.
         if(scope.e == index && vv4.B(tracked, scope.f) && composition instanceof CompositionImpl) {
            // Scan the map's control bytes group by group and drop entries not seen in this pass.
            long[] metadata = tracked.a;
            int lastGroup = metadata.length - 2;
            if(lastGroup >= 0) {
               int group = 0;
               while(true) {
                  long word = metadata[group];
                  // A group whose eight control bytes all mark empty or deleted slots, with the
                  // high bit set and the low bit clear, is skipped whole.
                  if((~word << 7 & word & 0x8080808080808080L) != -9187201950435737472L) {
                     // Gives 8 for every group before the last and 7 for the last, since ~(group -
                     // lastGroup) >>> 31 is 1 only when group equals lastGroup.
                     int slots = 8 - (~(group - lastGroup) >>> 31);
                     for(int slot = 0; slot < slots; slot++) {
                        // A control byte below 0x80 marks a filled slot; its key is read from
                        // tracked.b at group * 8 + slot.
                        if((0xffL & word) < 128L) {
                           int position = (group << 3) + slot;
                           Object key = tracked.b[position];
                           // An entry is stale when the int stored for it in tracked.c differs
                           // from index.
                           boolean stale = tracked.c[position] != index;
                           if(stale) {
                              CompositionImpl impl = (CompositionImpl)composition;
                              ObjectMutableScatterMap observations = impl.n;
                              // Each stale key is handed to dl4.R with the composition's
                              // observations and this scope. A SnapshotDerivedState key that
                              // observations no longer contain also goes to dl4.S with impl.q and
                              // to scope.g, when scope.g exists.
                              dl4.R(observations, key, scope);
                              if(key instanceof SnapshotDerivedState) {
                                 SnapshotDerivedState derived = (SnapshotDerivedState)key;
                                 if(!observations.c(derived)) {
                                    dl4.S(impl.q, derived);
                                 }

                                 ObjectMutableScatterMap states = scope.g;
                                 if(states != null) {
                                    states.k(key);
                                 }
                              }
                           }

                           // The position is passed to tracked.f only after the key has been read
                           // and used.
                           if(stale) {
                              tracked.f(position);
                           }
                        }

                        // Brings the next slot's control byte into the low 8 bits.
                        word >>= 8;
                     }

                     if(slots != 8) {
                        return unit;
                     }
                  }

                  if(group == lastGroup) {
                     return unit;
                  }

                  group++;
               }
            }
         }

         return unit;
      }
      case 8: {
         ScrollNode node = (ScrollNode)first;
         MeasuredPlaceable placeable = (MeasuredPlaceable)second;
         mz7 scope = (mz7)o;
         int scroll = node.v.a.g();
         if(scroll < 0) {
            scroll = 0;
         }

         // The scroll is clamped to 0..index and negated. Example: scroll 300 and index 200 give
         // offset -200, and a negative scroll gives 0.
         int offset = -(scroll <= index ? scroll : index);
         boolean reverse = node.w;
         // When node.w is true the offset moves the placeable along y, otherwise along x.
         int x = reverse ? 0 : offset;
         int y = !reverse ? 0 : offset;
         // isPlacing is true only for this single placement.
         scope.isPlacing = true;
         mz7.p(scope, placeable, x, y);
         scope.isPlacing = false;
         return unit;
      }
      case 9: {
         TextFieldScrollLayoutParams state = (TextFieldScrollLayoutParams)first;
         MeasuredPlaceable placeable = (MeasuredPlaceable)second;
         mz7 scope = (mz7)o;
         TextLayoutResult noLayout = null;
         int cursorOffset = state.c;
         TextFieldScrollerPosition scrollState = state.b;
         androidx.compose.ui.text.input.TransformedText transformed = state.d;
         g8b layout = (g8b)state.e.a();
         FloatRect cursorRect = ScrollerHelpers.computeLabelBounds(scope, cursorOffset, transformed, layout != null ? layout.a : noLayout, false, placeable.h);
         // The scroller is updated for the cursor's rectangle first, so the placement below reads
         // the position after that update.
         scrollState.a(Orientation.Vertical, cursorRect, index, placeable.i);
         // Placed at x 0 and y equal to minus the rounded scroll value. Example: 12.6 rounds to
         // 13, giving y -13.
         mz7.o(scope, placeable, 0, Math.round(-scrollState.a.g()));
         return unit;
      }
      default: {
         PlaceResultsState holder = (PlaceResultsState)first;
         u47 state = (u47)second;
         PlaceItem item = (PlaceItem)o;
         item.getClass();
         // The state is reset to -1 before onPickAlternative receives index and the picked item. A
         // null item throws at getClass first.
         state.setValue(-1);
         holder.onPickAlternative.invoke(index, item);
         return unit;
      }
      }
   }

   /**
    * Sets the same four fields as the first constructor, taking index and second in the other
    * order.
    */
   public IndexedActionFunction(Object first, Object second, int index, byte selector) {
      this.selector = selector;
      this.first = first;
      this.second = second;
      this.index = index;
   }
}
