/*
 * Runs one of four blocking media jobs for a Context and a content Uri as a coroutine body, chosen
 * by the variant byte. invoke makes a fresh copy through n, bound to the given continuation, and
 * starts it with p, which checks the resumed result and then does all the work synchronously.
 * Variants 0 and 2 delegate to MessagingHelpers.loadScaledJpeg with 2160 and 90. Variant 1 copies
 * an audio file into app storage under musik/ and returns ImportSuccess, ImportTooLarge or
 * ImportFailed. Any other variant reads the video dimensions and duration and returns a rob or
 * null.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.database.Cursor;
import android.media.MediaMetadataRetriever;
import android.net.Uri;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.util.Locale;
import java.util.UUID;

public final class MediaImportCoroutine extends pta implements fl3 {
    /**
     * Selects the branch in n, invoke and p; 0, 1 and 2 have their own cases, and every other
     * value takes the default branch.
     */
    public final byte variant;
    public final Context context;
    public final Uri uri;

    public MediaImportCoroutine(Context context, Uri uri, Continuation continuation, byte variant) {
        super(2, continuation);
        this.variant = variant;
        this.context = context;
        this.uri = uri;
    }

    @Override
    public final Continuation n(Continuation continuation, Object value) {
        // The copy keeps context and uri and ignores value; any variant above 2 becomes 3, which p
        // handles the same way.
        switch (this.variant) {
            case 0: {
                return new MediaImportCoroutine(this.context, this.uri, continuation, (byte) 0);
            }
            case 1: {
                return new MediaImportCoroutine(this.context, this.uri, continuation, (byte) 1);
            }
            case 2: {
                return new MediaImportCoroutine(this.context, this.uri, continuation, (byte) 2);
            }
            default: {
                return new MediaImportCoroutine(this.context, this.uri, continuation, (byte) 3);
            }
        }
    }

    @Override
    public final Object invoke(Object first, Object second) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        // The scope only reaches n, which ignores it; the job always starts from a new instance
        // resumed with Unit.
        SourceProvider scope = (SourceProvider) first;
        Continuation continuation = (Continuation) second;
        switch (variant) {
            case 0: {
                return ((MediaImportCoroutine) this.n(continuation, scope)).p(unit);
            }
            case 1: {
                return ((MediaImportCoroutine) this.n(continuation, scope)).p(unit);
            }
            case 2: {
                return ((MediaImportCoroutine) this.n(continuation, scope)).p(unit);
            }
            default: {
                return ((MediaImportCoroutine) this.n(continuation, scope)).p(unit);
            }
        }
    }

    @Override
    public final Object p(Object result) {
        byte variant = this.variant;
        Uri uri = this.uri;
        Context context = this.context;
        switch (variant) {
            case 0: {
                // Every branch checks the incoming result this way before doing any work.
                TripUtils2.throwIfFailure(result);
                return MessagingHelpers.loadScaledJpeg(context, uri, 2160, 90);
            }
            case 1: {
                TripUtils2.throwIfFailure(result);
                Object failed = ImportFailed.INSTANCE;
                String displayName = null;
                // -1 stands for an unknown size, which passes the limit check below; the limit is
                // then enforced while copying.
                long size = -1L;
                try {
                    // Only the first row is read; a NULL size column keeps -1, and a null cursor
                    // leaves both values unknown.
                    Cursor cursor = context.getContentResolver()
                            .query(uri, new String[]{"_display_name", "_size"}, null, null, null);
                    if (cursor != null) {
                        try {
                            if (cursor.moveToFirst()) {
                                displayName = cursor.getString(0);
                                size = cursor.isNull(1) ? -1L : cursor.getLong(1);
                            }
                        } catch (Throwable e) {
                            // Closes the cursor while keeping the original error, then rethrows
                            // into the outer catch, which drops it.
                            CoroutineScopes.closeFinally(cursor, e);
                            throw e;
                        }
                        cursor.close();
                    }
                } catch (Throwable e) {
                    // Name and size stay unknown when the query fails
                }

                // Starts as ImportTooLarge so that both a failed size check and an oversized copy
                // end with this result.
                Object outcome = ImportTooLarge.INSTANCE;
                // Files above 30 MiB are not imported
                if (size <= 31457280L) {
                    // The same random id names the stored file and becomes the track id.
                    String id = UUID.randomUUID().toString();
                    Iterable knownExtensions = (Iterable) ArrayUtils.toSet(new String[]{"m4a", "aac", "mp4"});
                    String extension;
                    if (displayName != null) {
                        // Lowercased with Locale.ROOT so the extension test gives the same answer
                        // under every device locale.
                        extension = StringHelpers.afterLast(displayName, '.', "").toLowerCase(Locale.ROOT);
                    } else {
                        extension = null;
                    }

                    // The path is relative to filesDir: musik/<id>.mp3 when h81.J0 returns false
                    // for the extension and the set, musik/<id>.m4a otherwise; the same path is
                    // later stored in the track.
                    String path = StringConcat.concat("musik/", id, ".",
                            !h81.J0(knownExtensions, extension) ? "mp3" : "m4a");
                    File file = new File(context.getFilesDir(), path);
                    File parentFile = file.getParentFile();
                    // Creates the musik directory on the first import; the result is not checked,
                    // and a missing directory makes the FileOutputStream constructor below throw.
                    if (parentFile != null) {
                        parentFile.mkdirs();
                    }

                    InputStream input;
                    try {
                        input = context.getContentResolver().openInputStream(uri);
                        // A null stream ends the import as ImportFailed before anything has been
                        // written.
                        if (input == null) {
                            file.delete();
                            return failed;
                        }
                    } catch (Exception e) {
                        Log.w("MusikAblage", "Import fehlgeschlagen", e);
                        file.delete();
                        return failed;
                    }

                    try {
                        long copied;
                        try {
                            FileOutputStream output = new FileOutputStream(file);
                            try {
                                // Copies in 64 KiB chunks while keeping a running total; a chunk
                                // that takes the total past 31457280 bytes is not written, and
                                // copied becomes -1. Exactly 31457280 bytes is accepted, while one
                                // byte more is rejected.
                                byte[] buffer = new byte[65536];
                                copied = 0L;
                                while (true) {
                                    int read = input.read(buffer);
                                    if (read < 0) {
                                        break;
                                    }

                                    copied += (long) read;
                                    if (copied > 31457280L) {
                                        copied = -1L;
                                        break;
                                    }

                                    output.write(buffer, 0, read);
                                }
                            } catch (Throwable e) {
                                // On an exception the output and then the input are closed while
                                // the first error is kept; the Exception catch below logs it and
                                // deletes the partial file.
                                CoroutineScopes.closeFinally(output, e);
                                throw e;
                            }
                            output.close();
                        } catch (Throwable e) {
                            CoroutineScopes.closeFinally(input, e);
                            throw e;
                        }
                        input.close();
                        // An oversized copy leaves a partial file, which is deleted before
                        // ImportTooLarge is returned.
                        if (copied < 0L) {
                            file.delete();
                            return outcome;
                        }

                        // Metadata comes from the copied file rather than from the uri; release
                        // runs in finally, and its own errors are ignored.
                        MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                        String title;
                        Long duration;
                        try {
                            retriever.setDataSource(file.getAbsolutePath());
                            title = retriever.extractMetadata(7);
                            String durationText = retriever.extractMetadata(9);
                            if (durationText != null) {
                                // A missing or non-decimal duration becomes null, which leads to
                                // deletion and ImportFailed below.
                                duration = Base64Codec.parseLongOrNull(10, durationText);
                            } else {
                                duration = null;
                            }
                        } finally {
                            try {
                                retriever.release();
                            } catch (Throwable e) {
                            }
                        }

                        if (duration != null && duration > 0L) {
                            // The name falls back in order: the trimmed non-empty title, then the
                            // display name before its last dot unless blank, then the literal
                            // Musik.
                            String name = null;
                            if (title != null) {
                                String trimmed = StringHelpers.trimmed(title).toString();
                                if (trimmed.length() > 0) {
                                    name = trimmed;
                                }
                            }

                            if (name == null) {
                                if (displayName != null) {
                                    name = StringHelpers.beforeLast(displayName, '.');
                                    if (StringHelpers.isBlank(name)) {
                                        name = null;
                                    }
                                }

                                if (name == null) {
                                    name = "Musik";
                                }
                            }

                            // Success requires a positive duration; the track keeps that duration,
                            // the id, the chosen name and the relative path.
                            outcome = new ImportSuccess(new MusicTrack(duration.longValue(), id, name, path));
                            return outcome;
                        }

                        file.delete();
                        return failed;
                    } catch (Exception e) {
                        Log.w("MusikAblage", "Import fehlgeschlagen", e);
                        file.delete();
                        return failed;
                    }
                }

                return outcome;
            }
            case 2: {
                TripUtils2.throwIfFailure(result);
                return MessagingHelpers.loadScaledJpeg(context, uri, 2160, 90);
            }
            default: {
                TripUtils2.throwIfFailure(result);
                // Reads metadata straight from the content uri through the context; no copy is
                // made.
                MediaMetadataRetriever retriever = new MediaMetadataRetriever();
                try {
                    retriever.setDataSource(context, uri);
                    String widthText = retriever.extractMetadata(18);
                    Integer width;
                    if (widthText != null) {
                        width = Base64Codec.parseIntOrNull(10, widthText);
                    } else {
                        width = null;
                    }

                    // Width, height and duration must each be present and decimal, or null is
                    // returned; a missing or unparsable rotation just stays 0.
                    if (width == null) {
                        return null;
                    }

                    String heightText = retriever.extractMetadata(19);
                    Integer height;
                    if (heightText != null) {
                        height = Base64Codec.parseIntOrNull(10, heightText);
                    } else {
                        height = null;
                    }

                    if (height == null) {
                        return null;
                    }

                    int rotation = 0;
                    String rotationText = retriever.extractMetadata(24);
                    Integer rotationValue;
                    if (rotationText != null) {
                        rotationValue = Base64Codec.parseIntOrNull(10, rotationText);
                    } else {
                        rotationValue = null;
                    }

                    if (rotationValue != null) {
                        rotation = rotationValue;
                    }

                    String durationText = retriever.extractMetadata(9);
                    if (durationText == null) {
                        return null;
                    }

                    Long duration = Base64Codec.parseLongOrNull(10, durationText);
                    if (duration == null) {
                        return null;
                    }

                    // Non-positive values are rejected; for example, 1920 by 1080 with rotation 90
                    // becomes rob(1080, 1920, duration) after the swap below.
                    if (width <= 0 || height <= 0 || duration <= 0L) {
                        return null;
                    }

                    // Portrait videos swap width and height
                    return rotation != 90 && rotation != 270 ? new rob(width, height, duration)
                            : new rob(height, width, duration);
                } catch (Exception e) {
                    // Any exception while reading the source is logged and turned into null rather
                    // than rethrown.
                    Log.w("VideoUmrechnen", "Quelle nicht lesbar", e);
                    return null;
                } finally {
                    try {
                        retriever.release();
                    } catch (Throwable e) {
                    }
                }
            }
        }
    }
}
