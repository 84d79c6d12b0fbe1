/*
 * Runs one of many unrelated single-argument behaviours against a captured object, chosen at
 * construction by a byte selector and dispatched by the switch in invoke. Both the captured object
 * and the argument are cast to the types the chosen case expects, so each construction must pair a
 * selector with the matching captured type. Some cases return a value built from the argument,
 * such as strings, keys, mapped rows or a decoded state pair. The rest work through the captured
 * object or the argument and return Unit. The instance holds only two final fields, so the same
 * callback can be invoked repeatedly.
 */
package unnamed;

import androidx.compose.ui.semantics.SemanticsPropertyKey;
import kotlin.Unit;
import android.content.res.Resources;
import android.graphics.Rect;

import java.util.Map;
import java.util.Set;

/**
 * Single-argument callback; {@code selector} picks which of the bundled behaviours runs
 * against the captured object.
 */
public final class DispatchFunction6 implements rk3 {
   /**
    * Values 0 to 28 have their own case, and every other byte value runs the default case; because
    * byte is signed, that includes negative values.
    */
   public final byte selector;
   /**
    * Cast inside invoke to the type the selected case expects, so a mismatched selector and object
    * throw ClassCastException on the first call.
    */
   public final Object captured;

   public DispatchFunction6(Object captured, byte selector) {
      this.selector = selector;
      this.captured = captured;
   }

   @Override
   public final Object invoke(Object o) {
      byte selector = this.selector;
      // Returned by every case that works only by side effect.
      Unit unit = Unit.INSTANCE;
      Object captured = this.captured;
      switch(selector) {
      case 0:
         // The element is compared by identity, so the captured collection prints as a marker
         // instead of calling its own toString again, which would recurse without end.
         return o == (java.util.Collection)captured ? "(this Collection)" : String.valueOf(o);
      case 1: {
         AbstractJsonTreeEncoder encoder = (AbstractJsonTreeEncoder)captured;
         JsonElement element = (JsonElement)o;
         // getClass() acts as a null check here and in later cases, so a null argument throws
         // NullPointerException before any other work.
         element.getClass();
         // The second argument is cast to String, so a result of another type throws
         // ClassCastException.
         encoder.K(element, (String)h81.X0(encoder.a));
         return unit;
      }
      case 2: {
         ReadOnlyNodeMap map = (ReadOnlyNodeMap)captured;
         Map.Entry entry = (Map.Entry)o;
         entry.getClass();
         Object key = entry.getKey();
         // Key and value are checked separately; an entry mapping the map itself to 3 prints as
         // "(this Map)=3", and one mapping "a" to the map prints as "a=(this Map)".
         String keyText = key == map ? "(this Map)" : String.valueOf(key);
         StringBuilder builder = new StringBuilder(keyText).append('=');
         Object value = entry.getValue();
         return builder.append(value != map ? String.valueOf(value) : "(this Map)").toString();
      }
      case 3: {
         AccommodationType accommodationType = (AccommodationType)captured;
         Match match = (Match)o;
         match.getClass();
         // Returns a Boolean that is true only when the match's category converts to the captured
         // accommodation type.
         return UiHelpers3.toTravelCategory(match.category) == accommodationType;
      }
      case 4: {
         WideRowMapper mapper = (WideRowMapper)captured;
         // Slot i of args is filled by a read with i for i from 0 to 26. The values read with 3,
         // 19, 22 and 24 are also passed into getStringNamed for 4, 20, 23 and 25, so each of
         // those reads must stay ahead of the call that uses it.
         Object[] args = new Object[27];
         CursorRowReader cursor = (CursorRowReader)o;
         args[0] = MathAndReflectionUtils.getString(cursor, 0);
         args[1] = cursor.b(1);
         args[2] = cursor.b(2);
         String value3 = cursor.d(3);
         String value4 = MathAndReflectionUtils.getStringNamed(value3, cursor, 4);
         String value5 = cursor.d(5);
         String value6 = cursor.d(6);
         // Only the values read with 6, 7 and 8 are checked, and a null in any of them throws
         // NullPointerException before the mapper is called; the other slots are stored without a
         // check.
         value6.getClass();
         Long value7 = cursor.c(7);
         value7.getClass();
         Long value8 = cursor.c(8);
         value8.getClass();
         Long value9 = cursor.c(9);
         Long value10 = cursor.c(10);
         Long value11 = cursor.c(11);
         String value12 = cursor.d(12);
         String value13 = cursor.d(13);
         String value14 = cursor.d(14);
         String value15 = cursor.d(15);
         String value16 = cursor.d(16);
         String value17 = cursor.d(17);
         String value18 = cursor.d(18);
         String value19 = cursor.d(19);
         String value20 = MathAndReflectionUtils.getStringNamed(value19, cursor, 20);
         String value21 = cursor.d(21);
         String value22 = cursor.d(22);
         String value23 = MathAndReflectionUtils.getStringNamed(value22, cursor, 23);
         String value24 = cursor.d(24);
         String value25 = MathAndReflectionUtils.getStringNamed(value24, cursor, 25);
         String value26 = cursor.d(26);
         args[3] = value3;
         args[4] = value4;
         args[5] = value5;
         args[6] = value6;
         args[7] = value7;
         args[8] = value8;
         args[9] = value9;
         args[10] = value10;
         args[11] = value11;
         args[12] = value12;
         args[13] = value13;
         args[14] = value14;
         args[15] = value15;
         args[16] = value16;
         args[17] = value17;
         args[18] = value18;
         args[19] = value19;
         args[20] = value20;
         args[21] = value21;
         args[22] = value22;
         args[23] = value23;
         args[24] = value24;
         args[25] = value25;
         args[26] = value26;
         // The mapper receives all 27 values as one array in slot order.
         return mapper.b(args);
      }
      case 5: {
         WideRowMapper mapper = (WideRowMapper)captured;
         // Builds the same 27-slot array as case 4, with the same reads, checks and order.
         Object[] args = new Object[27];
         CursorRowReader cursor = (CursorRowReader)o;
         args[0] = MathAndReflectionUtils.getString(cursor, 0);
         args[1] = cursor.b(1);
         args[2] = cursor.b(2);
         String value3 = cursor.d(3);
         String value4 = MathAndReflectionUtils.getStringNamed(value3, cursor, 4);
         String value5 = cursor.d(5);
         String value6 = cursor.d(6);
         value6.getClass();
         Long value7 = cursor.c(7);
         value7.getClass();
         Long value8 = cursor.c(8);
         value8.getClass();
         Long value9 = cursor.c(9);
         Long value10 = cursor.c(10);
         Long value11 = cursor.c(11);
         String value12 = cursor.d(12);
         String value13 = cursor.d(13);
         String value14 = cursor.d(14);
         String value15 = cursor.d(15);
         String value16 = cursor.d(16);
         String value17 = cursor.d(17);
         String value18 = cursor.d(18);
         String value19 = cursor.d(19);
         String value20 = MathAndReflectionUtils.getStringNamed(value19, cursor, 20);
         String value21 = cursor.d(21);
         String value22 = cursor.d(22);
         String value23 = MathAndReflectionUtils.getStringNamed(value22, cursor, 23);
         String value24 = cursor.d(24);
         String value25 = MathAndReflectionUtils.getStringNamed(value24, cursor, 25);
         String value26 = cursor.d(26);
         args[3] = value3;
         args[4] = value4;
         args[5] = value5;
         args[6] = value6;
         args[7] = value7;
         args[8] = value8;
         args[9] = value9;
         args[10] = value10;
         args[11] = value11;
         args[12] = value12;
         args[13] = value13;
         args[14] = value14;
         args[15] = value15;
         args[16] = value16;
         args[17] = value17;
         args[18] = value18;
         args[19] = value19;
         args[20] = value20;
         args[21] = value21;
         args[22] = value22;
         args[23] = value23;
         args[24] = value24;
         args[25] = value25;
         args[26] = value26;
         return mapper.b(args);
      }
      case 6: {
         FieldHolder holder = (FieldHolder)captured;
         eo statement = (eo)o;
         statement.getClass();
         // Cases 6, 7 and 9 share this body, passing the holder's value to the statement's a with
         // 0.
         statement.a(0, holder.value);
         return unit;
      }
      case 7: {
         FieldHolder holder = (FieldHolder)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, holder.value);
         return unit;
      }
      case 8: {
         SqlStatement query = (SqlStatement)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, query.queryName);
         // The query's argument is cast to String, so an argument of another type throws
         // ClassCastException after the first call on the statement has already run.
         statement.a(1, (String)query.argument);
         return unit;
      }
      case 9: {
         FieldHolder holder = (FieldHolder)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, holder.value);
         return unit;
      }
      case 10: {
         SqlQueryStatement query = (SqlQueryStatement)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, query.queryName);
         return unit;
      }
      case 11: {
         SharedStateHolder holder = (SharedStateHolder)captured;
         StateScope scope = (StateScope)o;
         holder.callback.invoke(scope, ly.t(holder, gi.b));
         return unit;
      }
      case 12: {
         SqlQueryStatement query = (SqlQueryStatement)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, query.queryName);
         return unit;
      }
      case 13: {
         BoundingBoxQuery query = (BoundingBoxQuery)captured;
         eo statement = (eo)o;
         statement.getClass();
         // The four coordinates go to e with first arguments 0 to 3, in the order minLat, minLng,
         // maxLat, maxLng.
         statement.e(0, query.minLat);
         statement.e(1, query.minLng);
         statement.e(2, query.maxLat);
         statement.e(3, query.maxLng);
         return unit;
      }
      case 14: {
         LocationQuery query = (LocationQuery)captured;
         eo statement = (eo)o;
         statement.getClass();
         String name = query.name;
         // name is passed twice, with 0 and with 2, while value goes with 1 and extra goes through
         // d with 3.
         statement.a(0, name);
         statement.a(1, query.value);
         statement.a(2, name);
         statement.d(3, query.extra);
         return unit;
      }
      case 15: {
         LayoutAlignmentLines lines = (LayoutAlignmentLines)captured;
         cd owner = (cd)o;
         // When owner.r() returns Integer.MAX_VALUE, all of the work below is skipped and Unit is
         // returned.
         if(owner.r() != Integer.MAX_VALUE) {
            if(owner.c().b) {
               owner.W();
            }

            for(Map.Entry entry : (Set<Map.Entry>)owner.c().i.entrySet()) {
               // The lines (xc) are SourceHolder4, the app's alignment line (LookaheadNode keys the same map by it).
               lines.a((SourceHolder4)entry.getKey(), ((Number)entry.getValue()).intValue(), owner.i());
            }

            // Walk up the parent chain until the root of these lines is reached.
            nb7 node = owner.i().F;
            // If the chain reaches a null parent before the root, a NullPointerException is thrown
            // here or at the check inside the loop.
            node.getClass();
            // The walk stops at the first node equal to lines.a.i(), so the loop never processes
            // that node itself.
            while(!node.equals(lines.a.i())) {
               // For each node on the way up, every line key of lines.b(node) is passed to lines.a
               // together with lines.c(node, line) and that node.
               for(SourceHolder4 line : (Set<SourceHolder4>)lines.b(node).keySet()) {
                  lines.a(line, lines.c(node, line), node);
               }

               node = node.F;
               node.getClass();
            }
         }

         return unit;
      }
      case 16: {
         // MultiLambda builds this key for a trip's photo list: the trip section and its photo items.
         TripSection departure = (TripSection)captured;
         TripPhotoItem stop = (TripPhotoItem)o;
         stop.getClass();
         // A null photo item throws NullPointerException before either id is read.
         return Marker2Helper.concat("m-", departure.header.id, "-", stop.photo.id);
      }
      case 17: {
         Wrapper wrapper = (Wrapper)captured;
         // Returns whatever the encoder produces for the wrapped value, and the argument must be a
         // LinkTargetEncoder.
         return ((LinkTargetEncoder)o).encode(wrapper.value);
      }
      case 18: {
         ih view = (ih)captured;
         RulerValueScope scope = (RulerValueScope)o;
         qh owner = view.w;
         // Nothing is written to the scope unless owner.getInsetsListener().n.g() is above zero.
         if(owner.getInsetsListener().n.g() > 0) {
            WindowInsetsRulers rulers = WindowInsetsRulerHelpers.a;
            long size = scope.b().p();
            ObjectMutableScatterMap rulerValues = owner.getInsetsListener().m;
            // size holds the width in its high 32 bits and the height in its low 32 bits, so
            // 0x0000043800000780L gives width 1080 and height 1920.
            int width = (int)(size >> 32);
            int height = (int)(size & 0xffffffffL);
            for(vlc ruler : WindowInsetsRulerHelpers.b) {
               Object entry = rulerValues.g(ruler);
               // Every ruler in WindowInsetsRulerHelpers.b must have an entry in rulerValues. A missing entry throws
               // here.
               entry.getClass();
               WindowInsetsKindValues insets = (WindowInsetsKindValues)entry;
               // The ruler's c side is written from insets.h and its d side from insets.i; the f/j
               // and g/k pairs are written between them only while insets.b holds true.
               WindowInsetsRulerHelpers.a(scope, ((WindowInsetsKindRulers)ruler).c, insets.h, width, height);
               if((Boolean)insets.b.getValue()) {
                  WindowInsetsRulerHelpers.a(scope, insets.f, insets.j, width, height);
                  WindowInsetsRulerHelpers.a(scope, insets.g, insets.k, width, height);
               }

               WindowInsetsRulerHelpers.a(scope, ((WindowInsetsKindRulers)ruler).d, insets.i, width, height);
            }

            androidx.collection.MutableObjectList rectStates = owner.getInsetsListener().o;
            if(rectStates.isNotEmpty()) {
               androidx.compose.runtime.snapshots.SnapshotStateList rectRulers = owner.getInsetsListener().p;
               Object[] states = rectStates.content;
               int count = rectStates._size;
               // The index-th state is paired with the index-th rect ruler, so both lists must
               // stay in the same order and rectRulers must hold at least count entries.
               for(int index = 0; index < count; index++) {
                  ReadOnlyState state = (u47)states[index];
                  InsetsRectRulers rectRuler = (InsetsRectRulers)rectRulers.get(index);
                  Rect value = (Rect)state.getValue();
                  // The rectangle's left, top, right and bottom go to the ruler's b, d, c and a
                  // respectively.
                  scope.c(rectRuler.b(), value.left);
                  scope.c(rectRuler.d(), value.top);
                  scope.c(rectRuler.c(), value.right);
                  scope.c(rectRuler.a(), value.bottom);
               }
            }
         }

         return unit;
      }
      case 19:
         return ((OpenAddressingIntObjectMap)captured).a(((SemanticsTreeNode)o).f);
      case 20: {
         Resources resources = (Resources)captured;
         return op1.x0((SemanticsTreeNode)o, resources);
      }
      case 21: {
         CursorHandlePositionProvider manager = (CursorHandlePositionProvider)captured;
         androidx.compose.ui.semantics.SemanticsPropertyReceiver receiver = (androidx.compose.ui.semantics.SemanticsPropertyReceiver)o;
         SemanticsPropertyKey key = SelectionHandleInfoKey.a;
         // The position is read from the manager on every invocation, so each call reports the
         // manager's current value.
         long position = manager.a();
         androidx.compose.foundation.text.selection.SelectionHandleAnchor anchor = androidx.compose.foundation.text.selection.SelectionHandleAnchor.Middle;
         androidx.compose.foundation.text.Handle handle = androidx.compose.foundation.text.Handle.Cursor;
         receiver.set(key, new SelectionHandleSemanticsInfo(handle, position, anchor, true));
         return unit;
      }
      case 22:
         // ComposeUiNode's SetDensity: the layout node takes the density.
         ((androidx.compose.ui.node.ComposeUiNode)captured).setDensity((androidx.compose.ui.unit.Density)o);
         return unit;
      case 23: {
         TripEditorState state = (TripEditorState)captured;
         String json = (String)o;
         json.getClass();
         // The pair is created from the state before decoding, so it is still returned when
         // decoding fails.
         PeriodPair pair = new PeriodPair(state);
         Object decoded;
         try {
            // Any Throwable from decoding is caught and wrapped in Result.Failure instead of
            // escaping invoke.
            decoded = (PeriodInput)yv.c.b(PeriodInput.Companion.serializer(), json);
         } catch(Throwable e) {
            decoded = new kotlin.Result.Failure(e);
         }

         // A failure becomes null and leaves the pair's four states as the constructor set them;
         // otherwise each decoded field is copied into its matching state.
         PeriodInput input = (PeriodInput)(decoded instanceof kotlin.Result.Failure ? null : decoded);
         if(input != null) {
            PeriodResult first = input.first;
            pair.firstPeriodState.setValue(first);
            PeriodResult second = input.second;
            pair.secondPeriodState.setValue(second);
            boolean firstFlag = input.firstFlag;
            pair.hasStartDate.setValue(firstFlag);
            boolean secondFlag = input.secondFlag;
            pair.hasEndDate.setValue(secondFlag);
         }

         return pair;
      }
      case 24: {
         y81 colors = (y81)captured;
         ih2 scope = (ih2)o;
         scope.getClass();
         long color = colors.a;
         float size = scope.o0(20.0F);
         // The same float bits fill both halves of the packed long, so its two halves are equal.
         long packedSize = (long)Float.floatToRawIntBits(size) << 32 | Float.floatToRawIntBits(size) & 0xffffffffL;
         float strokeWidth = scope.o0(2.0F);
         // The dash intervals come from scope.o0(10.0F) and scope.o0(7.0F), with phase 0.
         androidx.compose.ui.graphics.PathEffect dash = androidx.compose.ui.graphics.PathEffect.Companion.dashPathEffect(new float[]{scope.o0(10.0F), scope.o0(7.0F)}, 0.0F);
         ih2.J0(scope, color, 0L, 0L, packedSize, new DrawStroke(strokeWidth, 0.0F, 0, 0, dash, 14), 230);
         return unit;
      }
      case 25: {
         GeometrySerializer source = (GeometrySerializer)captured;
         ClassSerialDescriptorBuilder builder = (ClassSerialDescriptorBuilder)o;
         builder.getClass();
         // valueSerializer is only checked for null, and a null there stops the build before any
         // element is added.
         source.valueSerializer.getClass();
         ClassSerialDescriptorBuilder.a(builder, "type", StringSerializer.b, 12);
         ClassSerialDescriptorBuilder.a(builder, "bbox", source.bboxSerializer.d(), 12);
         ClassSerialDescriptorBuilder.a(builder, "coordinates", source.coordinatesSerializer.d(), 12);
         return unit;
      }
      case 26: {
         Transaction writer = (Transaction)captured;
         String route = (String)o;
         route.getClass();
         // A null route throws before anything is added to changedKeys.
         writer.changedKeys.add(route);
         return unit;
      }
      case 27: {
         CallbackHolder holder = (CallbackHolder)captured;
         Key key = (Key)o;
         // Cases 27 and 28 build a new HolderCallback on each call, with selector 5 for a callback
         // holder and selector 6 for a handler holder.
         return new HolderCallback(holder, (byte)5);
      }
      case 28: {
         HandlerHolder holder = (HandlerHolder)captured;
         Key key = (Key)o;
         return new HolderCallback(holder, (byte)6);
      }
      default: {
         // Same body as cases 10 and 12, passing the query name to the statement's a with 0.
         SqlQueryStatement query = (SqlQueryStatement)captured;
         eo statement = (eo)o;
         statement.getClass();
         statement.a(0, query.queryName);
         return unit;
      }
      }
   }
}
