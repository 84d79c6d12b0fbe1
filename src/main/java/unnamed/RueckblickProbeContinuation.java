/*
 * Runs one of twenty-three small coroutine bodies, chosen by the kind byte, and each body reads
 * its inputs from the same four slots: subject, first, second and third. A caller builds an
 * instance with one of the constructors. invoke then copies it through n with a fresh completion
 * and runs p on the copy, so every run works on a new instance. The bodies share and save images,
 * write files through a temporary sibling, render document previews, write datasets and sync
 * states to the database, assemble invite sections, keep session bookkeeping, send a JSON POST,
 * query the calendar, post video notifications and probe frames, and update small UI states. Any
 * throwable that escapes p is rethrown unchanged through rethrow$.
 */
package unnamed;

import kotlin.io.FilesKt;

import kotlinx.coroutines.CoroutineStart;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;
import android.graphics.pdf.PdfRenderer;
import android.media.MediaExtractor;
import android.media.MediaMetadataRetriever;
import android.media.MediaPlayer;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.util.Log;

import androidx.core.content.FileProvider;
import androidx.core.graphics.drawable.IconCompat;

import com.nordanex.mallorcanow.ui.rueckblick.video.RueckblickVideoDienst;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Serializable;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

/* Coroutine body shared by several suspend lambdas; kind selects which one runs. */
public final class RueckblickProbeContinuation extends pta implements fl3 {
    /**
     * Selects the body in invoke, n and p. It is fixed at construction, so an instance runs one
     * body for its whole life and the copies made by n carry the same number, except that the
     * default branch of n always builds kind 22.
     */
    public final byte kind;
    /**
     * Not final because n assigns it after construction for kinds 0, 1, 4, 11, 14, 17, 20 and 22,
     * storing the value argument, which is the coroutine scope when the call comes from invoke.
     * For every other kind it holds the receiver or outcome given to a constructor, and n forwards
     * it unchanged.
     */
    public Object subject;
    /**
     * The three input slots. Each constructor fills them in its own parameter order, and n passes
     * them back so that p finds each object in the slot it reads. For example, kind 1 keeps the
     * FileStore in first, the relative path in second and the bytes in third.
     */
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * Builds kind 10 directly. The outcome goes into subject, where p later passes it to px8.a and
     * records any non-null Throwable that comes back.
     */
    public RueckblickProbeContinuation(SessionManager sessionLifecycle, PendingTask pendingTask, Object outcome, DelayedTask delayedTask, Continuation completion) {
        super(2, completion);
        this.kind = 10;
        this.first = sessionLifecycle;
        this.third = pendingTask;
        this.subject = outcome;
        this.second = delayedTask;
    }

    // Logs the video's tracks and saves sample frames next to the file.
    private final Object saveVideoStills(Object result) throws IOException {
        ml4.Z(result);
        File file = (File) this.first;
        boolean probeMode = RueckblickVideoDienst.probeMode;
        // Track formats are only logged. A failure while reading them is logged as a warning, and
        // finally still releases the extractor before any frame is read.
        MediaExtractor mediaExtractor = new MediaExtractor();
        try {
            mediaExtractor.setDataSource(file.getAbsolutePath());
            int trackCount = mediaExtractor.getTrackCount();
            for (int i = 0; i < trackCount; i++) {
                Log.i("RueckblickVideo", "PROBE Spur " + i + ": " + mediaExtractor.getTrackFormat(i));
            }
        } catch (Throwable th) {
            Log.w("RueckblickVideo", "PROBE Spuren", th);
        } finally {
            mediaExtractor.release();
        }
        // The still times come from the intro length (offsetMs), the run's total length and the
        // outro length (paddingMs). totalMs below is their sum and marks the end of the whole
        // video.
        long durationMs = ((FinishedRun) this.third).totalMs;
        VideoPlan videoPlan = (VideoPlan) this.second;
        long introMs = videoPlan.offsetMs;
        long outroMs = videoPlan.paddingMs;
        MediaMetadataRetriever mediaMetadataRetriever = new MediaMetadataRetriever();
        try {
            mediaMetadataRetriever.setDataSource(file.getAbsolutePath());
            // The four metadata values are logged exactly as the retriever returns them, possibly
            // null, and none of them is parsed or used for the frame times.
            Log.i("RueckblickVideo", "PROBE Datei: " + mediaMetadataRetriever.extractMetadata(9) + " ms, " + mediaMetadataRetriever.extractMetadata(32) + " Bilder, " + mediaMetadataRetriever.extractMetadata(18) + "x" + mediaMetadataRetriever.extractMetadata(19));
            long totalMs = introMs + durationMs + outroMs;
            pw5 range;
            // durationMs - 1 would wrap around only for Long.MIN_VALUE, which goes to rw5.k
            // instead. Any other value, including zero or a negative one, gives a range from 0 to
            // durationMs - 1.
            if (durationMs <= Long.MIN_VALUE) {
                range = rw5.k;
            } else {
                range = new rw5(0L, durationMs - 1L);
            }
            // The sign of the 5000 step follows range.j, and the progression reuses the range's
            // bounds with that step.
            long step = range.j > 0L ? 5000L : -5000L;
            pw5 progression = new pw5(range.h, range.i, step);
            ArrayList offsets = new ArrayList<>(i81.y0(progression, 10));
            Iterator iterator = progression.iterator();
            // Each value the progression yields is shifted by introMs, so these timestamps count
            // from the point where the intro ends rather than from the start of the file.
            while (((LongProgressionStepIterator) iterator).j) {
                offsets.add(Long.valueOf(((LongProgressionStepIterator) iterator).nextLong() + introMs));
            }
            // Extra times are added next to the offsets. With an outro they are the middle of the
            // intro, one second into the outro and half a second before the end; without an outro
            // only the last of these is added. Example: introMs 2000, durationMs 12000 and outroMs
            // 3000 give totalMs 17000 and extras 1000, 15000 and 16500.
            ArrayList times = h81.n1(offsets,
                    outroMs > 0L
                    ? jw.f0(new Long[]{Long.valueOf(introMs / 2L), Long.valueOf(totalMs - outroMs + 1000L),
                    Long.valueOf(totalMs - 500L)}) : jw.e0(Long.valueOf(totalMs - 500L)));
            int size = times.size();
            for (int index = 0; index < size; index++) {
                long longValue = ((Number) times.get(index)).longValue();
                // The times are in milliseconds while getFrameAtTime takes microseconds, hence the
                // factor 1000. A time for which no frame comes back gives null and is skipped
                // without a file.
                Bitmap frameAtTime = mediaMetadataRetriever.getFrameAtTime(longValue * 1000L, 3);
                if (frameAtTime != null) {
                    // Each frame is written next to the video as probe-<ms>.jpg at JPEG quality
                    // 85. A later run that produces the same times overwrites the earlier probe
                    // files, because FileOutputStream truncates by default.
                    FileOutputStream fileOutputStream = new FileOutputStream(new File(file.getParentFile(), "probe-" + longValue + ".jpg"));
                    try {
                        frameAtTime.compress(Bitmap.CompressFormat.JPEG, 85, fileOutputStream);
                    } catch (Throwable th) {
                        wo.o(fileOutputStream, th);
                        throw th;
                    }
                    fileOutputStream.close();
                }
            }
        } catch (Throwable th) {
            // A failure on any frame stops all remaining frames. It is logged as a warning, and
            // finally still releases the retriever.
            Log.w("RueckblickVideo", "PROBE Standbilder", th);
        } finally {
            mediaMetadataRetriever.release();
        }
        return Unit.INSTANCE;
    }

    /**
     * Kind 21. Fills in a missing start or end date on the trip editor state from the candidate
     * strings in second (start) and first (end), and reports the new state through the rk3
     * callback in third.
     */
    private final Object updateLabels(Object result) {
        ml4.Z(result);
        TripEditorState tripEditorState = (TripEditorState) this.subject;
        String startDate = tripEditorState.startDate;
        String newEndDate = null;
        String newStartDate;
        // A candidate is used only when the state has no date of that kind yet and the candidate
        // is non-empty. When startDate is already set, second is never read, because the condition
        // short-circuits.
        if (startDate != null || (newStartDate = (String) this.second).length() <= 0) {
            newStartDate = null;
        }
        if (tripEditorState.endDate == null) {
            String endDate = (String) this.first;
            if (endDate.length() > 0) {
                newEndDate = endDate;
            }
        }
        // Nothing is reported when neither date changes. Otherwise the copy keeps the existing
        // value for whichever date was not filled. Example: with startDate null, endDate set and
        // candidates "a" and "b", the copy gets start "a" and keeps the old end.
        if (newStartDate != null || newEndDate != null) {
            rk3 onChange = (rk3) this.third;
            TripEditorState state = (TripEditorState) this.subject;
            onChange.invoke(TripEditorState.copy(state, null, false, newStartDate == null ? state.startDate : newStartDate, newEndDate == null ? state.endDate : newEndDate, null, null, null, null, null,
                    null, null, null, null, null, null, null, null, null, 0, null, 2097139));
        }
        return Unit.INSTANCE;
    }

    /**
     * Called with the coroutine scope and the completion. Each branch copies this instance through
     * n, passing the scope as its value, and runs p on the copy with Unit. For kinds 3, 4, 5, 9,
     * 10, 12, 13, 15, 16, 17, 20 and 21 the body's result is dropped and Unit is returned. For the
     * other kinds, including the default, p's result becomes the coroutine's result.
     */
    @Override
    public final Object invoke(Object scope, Object continuation) {
        byte kind = this.kind;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation completion = (Continuation) continuation;
        switch (kind) {
            case 0:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 1:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 2:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 3:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 4:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 5:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 6:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 7:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 8:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 9:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 10:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 11:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 12:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 13:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 14:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 15:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 16:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 17:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 18:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 19:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
            case 20:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            case 21:
                ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
                return unit;
            default:
                return ((RueckblickProbeContinuation) n(completion, coroutineScope)).p(unit);
        }
    }

    /**
     * Makes a fresh instance of the same kind bound to the given completion, and copies the slots
     * so that p reads each input in the same place. For kinds 0, 1, 4, 11, 14, 17, 20 and 22 the
     * new subject is the value argument; for the rest the current subject is carried over.
     */
    @Override
    public final Continuation n(Continuation completion, Object value) {
        byte kind = this.kind;
        Object second = this.second;
        Object third = this.third;
        Object first = this.first;
        switch (kind) {
            case 0:
                RueckblickProbeContinuation rueckblickProbeContinuation = new RueckblickProbeContinuation((ShareHolder) first, (byte[]) third, (String) second, completion, (byte) 0);
                rueckblickProbeContinuation.subject = value;
                return rueckblickProbeContinuation;
            case 1:
                RueckblickProbeContinuation rueckblickProbeContinuation2 = new RueckblickProbeContinuation((FileStore) first, (String) second, (byte[]) third, completion, (byte) 1);
                rueckblickProbeContinuation2.subject = value;
                return rueckblickProbeContinuation2;
            case 2:
                return new RueckblickProbeContinuation((FileStorage) this.subject, (String) second, (String) first, (String) third, completion, (byte) 2);
            case 3:
                return new RueckblickProbeContinuation((RouteRequestOwner) this.subject, (TravelMode) first, (GeoPoint) third, (GeoPoint) second, completion, (byte) 3);
            case 4:
                RueckblickProbeContinuation rueckblickProbeContinuation3 = new RueckblickProbeContinuation((MarkerInterface) first, (CancelSink) third, (RouteDirection) second, completion, (byte) 4);
                rueckblickProbeContinuation3.subject = value;
                return rueckblickProbeContinuation3;
            case 5:
                return new RueckblickProbeContinuation((ManifestLoader) this.subject, (DatasetCategory) first, (String) second, (sua) third, completion, (byte) 5);
            case 6:
                return new RueckblickProbeContinuation((ManifestLoader) this.subject, (DatasetCategory) first, (String) second, (CategoryRef) third, completion, (byte) 6);
            case 7:
                return new RueckblickProbeContinuation((SyncContext) this.subject, (BookingStatus) first, (String) second, (String) third, completion, (byte) 7);
            case 8:
                return new RueckblickProbeContinuation((ArrayList) this.subject, (InviteRepository) first, (MallorcaUiState) third, (TripSnapshot) second, completion, (byte) 8);
            case 9:
                return new RueckblickProbeContinuation((SessionManager) this.subject, (MapSession) first, (MapPresenter) third, (Throwable) second, completion, (byte) 9);
            case 10:
                // Kind 10 uses its dedicated constructor, which puts the carried outcome back into
                // subject.
                return new RueckblickProbeContinuation((SessionManager) first, (PendingTask) third, this.subject, (DelayedTask) second, completion);
            case 11:
                RueckblickProbeContinuation rueckblickProbeContinuation4 = new RueckblickProbeContinuation((String) second, (String) first, (Map) third, completion);
                rueckblickProbeContinuation4.subject = value;
                return rueckblickProbeContinuation4;
            case 12:
                return new RueckblickProbeContinuation((LocalFileStore) this.subject, (InviteRepository) first, (u47) third, (u47) second, completion, (byte) 12);
            case 13:
                return new RueckblickProbeContinuation((u47) this.subject, (u47) first, (u47) third, (u47) second, completion, (byte) 13);
            case 14:
                RueckblickProbeContinuation rueckblickProbeContinuation5 = new RueckblickProbeContinuation((Context) first, (String) second, (String) third, completion, (byte) 14);
                rueckblickProbeContinuation5.subject = value;
                return rueckblickProbeContinuation5;
            case 15:
                return new RueckblickProbeContinuation((RueckblickVideoDienst) this.subject, (String) second, (VideoPlan) first, (ErrorContract) third, completion, (byte) 15);
            case 16:
                return new RueckblickProbeContinuation((RueckblickVideoDienst) this.subject, (File) first, (RenderStepResult) third, (VideoPlan) second, completion, (byte) 16);
            case 17:
                RueckblickProbeContinuation rueckblickProbeContinuation6 = new RueckblickProbeContinuation((u47) first, (MediaPlayer) third, (u47) second, completion, (byte) 17);
                rueckblickProbeContinuation6.subject = value;
                return rueckblickProbeContinuation6;
            case 18:
                // Kind 18 has its own constructor, and the category carried in subject goes back
                // into subject.
                return new RueckblickProbeContinuation((String) second, (DatasetCategory) this.subject, (String) first, (AppRepository) third, completion);
            case 19:
                return new RueckblickProbeContinuation((AppRepository) this.subject, (DatasetCategory) first, (String) second, (pk3) third, completion, (byte) 19);
            case 20:
                RueckblickProbeContinuation rueckblickProbeContinuation7 = new RueckblickProbeContinuation((SearchState) first, (u47) third, (ResourceHolder) second, completion, (byte) 20);
                rueckblickProbeContinuation7.subject = value;
                return rueckblickProbeContinuation7;
            case 21:
                return new RueckblickProbeContinuation((TripEditorState) this.subject, (String) second, (String) first, (rk3) third, completion, (byte) 21);
            default:
                // The default branch builds kind 22, so an instance made with any kind number
                // above 21 runs the image-saving body from its first copy on.
                RueckblickProbeContinuation rueckblickProbeContinuation8 = new RueckblickProbeContinuation((Context) first, (byte[]) third, (String) second, completion, (byte) 22);
                rueckblickProbeContinuation8.subject = value;
                return rueckblickProbeContinuation8;
        }
    }

    /**
     * Runs the body selected by kind, using the inputs in the four slots. Each branch returns its
     * answer straight away, and any throwable a branch does not catch itself reaches the outer
     * catch at the end.
     */
    @Override
    public final Object p(Object result) {
        try {
            byte kind = this.kind;
            Unit unit = Unit.INSTANCE;
            Object first = this.first;
            Object second = this.second;
            Object third = this.third;
            switch (kind) {
                case 0: {
                    ml4.Z(result);
                    ShareHolder shareHolder = (ShareHolder) first;
                    byte[] image = (byte[]) third;
                    String text = (String) second;
                    Object shared;
                    try {
                        // Kind 0 shares a PNG through the system chooser. Any throwable is stored
                        // as a kotlin.Result.Failure. The branch then answers FALSE when px8.a
                        // gives non-null for the stored value, and otherwise answers the stored
                        // TRUE.
                        Context context = shareHolder.context;
                        File shareDir = new File(context.getCacheDir(), "share");
                        shareDir.mkdirs();
                        // Entries in cache/share last modified more than 86,400,000 ms (24 hours)
                        // ago are deleted recursively before the new image is written. Older
                        // shares therefore do not pile up, while anything from the last 24 hours
                        // is kept.
                        long cutoff = System.currentTimeMillis() - 86400000L;
                        File[] files = shareDir.listFiles();
                        // listFiles returns null when the directory cannot be listed. In that case
                        // cleanup is skipped and sharing still goes ahead.
                        if (files != null) {
                            for (int i = 0; i < files.length; i++) {
                                File old = files[i];
                                if (old.lastModified() < cutoff) {
                                    FilesKt.deleteRecursively(old);
                                }
                            }
                        }
                        // A new random folder for each share keeps the fixed file name from
                        // overwriting the image of an earlier share that is still within the 24
                        // hour window.
                        File folder = new File(shareDir, UUID.randomUUID().toString());
                        folder.mkdirs();
                        File imageFile = new File(folder, "mallorca-now-countdown.png");
                        FilesKt.writeBytes(imageFile, image);
                        Uri uri = FileProvider.c(context, context.getPackageName() + ".shareprovider", imageFile);
                        Intent intent = new Intent("android.intent.action.SEND");
                        intent.setType("image/png");
                        intent.putExtra("android.intent.extra.STREAM", uri);
                        if (!jna.v0(text)) {
                            intent.putExtra("android.intent.extra.TEXT", text);
                        }
                        intent.addFlags(1);
                        // An exception from starting the chooser, like one from writing the file
                        // or building the Uri, ends up in the Failure value below instead of
                        // leaving the branch.
                        context.startActivity(Intent.createChooser(intent, null));
                        shared = Boolean.TRUE;
                    } catch (Throwable th) {
                        shared = new kotlin.Result.Failure(th);
                    }
                    return px8.a(shared) != null ? Boolean.FALSE : shared;
                }
                case 1: {
                    ml4.Z(result);
                    // Kind 1 writes bytes to a path under fileStore.dir. It first writes a .teil
                    // sibling and then renames it over the target, so the target name only shows
                    // up once all bytes have been written.
                    FileStore fileStore = (FileStore) first;
                    String relativePath = (String) second;
                    byte[] bytes = (byte[]) third;
                    Object written;
                    try {
                        File file = new File(fileStore.dir, relativePath);
                        File parentFile = file.getParentFile();
                        // Parent directories are created on demand. mkdirs failing is not checked
                        // here; a write into a missing directory then throws and becomes FALSE.
                        if (parentFile != null) {
                            parentFile.mkdirs();
                        }
                        File partFile = new File(file.getParentFile(), file.getName() + ".teil");
                        FilesKt.writeBytes(partFile, bytes);
                        // The answer is renameTo's own boolean, so a rename that fails without an
                        // exception also gives FALSE, just like any caught throwable.
                        written = partFile.renameTo(file);
                    } catch (Throwable th) {
                        written = new kotlin.Result.Failure(th);
                    }
                    return written instanceof kotlin.Result.Failure ? Boolean.FALSE : written;
                }
                case 2: {
                    ml4.Z(result);
                    // Kind 2 makes a thumbnail for a stored document at
                    // root/unterlagen/folder/name. It answers the thumbnail's path relative to
                    // root, or null.
                    FileStorage fileStorage = (FileStorage) this.subject;
                    String folder = (String) second;
                    String name = (String) first;
                    String absolutePath = new File(new File(new File(fileStorage.root, "unterlagen"), folder), name).getAbsolutePath();
                    String mimeType = (String) third;
                    Object preview;
                    try {
                        File file = new File(absolutePath);
                        Bitmap bitmap = null;
                        if (mimeType.equals("application/pdf")) {
                            // The PDF branch renders only page 0; a document with no pages leaves
                            // bitmap null, and then no preview is written.
                            ParcelFileDescriptor descriptor = ParcelFileDescriptor.open(file, 268435456);
                            try {
                                PdfRenderer renderer = new PdfRenderer(descriptor);
                                try {
                                    if (renderer.getPageCount() != 0) {
                                        PdfRenderer.Page page = renderer.openPage(0);
                                        try {
                                            // The page is scaled so its longer side becomes 240
                                            // px, with each side at least 1 px. Example: a 600 x
                                            // 800 page gives scale 0.3 and a 180 x 240 bitmap.
                                            float scale = 240.0F / Math.max(page.getWidth(), page.getHeight());
                                            int width = (int) (page.getWidth() * scale);
                                            int height = (int) (page.getHeight() * scale);
                                            bitmap = Bitmap.createBitmap(width < 1 ? 1 : width, height < 1 ? 1 : height,
                                                    Bitmap.Config.ARGB_8888);
                                            bitmap.eraseColor(-1);
                                            page.render(bitmap, null, null, 1);
                                        } catch (Throwable th) {
                                            gtc.C(page, th);
                                            throw th;
                                        }
                                        gtc.C(page, null);
                                    }
                                } catch (Throwable th) {
                                    gtc.C(renderer, th);
                                    throw th;
                                }
                                gtc.C(renderer, null);
                            } catch (Throwable th) {
                                wo.o(descriptor, th);
                                throw th;
                            }
                            wo.o(descriptor, null);
                        } else if (qna.b0(mimeType, "image/", false)) {
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(absolutePath, bounds);
                            // outWidth stays 0 or below when the file cannot be decoded as an
                            // image, and then no preview is made.
                            if (bounds.outWidth > 0) {
                                int sampleSize = 1;
                                // The sample size doubles while the longest side divided by the
                                // next size is still at least 240, so it stops before the longest
                                // side would fall below 240. Example: 4000 x 3000 stops at 16, so
                                // about 250 x 188 is decoded and then scaled to 240 x 180.
                                while (true) {
                                    int longest = Math.max(bounds.outWidth, bounds.outHeight);
                                    int next = sampleSize * 2;
                                    if (longest / next < 240) {
                                        break;
                                    }
                                    sampleSize = next;
                                }
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = sampleSize;
                                Bitmap decoded = BitmapFactory.decodeFile(absolutePath, options);
                                if (decoded != null) {
                                    // Images are only ever shrunk; a decoded image already within
                                    // 240 px is kept as it is. When createScaledBitmap returns a
                                    // different bitmap, the decoded one is recycled at once to
                                    // free its pixels.
                                    float scale = 240.0F / Math.max(decoded.getWidth(), decoded.getHeight());
                                    if (scale < 1.0F) {
                                        int width = (int) (decoded.getWidth() * scale);
                                        int height = (int) (decoded.getHeight() * scale);
                                        bitmap = Bitmap.createScaledBitmap(decoded, width < 1 ? 1 : width,
                                                height < 1 ? 1 : height, true);
                                        if (bitmap != decoded) {
                                            decoded.recycle();
                                        }
                                    } else {
                                        bitmap = decoded;
                                    }
                                }
                            }
                        }
                        if (bitmap != null) {
                            // The preview is written beside the document as <name>.vorschau.jpg at
                            // JPEG quality 80, and the bitmap is recycled once it has been
                            // written.
                            File previewFile = new File(absolutePath + ".vorschau.jpg");
                            FileOutputStream stream = new FileOutputStream(previewFile);
                            try {
                                bitmap.compress(Bitmap.CompressFormat.JPEG, 80, stream);
                            } catch (Throwable th) {
                                wo.o(stream, th);
                                throw th;
                            }
                            stream.close();
                            bitmap.recycle();
                            preview = previewFile.getAbsolutePath();
                        } else {
                            preview = null;
                        }
                    } catch (Throwable th) {
                        preview = new kotlin.Result.Failure(th);
                    }
                    // The returned path mirrors the written file relative to root. Other MIME
                    // types, files that cannot be decoded, PDFs with no pages and any caught
                    // throwable all give null.
                    return (String) (preview instanceof kotlin.Result.Failure ? null : preview) != null
                            ? ("unterlagen/" + folder + "/" + name).concat(".vorschau.jpg") : null;
                }
                case 3:
                    // Kind 3 hands the travel mode to the session's route request, passing the
                    // GeoPoint in third first and the one in second after it.
                    ml4.Z(result);
                    ((RouteRequestOwner) this.subject).session.routes.request((TravelMode) first, (GeoPoint) third, (GeoPoint) second);
                    return unit;
                case 4: {
                    ml4.Z(result);
                    // Kind 4 uses subject, which holds the scope that invoke handed to n. Two
                    // ScopeBlock jobs are started in it with CoroutineStart.UNDISPATCHED, so each
                    // runs on the calling thread until its first suspension, and the CancelSink
                    // job is started first.
                    CoroutineScope scope = (CoroutineScope) this.subject;
                    MarkerInterface marker = (MarkerInterface) first;
                    ScopeBlock task = new ScopeBlock(marker, (CancelSink) third, null, (byte) 0);
                    CoroutineStart start = CoroutineStart.UNDISPATCHED;
                    BuildersKt.launch$default(scope, null, start, task, 1);
                    BuildersKt.launch$default(scope, null, start, new ScopeBlock(marker, (RouteDirection) second, null, (byte) 22), 1);
                    return unit;
                }
                case 5: {
                    ml4.Z(result);
                    // Kind 5 stores a Tauchen dataset payload for one language, but only after
                    // counting what the payload contains. The category's ordinal picks the parser
                    // used for counting.
                    AppDatabase database = ((ManifestLoader) this.subject).database;
                    DatasetCategory category = (DatasetCategory) first;
                    String language = (String) second;
                    String value = (String) ((sua) third).getValue();
                    String key = category.key;
                    int count = 1;
                    // Ordinals 30 to 36 are the only ones handled. Any other ordinal goes to
                    // Errors.unsupported, and the branch answers null without writing.
                    switch (category.ordinal()) {
                        case 30:
                            count = TauchenParser.parseEntries(value).size();
                            break;
                        case 31:
                            count = TauchenParser.parseGroups(value).size();
                            break;
                        // For ordinal 32 the count is the size of the parsed JSON array, or 0 when
                        // the payload is not an array. parseArray is then called as well and its
                        // result is not kept, so an exception it throws ends the branch before the
                        // write.
                        case 32: {
                            JsonElement element = TauchenParser.json.e(value);
                            JsonArray array;
                            if (element instanceof JsonArray) {
                                array = (JsonArray) element;
                            } else {
                                array = null;
                            }
                            if (array != null) {
                                count = array.h.size();
                            } else {
                                count = 0;
                            }
                            TauchenParser.parseArray(value);
                            break;
                        }
                        // For ordinals 33 to 36 the count stays 1 when parseSingle returns
                        // non-null, and becomes 0 otherwise.
                        case 33:
                        case 34:
                        case 35:
                        case 36:
                            if (TauchenParser.parseSingle(value) != null) {
                                break;
                            }
                            count = 0;
                            break;
                        default:
                            Errors.unsupported(category, "Kein Tauchen-Bestand: ");
                            return null;
                    }
                    // A count of zero keeps the stored row and only logs a warning, answering
                    // null. A positive count replaces the row keyed by dataset and language with
                    // the new payload.
                    if (count > 0) {
                        BaseQueries queries = database.tauchenStandQueries;
                        // The same numeric identifier is passed to both calls on queries, so a
                        // change to one has to be made to the other as well.
                        queries.h.f(-1675017980,
                                "INSERT OR REPLACE INTO tauchen_stand (bestand, sprache, nutzlast) VALUES (?, ?, ?)",
                                new QueryBinder(key, language, value, (byte) 15));
                        queries.r(-1675017980, new ByteSwitchFunction((byte) 5));
                        // The four cached parse results are cleared after the write, so nothing
                        // parsed from the previous payload is kept in TauchenCache.
                        TauchenCache.cachedEntries = null;
                        TauchenCache.cachedGroups = null;
                        TauchenCache.cachedArray = null;
                        TauchenCache.cachedSingle = null;
                        return unit;
                    }
                    Logs.warn(StringOutline.concat("Leere ", key, "-Nutzlast \u2014 der alte Stand bleibt."));
                    return null;
                }
                case 6: {
                    ml4.Z(result);
                    // Kind 6 opens CacheQueries on the database's SQL driver and upserts the
                    // category's reference value under its key and language, passing the current
                    // app language as the last argument. It answers whatever upsert returns.
                    CacheQueries queries = new CacheQueries(((ManifestLoader) this.subject).database.sqlDriver);
                    String key = ((DatasetCategory) first).key;
                    String language = (String) second;
                    String value = ((CategoryRef) third).value;
                    int revision = LocaleState.revision;
                    String currentLanguage = Locales.currentLanguage();
                    ReflectionFactoryHolder.a(AppDatabase.class);
                    return queries.upsert(key, language, value, currentLanguage);
                }
                case 7: {
                    ml4.Z(result);
                    // Kind 7 sets an unterlage row's sync state to the name of the given
                    // BookingStatus, but only while the row still has the expected geaendert value
                    // and is still WARTET. A row that changed in the meantime or already left
                    // WARTET is left alone.
                    BaseQueries queries = new BaseQueries(((SyncContext) this.subject).getDriver());
                    String state = ((BookingStatus) first).name();
                    String id = (String) second;
                    String changed = (String) third;
                    QueryFlow updated = queries.h
                            .f(61909962,
                            "UPDATE unterlage SET sync_zustand = ?\nWHERE id = ? AND geaendert = ? AND sync_zustand = 'WARTET'",
                            new QueryBinder(state, id, changed, (byte) 18));
                    // The branch answers true when updated.b, read as a number, is above zero.
                    queries.r(61909962, new ValueMapper((byte) 18));
                    return ((Number) updated.b).longValue() > 0L;
                }
                case 8: {
                    // Kind 8 builds one invite section per group, in list order, and hides each
                    // entry in later groups once an earlier group's section has shown it.
                    ml4.Z(result);
                    // seenIds starts empty and is passed to MutableCollectionHelpers.B0 only after
                    // a group's section is built. Each group is therefore filtered against the
                    // groups before it and never against itself, and the same set is also merged
                    // into the bundle's excludedIds.
                    Set seenIds = new LinkedHashSet<>();
                    ArrayList groups = (ArrayList) this.subject;
                    MallorcaUiState uiState = (MallorcaUiState) third;
                    TripSnapshot trip = (TripSnapshot) second;
                    ArrayList sections = new ArrayList<>(i81.y0(groups, 10));
                    int size = groups.size();
                    int index = 0;
                    while (index < size) {
                        Object item = groups.get(index);
                        index++;
                        InviteGroup group = (InviteGroup) item;
                        EntryBundle bundle = InviteRepository.entriesFor(uiState, group);
                        ArrayList events = new ArrayList<>();
                        for (Object entry : bundle.events) {
                            if (!seenIds.contains(((InviteListing) entry).id)) {
                                events.add(entry);
                            }
                        }
                        ArrayList tours = new ArrayList<>();
                        for (Object entry : bundle.tours) {
                            if (!seenIds.contains(((InviteListing) entry).id)) {
                                tours.add(entry);
                            }
                        }
                        ArrayList stays = new ArrayList<>();
                        for (Object entry : bundle.stays) {
                            if (!seenIds.contains(((InviteListing) entry).id)) {
                                stays.add(entry);
                            }
                        }
                        ArrayList places = new ArrayList<>();
                        for (Object entry : bundle.places) {
                            if (!seenIds.contains(((Place2) entry).id)) {
                                places.add(entry);
                            }
                        }
                        EntrySection section = InviteSectionBuilder.build(EntryBundle.copy(bundle, places, events, tours, stays, null, null, false, SetUnionHelpers.R(bundle.excludedIds, seenIds),
                                112), InviteRepository.contextFor(uiState, trip, group), new SectionFilter(group.key, null, 2));
                        ArrayList ids = new ArrayList<>();
                        // For each row the entry id is gathered, together with the link's targetId
                        // when the entry is a LinkedSectionEntry with a link; otherwise targetId
                        // is null.
                        for (SectionEntryItem sectionItem : (Iterable<SectionEntryItem>) section.items) {
                            String id = sectionItem.row().entry.getId();
                            SectionEntry entry = sectionItem.row().entry;
                            LinkedSectionEntry linkedEntry;
                            if (entry instanceof LinkedSectionEntry) {
                                linkedEntry = (LinkedSectionEntry) entry;
                            } else {
                                linkedEntry = null;
                            }
                            EntityLink link;
                            String targetId;
                            if (linkedEntry != null && (link = linkedEntry.link) != null) {
                                targetId = link.targetId;
                            } else {
                                targetId = null;
                            }
                            MutableCollectionHelpers.B0(ids, r10.G0(new String[]{id, targetId}));
                        }
                        MutableCollectionHelpers.B0(seenIds, ids);
                        String title = group.title;
                        sections.add(new InviteSection(group.id, title, section, InviteRepository.labelFor(trip, title)));
                    }
                    // Groups whose section ended up with no items are dropped, and the remaining
                    // sections keep their order.
                    ArrayList nonEmpty = new ArrayList<>();
                    int sectionCount = sections.size();
                    int sectionIndex = 0;
                    while (sectionIndex < sectionCount) {
                        Object item = sections.get(sectionIndex);
                        sectionIndex++;
                        if (!((InviteSection) item).section.items.isEmpty()) {
                            nonEmpty.add(item);
                        }
                    }
                    return nonEmpty;
                }
                case 9: {
                    ml4.Z(result);
                    // Kind 9 ends a map session. The sessions entry is removed only if it still
                    // maps to this presenter, so a presenter registered later for the same session
                    // is kept, while active always loses the session.
                    SessionManager lifecycle = (SessionManager) this.subject;
                    LinkedHashMap sessions = lifecycle.sessions;
                    MapSession session = (MapSession) first;
                    if (sessions.get(session) == (MapPresenter) third) {
                        lifecycle.sessions.remove(session);
                    }
                    lifecycle.active.remove(session);
                    Throwable error = (Throwable) second;
                    // A non-null error is recorded only while the manager is not closed; after
                    // closing, errors are dropped.
                    if (error != null && !lifecycle.closed) {
                        lifecycle.errors.add(error);
                    }
                    return unit;
                }
                case 10: {
                    ml4.Z(result);
                    // Kind 10 finishes a pending task. The task leaves tasks, any error from the
                    // outcome is recorded unless the manager is closed, and current is cleared
                    // only if it is still this delayed task. advance runs last, so it already sees
                    // the task removed and current cleared.
                    SessionManager lifecycle = (SessionManager) first;
                    lifecycle.tasks.remove((PendingTask) third);
                    if (!lifecycle.closed) {
                        Throwable error = px8.a(this.subject);
                        if (error != null) {
                            lifecycle.errors.add(error);
                        }
                    }
                    if (lifecycle.current == (DelayedTask) second) {
                        lifecycle.current = null;
                    }
                    lifecycle.advance();
                    return unit;
                }
                case 11: {
                    ml4.Z(result);
                    // Kind 11 POSTs the string in second as the body to the resolved URL from
                    // first, with the headers in third, and answers the HTTP status code.
                    byte[] body = qna.T((String) second);
                    URLConnection connection = new URL(BackendHosts.resolve((String) first)).openConnection();
                    HttpURLConnection httpConnection = (HttpURLConnection) connection;
                    Map headers = (Map) third;
                    // Connect and read timeouts are 8000 ms each.
                    httpConnection.setConnectTimeout(8000);
                    httpConnection.setReadTimeout(8000);
                    httpConnection.setRequestMethod("POST");
                    httpConnection.setDoOutput(true);
                    httpConnection.setRequestProperty("Content-Type", "application/json");
                    // Headers from the map are set after Content-Type, so a map entry with that
                    // name replaces application/json.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        httpConnection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // Fixed-length streaming uses the body's byte count, so the request is sent
                    // without buffering the body and must carry exactly that many bytes.
                    httpConnection.setFixedLengthStreamingMode(body.length);
                    OutputStream outputStream = httpConnection.getOutputStream();
                    try {
                        outputStream.write(body);
                    } catch (Throwable th) {
                        wo.o(outputStream, th);
                        throw th;
                    }
                    outputStream.close();
                    // Failures before this point, such as connect or write errors, escape to the
                    // outer catch rather than producing a status code.
                    int responseCode = httpConnection.getResponseCode();
                    // The response body is drained and dropped; read failures are ignored.
                    try {
                        if (200 <= responseCode && responseCode < 300) {
                            InputStream inputStream = httpConnection.getInputStream();
                            try {
                                jw.p0(inputStream);
                            } catch (Throwable th) {
                                wo.o(inputStream, th);
                                throw th;
                            }
                            inputStream.close();
                        } else {
                            InputStream errorStream = httpConnection.getErrorStream();
                            if (errorStream != null) {
                                try {
                                    jw.p0(errorStream);
                                } catch (Throwable th) {
                                    wo.o(errorStream, th);
                                    throw th;
                                }
                                errorStream.close();
                            }
                        }
                    } catch (Throwable th) {
                    }
                    return Integer.valueOf(responseCode);
                }
                case 12:
                    ml4.Z(result);
                    // Kind 12 hands the local store, the InviteRepository and both u47 holders to
                    // FileSync.sync and returns Unit.
                    FileSync.sync((LocalFileStore) this.subject, (InviteRepository) first, (u47) third, (u47) second);
                    return unit;
                case 13: {
                    ml4.Z(result);
                    // Kind 13 sets the flag in second to TRUE when third is TRUE, or when loading
                    // is FALSE and the load state is neither LoadStateInitial nor
                    // LoadStatePending. It never sets the flag back to FALSE.
                    ReadOnlyState loading = (u47) this.subject;
                    KotlinRegex defaults = y39.a;
                    boolean booleanValue = (Boolean) loading.getValue();
                    ContentLoadState state = (ContentLoadState) ((u47) first).getValue();
                    boolean forced = (Boolean) ((u47) third).getValue();
                    if (forced || !booleanValue && !state.equals(LoadStateInitial.INSTANCE) && !state.equals(LoadStatePending.INSTANCE)) {
                        ((u47) second).setValue(Boolean.TRUE);
                    }
                    return unit;
                }
                case 14: {
                    ml4.Z(result);
                    Context context = (Context) first;
                    // Kind 14 reads calendar events from the start date in second up to the end of
                    // the end date in third.
                    boolean hasPermission = CalendarAccess.hasPermission(context);
                    // EmptyListConstants.h is returned whenever permission is missing, either date fails to
                    // parse, or the query throws.
                    Object events = EmptyListConstants.h;
                    if (hasPermission) {
                        // Both dates use yyyy-MM-dd with Locale.ROOT. SimpleDateFormat parses them
                        // in the default time zone, so both bounds are local midnights.
                        DateFormat format = new SimpleDateFormat("yyyy-MM-dd", Locale.ROOT);
                        String startText = (String) second;
                        Object parsedStart;
                        try {
                            Date date = format.parse(startText);
                            if (date != null) {
                                parsedStart = Long.valueOf(date.getTime());
                            } else {
                                parsedStart = null;
                            }
                        } catch (Throwable th) {
                            parsedStart = new kotlin.Result.Failure(th);
                        }
                        // A start date that fails to parse stops here and leaves the empty
                        // default, and the end date is parsed only after that.
                        Long start = (Long) (parsedStart instanceof kotlin.Result.Failure ? null : parsedStart);
                        if (start != null) {
                            long startMs = start;
                            String endText = (String) third;
                            Object parsedEnd;
                            try {
                                Date date = format.parse(endText);
                                if (date != null) {
                                    parsedEnd = Long.valueOf(date.getTime());
                                } else {
                                    parsedEnd = null;
                                }
                            } catch (Throwable th) {
                                parsedEnd = new kotlin.Result.Failure(th);
                            }
                            Long end = (Long) (parsedEnd instanceof kotlin.Result.Failure ? null : parsedEnd);
                            if (end != null) {
                                // Adding 86,400,000 ms moves the end bound from midnight of the
                                // last day to the following midnight, so events on the last day
                                // fall inside the range.
                                long endMs = end + 86400000L;
                                Object found;
                                try {
                                    found = CalendarAccess.eventsBetween(context, startMs, endMs);
                                } catch (Throwable th) {
                                    found = new kotlin.Result.Failure(th);
                                }
                                // An exception from the calendar query also leaves the empty
                                // default in place.
                                if (!(found instanceof kotlin.Result.Failure)) {
                                    events = found;
                                }
                            }
                        }
                    }
                    return events;
                }
                case 15: {
                    ml4.Z(result);
                    // Kind 15 posts a finished-video notification, but only when notifications are
                    // enabled; otherwise it does nothing and returns Unit.
                    RueckblickVideoDienst service = (RueckblickVideoDienst) this.subject;
                    String videoId = (String) second;
                    String title = ((VideoPlan) first).title;
                    FinishedDownload video = (FinishedDownload) third;
                    File file = new File(video.fileName);
                    long durationMs = video.durationMs;
                    if (new NotificationHelper2(service).manager.areNotificationsEnabled()) {
                        NotificationHelper.ensureChannel(service);
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        Bitmap frameAtTime;
                        try {
                            retriever.setDataSource(file.getAbsolutePath());
                            // The frame time is 400 µs per millisecond of duration, which is 40
                            // percent of the way in. For example, 60000 ms gives 24,000,000 µs,
                            // which is 24 s.
                            frameAtTime = retriever.getFrameAtTime(400L * durationMs, 2);
                            // Frames wider than 540 px are scaled to width 540, with the height
                            // kept in ratio using long arithmetic; 1920 x 1080 becomes 540 x 303.
                            if (frameAtTime != null && frameAtTime.getWidth() > 540) {
                                long scaledHeight = frameAtTime.getHeight() * 540L;
                                long width = frameAtTime.getWidth();
                                frameAtTime = Bitmap.createScaledBitmap(frameAtTime, 540,
                                        (int) (scaledHeight / width), true);
                            }
                        } catch (Throwable th) {
                            frameAtTime = null;
                        }
                        // A failure while getting the frame only drops the picture, and errors
                        // from release are ignored too, so neither one stops the notification.
                        try {
                            retriever.release();
                        } catch (Throwable th) {
                        }
                        String summary = StringOutline.concat(title, " \u00b7 ", Durations.format(durationMs));
                        NotificationCompatBuilder builder = new NotificationCompatBuilder(service, "rueckblick-video-fertig");
                        int icon = NotificationHelper.smallIcon(service);
                        builder.x.icon = icon;
                        builder.e = NotificationCompatBuilder.c(NotificationHelper.text((TextRes) UiTexts.videoReady.getValue()));
                        builder.f = NotificationCompatBuilder.c(summary);
                        builder.d(16, true);
                        String link = Outlines.concat("mallorcanow://rueckblick-video/", Uri.encode(videoId));
                        // The request code keeps the low 16 bits of the id's hash and adds 2042,
                        // which gives values from 2042 to 67577, so different videos usually get
                        // different codes.
                        builder.g = NotificationHelper.openIntent((videoId.hashCode() & 0xffff) + 2042, service, link);
                        // When a frame exists, it is passed to builder.e and also wrapped through
                        // an IconCompat into a BigPictureStyle that repeats the summary.
                        if (frameAtTime != null) {
                            builder.e(frameAtTime);
                            BigPictureStyle style = new BigPictureStyle();
                            IconCompat compat = new IconCompat(1);
                            compat.mObj1 = frameAtTime;
                            style.d = compat;
                            style.e = null;
                            style.f = true;
                            style.c = NotificationCompatBuilder.c(summary);
                            style.a = true;
                            builder.f(style);
                        }
                        try {
                            // The tag carries the video id while the numeric id stays 2042, and an
                            // exception while posting is ignored.
                            new NotificationHelper2(service).notify("rueckblick-video:".concat(videoId), 2042, builder.b());
                        } catch (Throwable th) {
                        }
                    }
                    return unit;
                }
                case 16:
                    return saveVideoStills(result);
                case 17: {
                    ml4.Z(result);
                    // Kind 17 seeks the player only when the flag in first is TRUE. The position
                    // from the pk3 held in second is cut to an int, a negative value becomes 0,
                    // and any exception is ignored.
                    if ((Boolean) ((u47) first).getValue()) {
                        MediaPlayer player = (MediaPlayer) third;
                        ReadOnlyState position = (u47) second;
                        try {
                            int positionMs = (int) ((Number) ((pk3) position.getValue()).a()).longValue();
                            player.seekTo(positionMs >= 0 ? positionMs : 0);
                        } catch (Throwable th) {
                        }
                    }
                    return unit;
                }
                case 18: {
                    ml4.Z(result);
                    String language = (String) second;
                    DatasetCategory category = (DatasetCategory) this.subject;
                    String name = (String) first;
                    // Kind 18 looks up the category reference for the language and name. When none
                    // is found it answers null and writes nothing. Otherwise it upserts under the
                    // category key, the value from qs.k0 and the current language taken from the
                    // repository state.
                    CategoryRef ref = CategoryRefs.find(language, category, name);
                    QueryFlow stored;
                    if (ref != null) {
                        AppRepository repository = (AppRepository) third;
                        CacheQueries queries = new CacheQueries(((AppDatabase) repository.source).sqlDriver);
                        String key = category.key;
                        String refLanguage = qs.k0(category, name);
                        String value = ref.value;
                        String currentLanguage = (String) ((pk3) repository.state).a();
                        ReflectionFactoryHolder.a(AppDatabase.class);
                        stored = queries.upsert(key, refLanguage, value, currentLanguage);
                    } else {
                        stored = null;
                    }
                    return stored;
                }
                case 19: {
                    ml4.Z(result);
                    // Kind 19 runs ActionFunction in a database transaction and gives it the
                    // outcome holder. SCHON_BELEGT is the answer unless the action stores another
                    // value in the holder.
                    ValueHolder outcome = new ValueHolder();
                    outcome.value = WriteResult.SCHON_BELEGT;
                    AppRepository repository = (AppRepository) this.subject;
                    AppDatabase database = (AppDatabase) repository.source;
                    DatasetCategory category = (DatasetCategory) first;
                    String name = (String) second;
                    pk3 supplier = (pk3) third;
                    Transactions.run(database, new ActionFunction(repository, category, name, supplier, outcome, (byte) 17));
                    return outcome.value;
                }
                case 20: {
                    ml4.Z(result);
                    u47 shown = (u47) third;
                    // Kind 20 does its work only while the shown flag is FALSE and sets the flag
                    // to TRUE first. It then releases the resource only when the search has no
                    // error and no result and jna.v0 holds for the query, and release errors are
                    // ignored.
                    if (!(Boolean) shown.getValue()) {
                        shown.setValue(Boolean.TRUE);
                        QuerySearchState searchState = (QuerySearchState) first;
                        if (searchState.error == null && searchState.result == null && jna.v0(searchState.query)) {
                            ResourceHolder resourceHolder = (ResourceHolder) second;
                            try {
                                ResourceHolder.release(resourceHolder);
                            } catch (Throwable th) {
                            }
                        }
                    }
                    return unit;
                }
                case 21:
                    return updateLabels(result);
                default: {
                    ml4.Z(result);
                    // Kind 22 saves the image bytes under the name through ImageSaver and answers
                    // its result, or null on any throwable.
                    Context context = (Context) first;
                    byte[] bytes = (byte[]) third;
                    String name = (String) second;
                    Object saved;
                    try {
                        saved = ImageSaver.save(context, bytes, name);
                    } catch (Throwable th) {
                        saved = new kotlin.Result.Failure(th);
                    }
                    return saved instanceof kotlin.Result.Failure ? null : saved;
                }
            }
        } catch (Throwable undeclared$) {
            // Throwables that escape a body, checked ones included, are rethrown as they are,
            // without being wrapped.
            throw rethrow$(undeclared$);
        }
    }

    /**
     * Puts the receiver into subject and the enum into first. Overload resolution picks this form
     * for kinds whose first input is an enum, such as the DatasetCategory kinds.
     */
    public RueckblickProbeContinuation(Object receiver, Enum category, String text, Object extra, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = receiver;
        this.first = category;
        this.second = text;
        this.third = extra;
    }

    /**
     * Takes the inputs in first, third, second order and leaves subject unset; n sets subject
     * afterwards for the kinds that use this form.
     */
    public RueckblickProbeContinuation(Object firstValue, Object thirdValue, Object secondValue, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Puts the receiver into subject and then the inputs in first, third, second argument order.
     */
    public RueckblickProbeContinuation(Object receiver, Object firstValue, Object thirdValue, Object secondValue, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = receiver;
        this.first = firstValue;
        this.third = thirdValue;
        this.second = secondValue;
    }

    /**
     * Overload resolution picks this form over the first, third, second one when the second
     * argument is a String and the third is Serializable, as for kinds 1 and 14, whose byte arrays
     * and strings qualify. Here the argument order is first, second, third.
     */
    public RueckblickProbeContinuation(Object firstValue, String text, Serializable payload, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.first = firstValue;
        this.second = text;
        this.third = payload;
    }

    /**
     * Puts the receiver into subject, then second, first, third. Overload resolution picks it when
     * the second argument is a String and the first input is no enum, as for kinds 2 and 21.
     */
    public RueckblickProbeContinuation(Object receiver, String text, Object firstValue, Object thirdValue, Continuation completion, byte kind) {
        super(2, completion);
        this.kind = kind;
        this.subject = receiver;
        this.second = text;
        this.first = firstValue;
        this.third = thirdValue;
    }

    /**
     * Kind 18's own constructor, used by n, keeps the category in subject rather than in an input
     * slot.
     */
    public RueckblickProbeContinuation(String language, DatasetCategory category, String name, AppRepository repository, Continuation completion) {
        super(2, completion);
        this.kind = 18;
        this.second = language;
        this.subject = category;
        this.first = name;
        this.third = repository;
    }

    /**
     * Kind 11's own constructor puts the body in second, the URL in first and the headers in
     * third, and n sets subject to the scope afterwards.
     */
    public RueckblickProbeContinuation(String body, String url, Map headers, Continuation completion) {
        super(2, completion);
        this.kind = 11;
        this.second = body;
        this.first = url;
        this.third = headers;
    }

    /**
     * Throws its argument through an unchecked cast to the type parameter. Because T is erased,
     * the cast is not checked, and the original throwable, checked or not, propagates unchanged.
     * The RuntimeException return type only lets callers write throw rethrow$(...).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
