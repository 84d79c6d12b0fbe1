/*
 * Bundles two untyped operands with a kind byte, and call() switches on that byte to run one small
 * action on them. Each branch casts first and second to the types it expects, so whoever builds
 * the task must pair each kind with operands of matching types; a mismatch shows up as a
 * ClassCastException when call() runs, not when the task is built. Most branches forward a value
 * to a callback or write a MutableState and return Unit. Others return a computed value: a
 * rectangle, a composition snapshot, a serial descriptor, an offset or a list. Kind 17 builds a
 * whole EGL and GL pipeline on a renderer.
 */
package unnamed;

import kotlin.enums.EnumEntries;
import kotlin.reflect.KClass;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import android.graphics.SurfaceTexture;
import android.opengl.EGL14;
import android.opengl.EGLConfig;
import android.opengl.EGLContext;
import android.opengl.EGLDisplay;
import android.opengl.EGLSurface;
import android.opengl.GLES20;
import android.view.Surface;

import androidx.work.impl.WorkDatabase;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

public final class DispatchTask implements ResultThunk {
   /**
    * Picks the branch in call(); any value outside 0–28, negative bytes included, falls through to
    * the default branch.
    */
   public final byte kind;
   /**
    * First operand; its runtime type is fixed by kind, from a callback or state holder to a
    * renderer or composer inspector.
    */
   public final Object first;
   public final Object second;

   /**
    * The parameter order (first, second, kind) differs from the field order, and nothing here
    * checks that the operands suit the kind.
    */
   public DispatchTask(Object first, Object second, byte kind) {
      this.kind = kind;
      this.first = first;
      this.second = second;
   }

   /**
    * Runs the action chosen by kind and returns Unit, a computed value, or null where a branch has
    * nothing to give back.
    */
   @Override
   public final Object call() {
      byte kind = this.kind;
      // These locals are hoisted for the branches that use them: index only for the default loop,
      // location only for kind 10, and result for kinds 3 and 17, where an untouched null means no
      // result.
      int index = 0;
      ObjectLocation location = null;
      Object result = null;
      Unit unit = Unit.INSTANCE;
      Object second = this.second;
      Object first = this.first;
      switch (kind) {
         case 0: {
            CropDimensions dimensions = (CropDimensions) first;
            MutableState state = (MutableState) second;
            // Writes the state only when objectsEqual reports the stored dimensions and the new
            // ones unequal, so passing equal dimensions again leaves the state untouched.
            if (!MapComposeKt.objectsEqual((CropDimensions) state.getValue(), dimensions)) {
               state.setValue(dimensions);
            }
            return unit;
         }
         case 1: {
            ObjectPair args = (ObjectPair) first;
            SuspendFunction2 callback = (SuspendFunction2) second;
            // A null pair skips the callback entirely rather than invoking it with missing
            // arguments.
            if (args != null) {
               callback.invoke(args.first, args.second);
            }
            return unit;
         }
         case 2: {
            ((Function1) first).invoke(((DirectionResult) second).hit);
            return unit;
         }
         case 3: {
            ResultThunk provider = (ResultThunk) first;
            NodeChain chain = (NodeChain) second;
            // A non-null rectangle from the provider wins outright; the measured-size fallback
            // below is used only when there is no provider or it yields null.
            if (provider != null) {
               Rect2 rect = (Rect2) provider.call();
               if (rect != null) {
                  return rect;
               }
            }
            // A chain whose tail is not attached is dropped, so the branch returns null instead of
            // a rectangle built from a stale measured size.
            if (!chain.tail().isAttached) {
               chain = null;
            }
            if (chain != null) {
               // Builds the fallback rectangle from the chain's measured size, with 0L as the
               // offset argument.
               result = WeatherMediaUtils.rectOf(0L, IntKindNames.toSize(chain.measuredSize));
            }
            return result;
         }
         case 4: {
            DrawResultNode node = (DrawResultNode) first;
            DrawCacheScope drawScope = (DrawCacheScope) second;
            node.drawBlock.invoke(drawScope);
            return unit;
         }
         case 5: {
            String name = (String) first;
            WorkManagerHolder holder = (WorkManagerHolder) second;
            WorkDatabase database = holder.workDatabase;
            // The cancellation runs inside a single database transaction; rescheduling starts only
            // after runInTransaction returns, so the schedulers see the state that transaction
            // left behind.
            database.runInTransaction(new CancelByNameTask(database, name, holder, (byte) 1));
            // Rescheduling comes after the transaction so unfinished work is handed back to the
            // schedulers once the cancellation has been applied.
            SchedulerUtils.rescheduleUnfinished(holder.configuration, database, holder.schedulers);
            return unit;
         }
         case 6: {
            WorkManagerHolder holder = (WorkManagerHolder) first;
            UUID id = (UUID) second;
            WorkDatabase database = holder.workDatabase;
            // Same pattern as kind 5, but the work is selected by UUID instead of by name.
            database.runInTransaction(new CancelByIdTask(holder, id, (byte) 1));
            SchedulerUtils.rescheduleUnfinished(holder.configuration, holder.workDatabase, holder.schedulers);
            return unit;
         }
         case 7: {
            ((Function1) first).invoke((SortMode2) second);
            return unit;
         }
         case 8: {
            ((Function1) first).invoke(((ParkingSpot) second).parkingSpotId);
            return unit;
         }
         case 9: {
            ResponseFactory factory = (ResponseFactory) first;
            KClass type = (KClass) second;
            // Wraps the factory and its KClass in an ObjectPair and returns a list holding just
            // that pair.
            return AttachmentKt.singletonListOf(new ObjectPair(factory, type));
         }
         case 10: {
            // Finds the group that holds the target, then collects that group's data
            Composer composer = ((CompositionInspector) first).composer;
            SlotTableData slotTable = composer.slotTable;
            SlotReader reader = slotTable.openReader();
            // The finally block closes this reader even if the search throws; the later collection
            // step opens a reader of its own.
            try {
               search:
               for (int group = 0; group < slotTable.groupsSize; group++) {
                  // The node of each group is tested before its slots. A node match records a null
                  // data offset, and the break leaves the group loop at once.
                  if (reader.isNode(group)) {
                     Object node = reader.node(group);
                     // A match is either the very same reference or a ReferenceHolder whose value
                     // is that reference.
                     if (node == second || (node instanceof ReferenceHolder ? ((ReferenceHolder) node).value : null) == second) {
                        location = new ObjectLocation(group, null);
                        break;
                     }
                  }
                  // The slot range of a group runs from its node end index up to the first slot of
                  // the next group, or up to slotsSize for the last group.
                  int[] groups = reader.groups;
                  int slotStart = SlotTableUtils.nodeEndIndex(group, groups);
                  int next = group + 1;
                  // The entry at next*5+4 of groups is taken as where the next group's slots
                  // begin. For example, slots starting at 12 with a next-group start of 15 give
                  // slotCount 3, so slots 0, 1 and 2 are checked.
                  int slotCount = (next < reader.groupsSize ? groups[next * 5 + 4] : reader.slotsSize) - slotStart;
                  for (int slot = 0; slot < slotCount; slot++) {
                     Object value = reader.groupGet(group, slot);
                     // A slot match records both the group and the slot index, then the labelled
                     // break ends the search over all groups.
                     if (value == second || (value instanceof ReferenceHolder ? ((ReferenceHolder) value).value : null) == second) {
                        Integer offset = slot;
                        location = new ObjectLocation(group, offset);
                        break search;
                     }
                  }
               }
            } finally {
               reader.close();
            }
            List list;
            // Without a location the snapshot carries an empty list, and no second reader is
            // opened.
            if (location != null) {
               int group = location.group;
               Integer dataOffset = location.dataOffset;
               SlotReader childReader = slotTable.openReader();
               ArrayList children;
               try {
                  // Collects the children at the found group, passing the slot offset when the
                  // match was in a slot and null when it was the node.
                  children = CommonUtils.collectChildren(childReader, group, dataOffset);
               } finally {
                  childReader.close();
               }
               // The collected children come first, followed by the composer's composition stack.
               list = CollectionUtils.concat(children, composer.compositionStack());
            } else {
               list = EmptyList.INSTANCE;
            }
            // The snapshot also records whether the composer was composing when call() ran.
            boolean composing = composer.isComposing;
            return new CompositionSnapshot(list, composing);
         }
         case 11: {
            PreferenceStore store = (PreferenceStore) first;
            SettingsListener listener = (SettingsListener) second;
            // Removes this listener from the store's SharedPreferences; it adds no listener of its
            // own.
            store.preferences.unregisterOnSharedPreferenceChangeListener(listener);
            return unit;
         }
         case 12: {
            // The thunk is called only now, so the coordinates are fetched at call time. The
            // position relative to them is rounded into a packed long and wrapped as an
            // IntOffsetValue.
            long offset = AppComposeKt.roundPackedFloats(((LayoutCoordinatesHolder) first).localPositionOf((NodeCoordinates) ((ResultThunk) second).call()));
            return new IntOffsetValue(offset);
         }
         case 13: {
            TextContextMenuItem item = (TextContextMenuItem) first;
            Closer closer = (Closer) second;
            item.onClick.invoke(closer);
            return unit;
         }
         case 14: {
            DayType dayType = (DayType) first;
            ((MutableState) second).setValue(dayType);
            return unit;
         }
         case 15: {
            ((Function1) first).invoke((ListSelection) second);
            return unit;
         }
         case 16: {
            ((Function1) first).invoke((DroneRoute) second);
            return unit;
         }
         case 17: {
            EglSurfaceRenderer renderer = (EglSurfaceRenderer) first;
            Surface outputSurface = (Surface) second;
            // Each EGL step below feeds the next: display, then config, context, window surface on
            // outputSurface, and eglMakeCurrent. A failing step reports its call name and leaves
            // result null.
            EGLDisplay display = EGL14.eglGetDisplay(0);
            renderer.anzeige = display;
            // eglInitialize writes the major version at index 0 and the minor version at index 1
            // of this array.
            int[] version = new int[2];
            if (EGL14.eglInitialize(display, version, 0, version, 1)) {
               int[] configAttribs = {12324, 8, 12323, 8, 12322, 8, 12352, 4, 12610, 1, 12344};
               EGLConfig[] configs = new EGLConfig[1];
               int[] numConfigs = new int[1];
               EGLDisplay current = renderer.anzeige;
               // The display field is read back and checked before every use. throwUninitialized
               // is followed by throw null so the compiler sees the branch end.
               if (current == null) {
                  MapComposeKt.throwUninitialized("anzeige");
                  throw null;
               }
               // Success alone is not enough: numConfigs[0] must also be positive, since the call
               // can succeed without finding a matching config.
               if (EGL14.eglChooseConfig(current, configAttribs, 0, configs, 0, 1, numConfigs, 0) && numConfigs[0] > 0) {
                  current = renderer.anzeige;
                  if (current == null) {
                     MapComposeKt.throwUninitialized("anzeige");
                     throw null;
                  }
                  // The new context shares no objects with another context, and it is stored on
                  // the renderer before the window surface is made.
                  EGLContext context = EGL14.eglCreateContext(current, configs[0], EGL14.EGL_NO_CONTEXT,
                        new int[]{12440, 2, 12344}, 0);
                  renderer.eglContext = context;
                  current = renderer.anzeige;
                  if (current == null) {
                     MapComposeKt.throwUninitialized("anzeige");
                     throw null;
                  }
                  // Binds the window surface to the caller's output Surface, using the same config
                  // as the context.
                  EGLSurface eglSurface = EGL14.eglCreateWindowSurface(current, configs[0], outputSurface,
                        new int[]{12344}, 0);
                  renderer.eglSurface = eglSurface;
                  current = renderer.anzeige;
                  if (current == null) {
                     MapComposeKt.throwUninitialized("anzeige");
                     throw null;
                  }
                  EGLContext currentContext = renderer.eglContext;
                  if (currentContext == null) {
                     MapComposeKt.throwUninitialized("kontext");
                     throw null;
                  }
                  // The GL calls below need a current context, so texture and shader setup only
                  // happen after eglMakeCurrent succeeds.
                  if (EGL14.eglMakeCurrent(current, eglSurface, eglSurface, currentContext)) {
                     int[] textures = new int[1];
                     GLES20.glGenTextures(1, textures, 0);
                     // Stores the generated texture id on the renderer in the same expression that
                     // binds it; the SurfaceTexture below is created from that stored id.
                     GLES20.glBindTexture(36197, renderer.textureId = textures[0]);
                     GLES20.glTexParameteri(36197, 10241, 9729);
                     GLES20.glTexParameteri(36197, 10240, 9729);
                     // Compiles the vertex and fragment shaders, attaches both to one program and
                     // links it, then stores the program id on the renderer.
                     int program = GLES20.glCreateProgram();
                     int vertexShader = GLES20.glCreateShader(35633);
                     GLES20.glShaderSource(vertexShader,
                           "uniform mat4 uTex; attribute vec4 aPos; attribute vec4 aTex; varying vec2 v;void main(){ gl_Position = aPos; v = (uTex * aTex).xy; }");
                     GLES20.glCompileShader(vertexShader);
                     GLES20.glAttachShader(program, vertexShader);
                     int fragmentShader = GLES20.glCreateShader(35632);
                     GLES20.glShaderSource(fragmentShader,
                           "#extension GL_OES_EGL_image_external : require\nprecision mediump float; varying vec2 v;uniform samplerExternalOES s; void main(){ gl_FragColor = texture2D(s, v); }");
                     GLES20.glCompileShader(fragmentShader);
                     GLES20.glAttachShader(program, fragmentShader);
                     GLES20.glLinkProgram(program);
                     renderer.programId = program;
                     int textureId = renderer.textureId;
                     // The SurfaceTexture receives frames into the texture. Its buffer is sized
                     // 1080×1920, and each new frame calls a FrameListener on
                     // renderer.renderHandler.
                     SurfaceTexture texture = new SurfaceTexture(textureId);
                     texture.setDefaultBufferSize(1080, 1920);
                     texture.setOnFrameAvailableListener(new FrameListener(renderer), renderer.renderHandler);
                     renderer.oberflaeche = texture;
                     SurfaceTexture surfaceTexture = renderer.oberflaeche;
                     if (surfaceTexture == null) {
                        MapComposeKt.throwUninitialized("st");
                        throw null;
                     }
                     // The Surface wrapped around that SurfaceTexture is stored as the renderer's
                     // input, for producers to draw into.
                     renderer.eingang = new Surface(surfaceTexture);
                     // Unit is returned only when every step has succeeded.
                     result = unit;
                  } else {
                     // When a step fails, reportFailure gets the name of the EGL call, and the
                     // branch then returns null.
                     ErrorUtil.reportFailure("eglMakeCurrent");
                  }
               } else {
                  ErrorUtil.reportFailure("eglChooseConfig");
               }
            } else {
               ErrorUtil.reportFailure("eglInitialize");
            }
            return result;
         }
         case 18: {
            EnumEntries entries = (EnumEntries) first;
            String serialName = (String) second;
            // EnumEntries are in declaration order, so element i of the descriptor names the i-th
            // enum constant.
            Enum[] values = (Enum[]) entries.toArray(new Enum[0]);
            int length = values.length;
            // Both the element count and the serial name come from the arguments; each constant's
            // name() is added as a required element.
            PluginGeneratedSerialDescriptor descriptor = new EnumSerialDescriptor(length, serialName);
            for (Enum value : values) {
               descriptor.addElement(value.name(), false);
            }
            return descriptor;
         }
         case 19: {
            SuggestionCandidate candidate = (SuggestionCandidate) first;
            ((MutableState) second).setValue(candidate.candidateId);
            return unit;
         }
         case 20: {
            ((Function1) first).invoke(((ChipOption) second).value);
            return unit;
         }
         case 21: {
            ((Function1) first).invoke((ExploreArea) second);
            return unit;
         }
         case 22: {
            EventSink sink = (EventSink) first;
            MutableState state = (MutableState) second;
            // The state is toggled first and then read again, so the event sent always matches the
            // new value: Show after a toggle to true, Hide after a toggle to false.
            state.setValue(!(Boolean) state.getValue());
            sink.send(((Boolean) state.getValue()).booleanValue() ? ShowEvent.INSTANCE : HideEvent.INSTANCE);
            return unit;
         }
         // Kinds 23 and 25 convert a focus node or focus target with the default context and store
         // the result in the holder.
         case 23:
            ((ValueHolder) first).value = Primitives.convert((FocusNode) second, DefaultContext.INSTANCE);
            return unit;
         // Stores a snapshot of the source's current value, not the source itself.
         case 24:
            ((ValueHolder) first).value = ((ValueSource) second).current();
            return unit;
         case 25:
            ((ValueHolder) first).value = Primitives.convert((FocusTarget) second, DefaultContext.INSTANCE);
            return unit;
         // Only hands the thunk to the scheduler; the thunk is not run here.
         case 26:
            ((ActionScheduler) first).schedule((ResultThunk) second);
            return unit;
         case 27: {
            ((Function1) first).invoke((NotificationCategory) second);
            return unit;
         }
         case 28: {
            ((Function1) first).invoke((ActivityCategory) second);
            return unit;
         }
         // Maps a list of TrackItem objects to their ids and stores them as a set, so duplicate
         // ids collapse into one.
         default: {
            ArrayList items = (ArrayList) first;
            MutableState state = (MutableState) second;
            // Presizes the id list from the item collection, with 10 as the fallback size.
            int capacity = CollectionUtils2.collectionSizeOrDefault(items, 10);
            ArrayList ids = new ArrayList<>(capacity);
            int size = items.size();
            while (index < size) {
               Object item = items.get(index);
               index++;
               ids.add(((TrackItem) item).id);
            }
            state.setValue(CollectionUtils.toSet(ids));
            return unit;
         }
      }
   }
}
