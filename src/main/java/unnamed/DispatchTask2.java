/*
 * Wraps one source object with a kind code and, when called, performs the action that kind selects
 * on it, returning either Unit or a computed value. The actions include invalidating layout
 * consumers, dispatching positioned callbacks, building serial descriptors, collecting a class
 * loader's resources as file systems, closing native handles, and checking window extension
 * classes by reflection. Every case casts source to the type it expects, so source and kind must
 * agree. Any throwable, checked or not, is rethrown unchanged through rethrowUnchecked. This lets
 * call pass on checked exceptions from the reflection, URI and class-loading steps without
 * declaring them.
 */
package unnamed;

import kotlin.Unit;
import androidx.compose.runtime.saveable.Saver;
import android.os.Bundle;
import android.os.Trace;

import java.io.File;
import java.lang.reflect.Method;
import java.lang.reflect.Modifier;
import java.net.URI;
import java.net.URL;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.Enumeration;
import java.util.HashSet;
import java.util.LinkedHashMap;
import java.util.Set;

/**
 * Runs one of several deferred actions on {@code source}, selected by {@code kind}.
 */
public final class DispatchTask2 implements ResourceProvider {
    // Identifies which action this DispatchTask2 invokes
    public final byte kind;
    // The object to operate on
    public final Object source;

    /**
     * The options parameter is not stored; this constructor fixes kind 5, the snapshot backend
     * lookup.
     */
    public DispatchTask2(SnapshotConfig gpuBackendDetector, SnapshotOptions options) {
        this.kind = 5;
        this.source = gpuBackendDetector;
    }

    public DispatchTask2(Object source, byte kind) {
        this.kind = kind;
        this.source = source;
    }

    @Override
    public Object call() {
        try {
            // Kinds 0 to 28 each have a case; any other value falls to the size-conversion
            // default.
            switch (kind) {
                case 0:
                    ((PendingTask) source).execute();
                    return Unit.INSTANCE;
                case 1:
                    return ((ValueHolder) source).value;
                case 2:
                    ((NodeController) source).invalidator.invalidate();
                    return Unit.INSTANCE;
                case 3: {
                    LocalUpdateManager s2 = (LocalUpdateManager) source;
                    s2.invalidated = false;
                    HashSet<ConsumerNode> mUpdatablePages = new HashSet<>();
                    // removedNodes and removedKeys are parallel vectors: the key at index i
                    // belongs to the node at index i. Consumers are invalidated for that key only
                    // when the node's chain head is attached.
                    ObjectVector mainAxisOffset = s2.removedNodes;
                    if (mainAxisOffset != null) {
                        Object[] mainAxisOffset_objs = mainAxisOffset.content;
                        int mainAxisOffset_size = mainAxisOffset.size;
                        for (int i2 = 0; i2 < mainAxisOffset_size; i2++) {
                            LayoutNode ctrl = (LayoutNode) mainAxisOffset_objs[i2];
                            ObjectVector ss2 = s2.removedKeys;
                            if (ss2 == null) {
                                ss2 = new ObjectVector();
                                s2.removedKeys = ss2;
                            }
                            LocalKey pageSize = (LocalKey) ss2.get(i2);
                            ModifierNode pageModel = ctrl.nodeChain.head;
                            if (pageModel.attached) {
                                LocalUpdateManager.invalidateConsumers(pageModel, pageSize);
                            }
                        }
                        // Both vectors are cleared after the loop, so each pending removal is
                        // processed once.
                        mainAxisOffset.clear();
                        ObjectVector ss2 = s2.removedKeys;
                        if (ss2 != null) {
                            ss2.clear();
                        }
                    }
                    // Inserted nodes are handled the same way, except that the inserted node
                    // itself, not a chain head, is checked for attachment.
                    ObjectVector mainAxisOffset2 = s2.insertedNodes;
                    if (mainAxisOffset2 != null) {
                        Object[] mainAxisOffset2_objs = mainAxisOffset2.content;
                        int mainAxisOffset2_size = mainAxisOffset2.size;
                        for (int i3 = 0; i3 < mainAxisOffset2_size; i3++) {
                            ConsumerNode modifierNode = (ConsumerNode) mainAxisOffset2_objs[i3];
                            ObjectVector ss3 = s2.insertedKeys;
                            if (ss3 == null) {
                                ss3 = new ObjectVector();
                                s2.insertedKeys = ss3;
                            }
                            LocalKey pageSize2 = (LocalKey) ss3.get(i3);
                            if (modifierNode.attached) {
                                LocalUpdateManager.invalidateConsumers(modifierNode, pageSize2);
                            }
                        }
                        mainAxisOffset2.clear();
                        ObjectVector ss3 = s2.insertedKeys;
                        if (ss3 != null) {
                            ss3.clear();
                        }
                    }
                    for (ConsumerNode updatedNode : mUpdatablePages) {
                        updatedNode.refreshConsumer();
                    }
                    return Unit.INSTANCE;
                }
                case 4:
                    return (Boolean) ((VisibilityHolder) source).visibleState.getValue();
                case 5: {
                    SnapshotConfig backends = (SnapshotConfig) source;
                    int tag = SnapshotDefaults.defaultFlags;
                    Set registered = CollectionOps.toSet(backends.backends);
                    Object backend = null;
                    // A backend counts as available when the registered set contains Vulkan or
                    // OpenGL; in that case a CompanionFactory of kind 1 is returned.
                    if ((registered.contains(GraphicsApi.VULKAN) ? new OffscreenBackend()
                            : registered.contains(GraphicsApi.OPENGL) ? new OffscreenBackend() : null) != null) {
                        backend = new CompanionFactory((byte) 1);
                        new LinkedHashMap<>();
                        new LinkedHashMap<>();
                        new LinkedHashMap<>();
                    } else {
                        // Otherwise Failures.fail receives a message listing every registered
                        // backend, and backend stays null if that call returns.
                        Failures.fail("No compatible offscreen snapshot backend is available from "
                                .concat(CollectionOps.joinToString((Iterable) registered, null, null, null, null, 63)));
                    }
                    return backend;
                }
                case 6:
                    return ((ValueCache) source).cached;
                case 7:
                    return ((ValueComputer) source).compute();
                case 8:
                    ((CallbackHolder) source).callback.invoke(null);
                    return Unit.INSTANCE;
                case 9: {
                    ProgressTracker tracker = (ProgressTracker) source;
                    int total = tracker.total;
                    // A total of 0 gives 0.0 instead of dividing by zero. Example: 3 completed of
                    // 4 gives 0.75.
                    return total == 0 ? 0.0F : (float) tracker.completed / total;
                }
                case 10:
                    return new ItemProviderWrapper((ItemProvider) source);
                case 11:
                    return ((LazyValue) source).resolve();
                case 12: {
                    PolymorphicSource polymorphicSource = (PolymorphicSource) source;
                    // Builds an open polymorphic descriptor with no element descriptors, whose
                    // builder is a StateActionFunction of kind 2 over the source. It is then
                    // wrapped with the base class in a ContextualDescriptor.
                    BuiltDescriptor descriptor = BuiltDescriptor.build("kotlinx.serialization.Polymorphic",
                        PolymorphicKind.OPEN, new SerialDescriptor[0],
                        new StateActionFunction(polymorphicSource, (byte) 2));
                    kotlin.reflect.KClass baseClass = polymorphicSource.baseClass;
                    return new ContextualDescriptor(descriptor, baseClass);
                }
                case 13:
                    return DeferredEntry.evaluate((DeferredEntry) source);
                case 14: {
                    StoreOwner negotiator = (StoreOwner) source;
                    return new StoreSession((Store) negotiator.provider.get(), Checks.defaultSettings());
                }
                case 15: {
                    PositionDispatcher opdispatch = (PositionDispatcher) source;
                    // pendingRequest is cleared before dispatch. The finally block closes the
                    // trace section even when dispatch throws.
                    opdispatch.pendingRequest = null;
                    Trace.beginSection("OnPositionedDispatch");
                    try {
                        opdispatch.dispatch();
                    } finally {
                        Trace.endSection();
                    }
                    return Unit.INSTANCE;
                }
                case 16:
                    { float f = ((Float) source).floatValue(); return (Float) source; }
                case 17: {
                    ClasspathFileSystem jarCache = (ClasspathFileSystem) source;
                    ClassLoader jarClassLoader = jarCache.classLoader;
                    okio.FileSystem fs = jarCache.delegate;
                    String jarDirClass = "";
                    // Each resource URL with the file protocol becomes a pair of the delegate file
                    // system and the directory it names; URLs with other protocols are skipped.
                    Enumeration<URL> resources = jarClassLoader.getResources(jarDirClass);
                    ArrayList<URL> list = Collections.list(resources);
                    ArrayList<ValuePair> jarMetas = new ArrayList<>();
                    for (URL url : list) {
                        ValuePair meta = null;
                        if (Equality.areEqual(url.getProtocol(), "file")) {
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            okio.Path directory = okio.Path.get(new File(url.toURI()).toString());
                            meta = new ValuePair(fs, directory);
                        }
                        if (meta != null) {
                            jarMetas.add(meta);
                        }
                    }
                    Enumeration<URL> resources2 = jarClassLoader.getResources("META-INF/MANIFEST.MF");
                    ArrayList<URL> list2 = Collections.list(resources2);
                    ArrayList<ValuePair> manifestMetas = new ArrayList<>();
                    for (URL url2 : list2) {
                        String urlString = url2.toString();
                        ValuePair meta2 = null;
                        int bangIndex;
                        // Only URLs starting with jar:file: that contain "!" are opened.
                        // substring(4, bangIndex) drops "jar:" and everything from "!" onward, so
                        // "jar:file:/a/b.jar!/META-INF/MANIFEST.MF" yields "file:/a/b.jar". That
                        // archive is opened as a zip file system over the delegate and paired with
                        // ClasspathFileSystem.ROOT.
                        if (kotlin.text.StringsKt.startsWith(urlString, "jar:file:", false)
                                && (bangIndex = kotlin.text.StringsKt.indexOf(urlString, "!", 0, false)) != -1) {
                            String separator = okio.Path.DIRECTORY_SEPARATOR;
                            String jarPath = urlString.substring(4, bangIndex);
                            okio.ZipFileSystem zipFs = okio.internal.ZipFilesKt.openZip(
                                okio.Path.get(new File(URI.create(jarPath)).toString()),
                                fs, new EntryFilter((byte) 29));
                            meta2 = new ValuePair(zipFs, ClasspathFileSystem.ROOT);
                        }
                        if (meta2 != null) {
                            manifestMetas.add(meta2);
                        }
                    }
                    // Directory pairs come first in the returned list, followed by archive pairs.
                    return CollectionOps.plus(jarMetas, manifestMetas);
                }
                case 18: {
                    NativeStatement statement = (NativeStatement) source;
                    // The handle is dropped from the class-wide openHandles collection before the
                    // resource is closed; case 19 does the same for sessions.
                    NativeStatement.openHandles.remove(Long.valueOf(statement.handle));
                    statement.resource.close();
                    return Unit.INSTANCE;
                }
                case 19: {
                    NativeSession session = (NativeSession) source;
                    NativeSession.openHandles.remove(Long.valueOf(session.handle));
                    session.resource.close();
                    return Unit.INSTANCE;
                }
                case 20:
                    return ((ValueSource) source).read();
                case 21:
                    ((MutableFlag) source).emit(Boolean.FALSE); return Unit.INSTANCE;
                case 22: {
                    ExtensionsLoader swjarloader = (ExtensionsLoader) source;
                    ClassLoader gj_cl = swjarloader.loader;
                    // The result is true only when the provider class declares
                    // getWindowExtensions, that method is public, and it returns exactly the
                    // WindowExtensions class from the same loader. A missing class or method
                    // throws, and call rethrows the exception.
                    Class wep_cls = gj_cl.loadClass("androidx.window.extensions.WindowExtensionsProvider");
                    Method gwemthod = wep_cls.getDeclaredMethod("getWindowExtensions");
                    Class we_cls = gj_cl.loadClass("androidx.window.extensions.WindowExtensions");
                    return gwemthod.getReturnType().equals(we_cls)
                        && Modifier.isPublic(gwemthod.getModifiers());
                }
                case 23: {
                    SaveableHolder holder = (SaveableHolder) source;
                    Saver saver = holder.saver;
                    Object value = holder.value;
                    Object saved = null;
                    // A null value goes to ErrorUtil.throwIllegalState with "Value should be
                    // initialized". Otherwise the saver saves the value, with the holder passed as
                    // its first argument.
                    if (value != null) {
                        saved = saver.save(holder, value);
                    } else {
                        ErrorUtil.throwIllegalState("Value should be initialized");
                    }
                    return saved;
                }
                case 24: {
                    StateWriter extras = ((StateRegistryOwner) source).writer;
                    Object result = null;
                    if (extras != null) {
                        // The writer fills an empty bundle, which is returned only if something
                        // was written to it. Both a missing writer and an empty write yield null.
                        Bundle bundle = BundleUtils.bundleOf(Arrays.copyOf(new ValuePair[0], 0));
                        extras.writeTo(bundle);
                        if (!bundle.isEmpty()) {
                            result = bundle;
                        }
                    }
                    return result;
                }
                case 25: {
                    DataProvider2 lifecycleSource = (DataProvider2) source;
                    lifecycleSource.lifecycleRegistry().addObserver(
                        new SourceObserver(lifecycleSource, (byte) 0));
                    return Unit.INSTANCE;
                }
                case 26: {
                    BoundsNode game = (BoundsNode) source;
                    // Reads the bounds local for the node, then stores that value and a BoundsCopy
                    // of its four edges. When no value is provided, both fields become null.
                    BoundsValue holder = (BoundsValue) NodeLocals.currentValueOf(game, LocalKeys.bounds);
                    game.currentBounds = holder;
                    game.boundsSnapshot = holder != null
                        ? new BoundsCopy(holder.left, holder.top, holder.right, holder.bottom) : null;
                    return Unit.INSTANCE;
                }
                case 27:
                    // Case 27 returns the source unchanged.
                    return source;
                case 28: {
                    BuiltDescriptor md = (BuiltDescriptor) source;
                    return DescriptorUtils.describe(md, md.elements);
                }
                default: {
                    SizeAwareNode fragmentAnimator = (SizeAwareNode) source;
                    MutableState sizeState = fragmentAnimator.sizeState;
                    // A converted size is returned only when the packed value differs from the
                    // fixed packed constant and is not empty; in every other case the result is
                    // null.
                    if (((PackedSize) sizeState.getValue()).packedValue
                            != 9205357640488583168L
                        && !PackedSize.isEmpty(((PackedSize) sizeState.getValue()).packedValue)) {
                        return fragmentAnimator.sizeConverter.convert(
                            ((PackedSize) sizeState.getValue()).packedValue);
                    }
                    return null;
                }
            }
        } catch (Throwable thrown) {
            // The catch covers the whole switch, so an exception from any case leaves through
            // rethrowUnchecked.
            throw rethrowUnchecked(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
