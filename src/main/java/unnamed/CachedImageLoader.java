/*
 * A two-argument coroutine body whose kind picks its job. Kind 0 loads image records from a cache
 * directory. Any other kind reads that directory through FileHelper.readDirectory and wraps the
 * outcome in ResultExceptions. invoke asks n for a fresh instance bound to the continuation and
 * scope, then runs p on it with Unit. n copies kind 0 as 0 and every other kind as 1, so invoke, n
 * and p on one chain always take matching branches. For kind 0, any failure while listing or
 * reading yields EmptyListConstants.h instead of an exception.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import java.io.File;
import java.util.ArrayList;

public final class CachedImageLoader extends pta implements fl3 {
    public final byte kind;
    /**
     * n sets this from its second argument on the new instance, before p runs on it.
     */
    public Object scope;
    public final CacheDirProvider cache;

    /**
     * b becomes kind: 0 selects the image-record loader in n and p, any other value selects the
     * directory read.
     */
    public CachedImageLoader(CacheDirProvider imageCache, Continuation continuation, byte b) {
        super(2, continuation);
        this.kind = b;
        this.cache = imageCache;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        byte b = this.kind;
        Unit unit = Unit.INSTANCE;
        switch (b) {
            case 0:
                // obj is the scope and obj2 the continuation, while n takes them in the reverse
                // order.
                return ((CachedImageLoader) n((Continuation) obj2, (CoroutineScope) obj)).p(unit);
            default:
                return ((CachedImageLoader) n((Continuation) obj2, (CoroutineScope) obj)).p(unit);
        }
    }

    @Override
    public final Continuation n(Continuation continuation, Object obj) {
        byte b = this.kind;
        CacheDirProvider imageCache = this.cache;
        switch (b) {
            case 0:
                // Each call builds a new instance instead of reusing this one, so each run keeps
                // its own scope.
                CachedImageLoader cachedImageLoader = new CachedImageLoader(imageCache, continuation, (byte) 0);
                cachedImageLoader.scope = obj;
                return cachedImageLoader;
            default:
                CachedImageLoader cachedImageLoader2 = new CachedImageLoader(imageCache, continuation, (byte) 1);
                cachedImageLoader2.scope = obj;
                return cachedImageLoader2;
        }
    }

    @Override
    public final Object p(Object obj) {
        byte b = this.kind;
        final CacheDirProvider imageCache = this.cache;
        CoroutineScope currentScope = (CoroutineScope) this.scope;
        switch (b) {
            case 0:
                ResultUtils.throwIfFailure(obj);
                Object result;
                try {
                    File cacheDir = imageCache.getDirectory();
                    File[] listFiles = cacheDir.listFiles();
                    // File.listFiles returns null when the path is not a readable directory;
                    // treating that as no files gives an empty list instead of a failure.
                    if (listFiles == null) {
                        listFiles = new File[0];
                    }
                    ArrayList arrayList = new ArrayList();
                    for (File file : listFiles) {
                        String name = file.getName();
                        name.getClass();
                        if (Strings.endsWith(name, ".bild", false)) {
                            arrayList.add(file);
                        }
                    }
                    ArrayList arrayList2 = new ArrayList();
                    for (Object next : arrayList) {
                        File file2 = (File) next;
                        String name2 = file2.getName();
                        name2.getClass();
                        ImageRecord imageEntry = null;
                        // The name with .bild removed must parse to an integer: 42.bild gives id
                        // 42 and the side files 42.typ and 42.zeit, while a name that does not
                        // parse gives null and the file is skipped.
                        Integer parseInt = Strings.parseInt(10, StringExt.removeSuffix(name2, ".bild"));
                        if (parseInt != null) {
                            int intValue = parseInt.intValue();
                            byte[] readBytes = FileHelper.readBytes(file2);
                            File file3 = new File(cacheDir, intValue + ".typ");
                            if (!file3.exists()) {
                                file3 = null;
                            }
                            // Without a .typ file the type defaults to image/jpeg; without a .zeit
                            // file the third record field is null.
                            String readString = file3 != null ? FileHelper.readString(file3) : "image/jpeg";
                            File file4 = new File(cacheDir, intValue + ".zeit");
                            if (!file4.exists()) {
                                file4 = null;
                            }
                            imageEntry = new ImageRecord(intValue, readString, file4 != null ? FileHelper.readString(file4) : null, readBytes);
                        }
                        if (imageEntry != null) {
                            arrayList2.add(imageEntry);
                        }
                    }
                    result = ArrayUtils.sortedWith(arrayList2, new SortKey((byte) 11));
                } catch (Throwable th) {
                    result = new kotlin.Result.Failure(th);
                }
                // Any throwable in the block, even a read error on a single file, drops every
                // record and returns the empty list constant.
                return result instanceof kotlin.Result.Failure ? EmptyListConstants.h : result;
            default:
                ResultUtils.throwIfFailure(obj);
                Object result2;
                try {
                    result2 = FileHelper.readDirectory(imageCache.getDirectory());
                } catch (Throwable th2) {
                    result2 = new kotlin.Result.Failure(th2);
                }
                // Unlike kind 0, a failure is kept: result2 holds either the directory result or a
                // Result.Failure, and ResultExceptions wraps it either way.
                return new ResultExceptions(result2);
        }
    }
}
