/*
 * Packs many one-argument callbacks into one class: the kind byte picks a branch of invoke, and
 * state carries the value that branch needs, cast back to the type it expects. Branches bind
 * values into SQL statements, map cursor rows to records, emit GeoJSON objects, draw into a
 * drawing scope, forward pointer movement, walk a node tree, describe edit commands and release
 * resources. Most branches return the unit value. The tree walk, element filter, edit-command
 * description, row mapping, web-view release and font resolution return their computed result
 * instead.
 */
package unnamed;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.DisposableEffectScope;
import androidx.compose.ui.input.pointer.PointerEventKt;
import androidx.compose.ui.node.TraversableNode.Companion.TraverseDescendantsAction;
import androidx.compose.ui.input.pointer.PointerInputChange;
import androidx.compose.ui.semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import kotlin.jvm.functions.Function18;
import android.webkit.WebView;

import java.io.IOException;
import java.util.Collections;
import java.util.Iterator;
import java.util.function.Consumer;
import java.util.List;

// Runs one of several small actions, chosen by kind, on the argument it is given.
public final class MultiActionFunction implements rk3 {
  /**
   * Object the chosen branch reads; its runtime type must match what that kind casts it to, or
   * invoke throws ClassCastException.
   */
  public final Object state;
  public final byte kind;

  /**
   * General constructor: the caller must pair each kind with state of the matching type, since
   * nothing here checks it.
   */
  public MultiActionFunction(Object state, byte kind) {
    this.state = state;
    this.kind = kind;
  }

  /**
   * Stores current as state for kind 10, where it is compared by identity with each command being
   * described.
   */
  public MultiActionFunction(EditCommand current, EditSession session) {
    this.kind = 10;
    this.state = current;
  }

  /**
   * Stores the style spec as state for kind 2.
   */
  public MultiActionFunction(SetHelpersBase helpers, StyleSpec spec) {
    this.kind = 2;
    this.state = spec;
  }

  @Override
  public Object invoke(Object obj) {
    byte kind = this.kind;
    Unit result = UnitValue.INSTANCE;
    Object state = this.state;
    switch (kind) {
      case 0: {
        SqlQueryStatement query = (SqlQueryStatement)state;
        eo binder = (eo)obj;
        // getClass() here and in the later branches serves as a null check, throwing
        // NullPointerException on a null argument.
        binder.getClass();
        binder.bindString(0, "warnings");
        // The literal "warnings" takes index 0 and the query name takes index 1.
        binder.bindString(1, query.queryName);
        return result;
      }
      case 1:
        // The holder's value must be a String; it becomes the node's semantics text with no
        // styling spans.
        SemanticsPropertiesKt.setText((SemanticsPropertyReceiver)obj, new androidx.compose.ui.text.AnnotatedString((String)((ValueHolder)state).value, Collections.emptyList()));
        return result;
      case 2: {
        StyleSpec spec = (StyleSpec)state;
        DrawingScope scope = (DrawingScope)obj;
        long packedColor = spec.packedColor;
        int defaultColor = DefaultColors.DEFAULT;
        scope.toPx(48.0F);
        scope.toPx(48.0F);
        scope.toPx(Dimensions.STANDARD_SIZE);
        Float.intBitsToFloat((int)(scope.getDrawContext().getSize() >> 32));
        // This branch always ends with a NullPointerException.
        throw null;
      }
      case 3: {
        DatabaseHolder holder = (DatabaseHolder)state;
        ScopeHolder transaction = (ScopeHolder)obj;
        AppDatabase database = holder.source;
        QueryGroup queries = database.documentQueries;
        ((DatabaseDriver)queries.driver).execute(-243203846, "DELETE FROM unterlage_datei", null);
        queries.notifyQueries(-243203846, new ValueMapper((byte)22));
        QueryGroup sameQueries = database.documentQueries;
        ((DatabaseDriver)sameQueries.driver).execute(-479939715, "DELETE FROM unterlage", null);
        sameQueries.notifyQueries(-479939715, new ValueMapper((byte)21));
        return result;
      }
      case 4: {
        ErrorTracker tracker = (ErrorTracker)state;
        IOException error = (IOException)obj;
        // Only the fact of failure is kept; the exception itself is not stored.
        tracker.failed = true;
        return result;
      }
      case 5: {
        NodeVisitor visitor = (NodeVisitor)state;
        TreeNode node = (TreeNode)obj;
        TraverseDescendantsAction action;
        // A node whose owner is disabled is skipped together with its subtree.
        if (!node.owner.enabled) {
          action = TraverseDescendantsAction.SkipSubtreeAndContinueTraversal;
        } else {
          TreeNode parent = node.parent;
          action = TraverseDescendantsAction.ContinueTraversal;
          if (parent != null) {
            // The parent is visited first with a fresh kind-5 function on the same visitor, and
            // its children are walked only if that visit returns ContinueTraversal. The walk
            // therefore climbs the parent chain until it reaches a disabled owner or a node
            // without a parent.
            MultiActionFunction multiActionFunction = new MultiActionFunction(visitor, (byte)5);
            if (multiActionFunction.invoke(parent) == action)
              TreeTraversal.visitChildren(parent, multiActionFunction); 
          } 
          // Clearing parent and cached after the visit means a second visit of this node no longer
          // climbs to the parent.
          node.parent = null;
          node.cached = null;
        }
        return action;
      }
      case 6: {
        Function2 handler = (Function2)state;
        PointerInputChange change = (PointerInputChange)obj;
        // The whole packed position delta is handed on as an offset, and the change is consumed so
        // other handlers do not act on it.
        long delta = PointerEventKt.positionChange(change);
        handler.invoke(change, new OffsetValue(delta));
        change.consume();
        return result;
      }
      case 7: {
        Function2 handler = (Function2)state;
        PointerInputChange change = (PointerInputChange)obj;
        // Only the low 32 bits of the packed delta, its vertical component, are passed on as a
        // float.
        handler.invoke(change, Float.intBitsToFloat((int)(PointerEventKt.positionChange(change) & 0xFFFFFFFFL)));
        change.consume();
        return result;
      }
      case 8: {
        ElementPredicate predicate = (ElementPredicate)state;
        ElementNode element = (ElementNode)obj;
        // Elements of any other kind always pass.
        return element instanceof MatchingElement ? ((Boolean)predicate.invoke(element)).booleanValue() : true;
      }
      case 9: {
        Consumer sink = (Consumer)state;
        sink.accept((Double)obj);
        return result;
      }
      case 10: {
        EditCommand current = (EditCommand)state;
        EditCommand command = (EditCommand)obj;
        // Both markers are three characters wide, so described commands line up, and only the
        // current command, matched by identity, gets the arrow.
        String marker = (current == command) ? " > " : "   ";
        String description;
        if (command instanceof CommitTextEdit) {
          CommitTextEdit commit = (CommitTextEdit)command;
          // Text commands report the text length rather than the text itself.
          description = CommonHelpers.joinTwoInts(commit.annotatedText.text.length(), commit.newCursorPosition,
              "CommitTextCommand(text.length=", ", newCursorPosition=", ")");
        } else if (command instanceof SetComposingTextCommand) {
          SetComposingTextCommand composing = (SetComposingTextCommand)command;
          description = CommonHelpers.joinTwoInts(composing.composingText.text.length(), composing.newCursorPosition,
              "SetComposingTextCommand(text.length=", ", newCursorPosition=", ")");
        } else {
          if (command instanceof ComposingRegionCommand) {
            description = ((ComposingRegionCommand)command).toString();
          } else if (command instanceof DeleteSurroundingEdit) {
            description = ((DeleteSurroundingEdit)command).toString();
          } else if (command instanceof DeleteSurroundingCodePointsCommand) {
            description = ((DeleteSurroundingCodePointsCommand)command).toString();
          } else if (command instanceof SetSelectionCommand) {
            description = ((SetSelectionCommand)command).toString();
          } else if (command instanceof FinishComposingTextCommand) {
            description = "FinishComposingTextCommand()";
          } else if (command instanceof DeleteAllEdit) {
            description = "DeleteAllCommand()";
          } else {
            // Unrecognised commands are reported by their class's simple name, with a placeholder
            // when the class has none, as anonymous classes do.
            String simpleName = ClassRefs.of(command.getClass()).getSimpleName();
            description = "Unknown EditCommand: ".concat(simpleName == null ? "{anonymous EditCommand}" : simpleName);
          } 
        } 
        return marker.concat(description);
      }
      case 11: {
        SingleArgQuery query = (SingleArgQuery)state;
        eo binder = (eo)obj;
        binder.getClass();
        // Kinds 11 and 14 bind the query's argument as the only parameter.
        binder.bindString(0, query.argument);
        return result;
      }
      case 12: {
        SqlStatement query = (SqlStatement)state;
        eo binder = (eo)obj;
        binder.getClass();
        // Kinds 12 and 20 bind the query name at 0 and the argument, which must be a String, at 1.
        binder.bindString(0, query.queryName);
        binder.bindString(1, (String)query.argument);
        return result;
      }
      case 13: {
        SqlStatement query = (SqlStatement)state;
        eo binder = (eo)obj;
        binder.getClass();
        binder.bindString(0, query.queryName);
        // The query name takes index 0, so list elements start at index 1; a list of three strings
        // binds indices 1, 2 and 3.
        int index = 1;
        Iterator iterator = ((List)query.argument).iterator();
        while (iterator.hasNext()) {
          binder.bindString(index, (String)iterator.next());
          index++;
        } 
        return result;
      }
      case 14: {
        SingleArgQuery query = (SingleArgQuery)state;
        eo binder = (eo)obj;
        binder.getClass();
        binder.bindString(0, query.argument);
        return result;
      }
      case 15: {
        PaintedShape shape = (PaintedShape)state;
        DrawingScope scope = (DrawingScope)obj;
        scope.getClass();
        DrawingScope.drawWithDefaults(scope, shape.outline, 0L, 0L, 0.0F, null, 0, 126);
        return result;
      }
      case 16: {
        Function18 mapper = (Function18)state;
        CursorRowReader row = (CursorRowReader)obj;
        // The eighteen columns are read in order and handed to the mapper as its eighteen
        // arguments, with column 15 read as a long.
        String column0 = RowReader.readString(row, 0);
        Double column1 = row.getDouble(1);
        Double column2 = RowReader.readDoubleChecked(column1, row, 2);
        String column3 = row.getString(3);
        String column4 = RowReader.readStringChecked(column3, row, 4);
        String column5 = row.getString(5);
        String column6 = RowReader.readStringChecked(column5, row, 6);
        String column7 = row.getString(7);
        String column8 = RowReader.readStringChecked(column7, row, 8);
        String column9 = row.getString(9);
        String column10 = row.getString(10);
        String column11 = row.getString(11);
        String column12 = RowReader.readStringChecked(column11, row, 12);
        String column13 = row.getString(13);
        // Column 13 must be non-null; a null there throws before the mapper runs.
        column13.getClass();
        return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9,
            column10, column11, column12, column13, row.getString(14), row.getLong(15), row.getString(16),
            row.getString(17));
      }
      // Same reading and mapping as kind 16.
      case 17: {
        Function18 mapper = (Function18)state;
        CursorRowReader row = (CursorRowReader)obj;
        String column0 = RowReader.readString(row, 0);
        Double column1 = row.getDouble(1);
        Double column2 = RowReader.readDoubleChecked(column1, row, 2);
        String column3 = row.getString(3);
        String column4 = RowReader.readStringChecked(column3, row, 4);
        String column5 = row.getString(5);
        String column6 = RowReader.readStringChecked(column5, row, 6);
        String column7 = row.getString(7);
        String column8 = RowReader.readStringChecked(column7, row, 8);
        String column9 = row.getString(9);
        String column10 = row.getString(10);
        String column11 = row.getString(11);
        String column12 = RowReader.readStringChecked(column11, row, 12);
        String column13 = row.getString(13);
        column13.getClass();
        return mapper.invoke(column0, column1, column2, column3, column4, column5, column6, column7, column8, column9,
            column10, column11, column12, column13, row.getString(14), row.getLong(15), row.getString(16),
            row.getString(17));
      }
      case 18: {
        EventQuery query = (EventQuery)state;
        eo binder = (eo)obj;
        binder.getClass();
        // Kinds 18 and 19 bind the query's language as the only parameter.
        binder.bindString(0, query.language);
        return result;
      }
      case 19: {
        EventQuery query = (EventQuery)state;
        eo binder = (eo)obj;
        binder.getClass();
        binder.bindString(0, query.language);
        return result;
      }
      case 20: {
        SqlStatement query = (SqlStatement)state;
        eo binder = (eo)obj;
        binder.getClass();
        binder.bindString(0, query.queryName);
        binder.bindString(1, (String)query.argument);
        return result;
      }
      case 21: {
        HalfMode mode = (HalfMode)state;
        DrawingScope scope = (DrawingScope)obj;
        scope.getClass();
        // Ordinals 1 and 2 paint one fill over the whole scope; ordinal 0 splits it into two
        // halves.
        switch (mode.ordinal()) {
          default:
            Failures.unreachable();
            result = null;
            break;
          case 2:
            HalfPainter.paint(scope, FillStyles.SECOND);
            break;
          case 1:
            HalfPainter.paint(scope, FillStyles.FIRST);
            break;
          case 0: {
            // Size packs width in the high 32 bits and height in the low 32 bits. A 200 by 80
            // scope gives a left clip from 0 to 100 and a right clip from 100 to 200, both 80
            // high.
            float halfWidth = Float.intBitsToFloat((int)(scope.getSize() >> 32L)) / 2.0F;
            float height = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));
            DrawingContext firstState = scope.getCanvasState();
            long firstSize = firstState.getSize();
            // The canvas is saved before clipping so the clip applies only to this paint; on a
            // throw the saved state is restored before rethrowing.
            firstState.getCanvas().save();
            try {
              firstState.transform.clipRect(0.0F, 0.0F, halfWidth, height, 1);
              HalfPainter.paint(scope, FillStyles.FIRST);
            } catch (Throwable throwable) {
              firstState.restore(firstSize);
              throw throwable;
            } 
            // On the normal path the clip is undone here before the right half is drawn; otherwise
            // the left clip would also limit the second fill.
            firstState.getCanvas().restore();
            firstState.setSize(firstSize);
            float secondLeft = Float.intBitsToFloat((int)(scope.getSize() >> 32L)) / 2.0F;
            float width = Float.intBitsToFloat((int)(scope.getSize() >> 32L));
            float secondHeight = Float.intBitsToFloat((int)(scope.getSize() & 0xFFFFFFFFL));
            DrawingContext secondState = scope.getCanvasState();
            long secondSize = secondState.getSize();
            secondState.getCanvas().save();
            try {
              secondState.transform.clipRect(secondLeft, 0.0F, width, secondHeight, 1);
              HalfPainter.paint(scope, FillStyles.SECOND);
            } finally {
              // The finally block restores the saved state on both normal and failing paths.
              secondState.restore(secondSize);
            } 
            break;
          }
        } 
        return result;
      }
      case 22: {
        GeoJsonCollection collection = (GeoJsonCollection)state;
        JsonBuilder builder = (JsonBuilder)obj;
        builder.getClass();
        collection.kind.getClass();
        // Kind 22 writes type, bbox and features from the collection's members, in that order.
        JsonBuilder.put(builder, "type", GeoJsonConstants.TYPE_NAME, 12);
        JsonBuilder.put(builder, "bbox", collection.bbox.toJson(), 12);
        JsonBuilder.put(builder, "features", collection.members.values, 12);
        return result;
      }
      case 23: {
        FeatureElements feature = (FeatureElements)state;
        JsonBuilder builder = (JsonBuilder)obj;
        builder.getClass();
        feature.kind.getClass();
        JsonBuilder.put(builder, "type", GeoJsonConstants.TYPE_NAME, 12);
        JsonBuilder.put(builder, "geometry", feature.geometry.toJson(), 12);
        // The type and geometry entries are written with option 12 and the remaining three with
        // option 4.
        JsonBuilder.put(builder, "properties", feature.properties.toJson(), 4);
        JsonBuilder.put(builder, "id", feature.id.toJson(), 4);
        JsonBuilder.put(builder, "bbox", feature.bbox.toJson(), 4);
        return result;
      }
      case 24: {
        ScreenState screenState = (ScreenState)state;
        UpdateEvent event = (UpdateEvent)obj;
        // The refresh depends only on the screen state, not on the event.
        StateRefresher.refresh(screenState);
        return result;
      }
      case 25: {
        ReleaseList list = (ReleaseList)state;
        Object[] items = list.items;
        int size = list.size;
        // Only the first size slots are released, in order; slots beyond size are not touched.
        for (int position = 0; position < size; position++) {
          ((Releasable)items[position]).release();
        } 
        return result;
      }
      case 26: {
        WebView[] views = (WebView[])state;
        ((DisposableEffectScope)obj).getClass();
        // The argument is only null-checked; the returned WebViewRelease, built on the same array,
        // is the effect's result.
        return new WebViewRelease(views, (byte)9);
      }
      case 27: {
        CachingResolver resolver = (CachingResolver)state;
        ResolveRequest request = (ResolveRequest)obj;
        FontWeight descriptor = request.descriptor;
        int style = request.style;
        int variant = request.variant;
        Object cacheKey = request.cacheKey;
        // A new request is built with its first field set to null and the other four copied, and
        // the resolved value is returned.
        return resolver.resolve(new ResolveRequest(null, descriptor, style, variant, cacheKey)).getValue();
      }
      case 28: {
        GeoJsonCollection collection = (GeoJsonCollection)state;
        JsonBuilder builder = (JsonBuilder)obj;
        builder.getClass();
        collection.kind.getClass();
        JsonBuilder.put(builder, "type", GeoJsonConstants.TYPE_NAME, 12);
        JsonBuilder.put(builder, "bbox", collection.bbox.toJson(), 12);
        // Kind 28 matches kind 22 but writes the members under geometries instead of features.
        JsonBuilder.put(builder, "geometries", collection.members.values, 12);
        return result;
      }
      default: {
        CustomDrawNode node = (CustomDrawNode)state;
        DrawingScope scope = (DrawingScope)obj;
        Canvas2 canvas = scope.getCanvasState().getCanvas();
        BinaryFunction onDraw = node.onDraw;
        // With no onDraw set the node draws nothing; otherwise onDraw gets the canvas and the
        // canvas state's state object.
        if (onDraw != null)
          onDraw.invoke(canvas, scope.getCanvasState().state); 
        return result;
      }
    } 
  }
}
