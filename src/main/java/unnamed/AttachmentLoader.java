/*
 * Runs one of two list jobs as a two-argument suspend lambda, chosen by mode. invoke builds a
 * fresh instance through create, carrying over items and context, and runs its invokeSuspend with
 * Unit. Mode 0 turns image URIs into loaded images. Any other mode filters Photo2 records by
 * checking their files under the app's files directory and their content sources through the
 * content resolver. Both modes return a new ArrayList and leave items unchanged.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.net.Uri;

import java.io.Closeable;
import java.io.File;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

/**
 * Mode 0 loads the given image URIs; mode 1 keeps only the photos whose files can
 * still be found.
 */
public final class AttachmentLoader extends SuspendLambda implements fl3 {
    public final byte mode;
    public final List items;
    public final Context context;

    public AttachmentLoader(List items, Context context, Continuation continuation, byte mode) {
        // Arity 2 matches invoke, which receives the scope and the continuation.
        super(2, continuation);
        this.mode = mode;
        this.items = items;
        this.context = context;
    }

    @Override
    public final Object invoke(Object a, Object b) {
        byte mode = this.mode;
        Unit unit = Unit.INSTANCE;
        SourceProvider scope = (SourceProvider) a;
        Continuation continuation = (Continuation) b;
        switch (mode) {
            // Both branches are identical; the mode already lives in the instance that create
            // returns.
            case 0: return ((AttachmentLoader) create(continuation, scope)).invokeSuspend(unit);
            default: return ((AttachmentLoader) create(continuation, scope)).invokeSuspend(unit);
        }
    }

    @Override
    public final Continuation create(Continuation continuation, Object a) {
        byte mode = this.mode;
        Context context = this.context;
        List items = this.items;
        // Any nonzero mode becomes 1 in the copy, which selects the same default branch.
        switch (mode) {
            case 0: return new AttachmentLoader(items, context, continuation, (byte) 0);
            default: return new AttachmentLoader(items, context, continuation, (byte) 1);
        }
    }

    @Override
    public final Object invokeSuspend(Object a) {
        byte mode = this.mode;
        Context context = this.context;
        Iterable items = this.items;
        switch (mode) {
            case 0: {
                TripUtils2.throwIfFailure(a);
                ArrayList result = new ArrayList();
                Iterator it = items.iterator();
                while (it.hasNext()) {
                    // A null result skips that URI, so the output can be shorter than the input
                    // but keeps its order.
                    LoadedImage loaded = AttachmentKt.loadImageWithExif(context, (Uri) it.next(), 2160, 90);
                    if (loaded != null) {
                        result.add(loaded);
                    }
                }
                return result;
            }
            default: {
                TripUtils2.throwIfFailure(a);
                ArrayList out = new ArrayList();
                for (Photo2 it : (Iterable<Photo2>) items) {
                    File filesDir = context.getFilesDir();
                    String fileName = it.datei;
                    String src = it.video;
                    // datei names a file relative to getFilesDir. This check decides whether the
                    // photo survives when its source cannot be found.
                    boolean localOk = new File(filesDir, fileName).isFile();
                    // A content:// source counts as present while it can still be opened.
                    String remote;
                    if (src != null) {
                        boolean opened = false;
                        boolean present;
                        if (StringChecks.startsWith(src, "content://", false)) {
                            Object ok;
                            try {
                                // A null descriptor counts as absent. An opened one is closed at
                                // once, since only whether it opens matters.
                                Closeable pfd = context.getContentResolver().openFileDescriptor(Uri.parse(src), "r");
                                if (pfd != null) {
                                    pfd.close();
                                    opened = true;
                                }
                                ok = opened;
                            } catch (Throwable th) {
                                ok = new kotlin.Result.Failure(th);
                            }
                            // Any Throwable from parsing, resolving or opening becomes false
                            // instead of failing the whole list.
                            if (ok instanceof kotlin.Result.Failure) {
                                ok = Boolean.FALSE;
                            }
                            present = (Boolean) ok;
                        } else {
                            present = new File(context.getFilesDir(), src).isFile();
                        }
                        if (present) {
                            remote = src;
                        } else {
                            remote = null;
                        }
                    } else {
                        remote = null;
                    }
                    // If the source is present, the photo is kept unchanged even when the local
                    // file is missing. If the source is absent but a local file exists, a copy is
                    // kept. With neither, the photo is dropped. A null source with a local file
                    // keeps the original object.
                    if (remote == null) {
                        if (localOk) {
                            if (src != null) {
                                // Keep the local file but drop the source that no longer resolves.
                                it = Photo2.copy(it, null, null, null, null, null, null, null, null, null, null, 524095);
                            }
                        } else {
                            // Neither the source nor the local file exists: drop the photo.
                            it = null;
                        }
                    }
                    if (it != null) {
                        out.add(it);
                    }
                }
                return out;
            }
        }
    }
}
