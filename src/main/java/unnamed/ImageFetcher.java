/*
 * Runs one of two blocking jobs as a coroutine body, picked by variant: decoding a stored image
 * file into a size-capped Bitmap, or performing an HTTP GET and returning the status and body.
 * invoke calls n to make a fresh copy that carries the same source, limit and argument plus the
 * given scope, and then runs that copy's p, which does the work on the calling thread. What limit
 * and argument mean depends on variant: a byte budget and a Context for 0, or a millisecond
 * timeout and a header map for 1.
 */
package unnamed;

import kotlinx.coroutines.CoroutineScope;
import kotlin.coroutines.Continuation;
import kotlin.Unit;
import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import java.io.File;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.util.Map;
import java.util.Set;

/**
 * Zwei Hintergrundaufgaben: [variant] 0 lädt ein Widget-Bild aus dem internen Speicher,
 * [variant] 1 holt eine URL per HTTP-GET.
 */
public final class ImageFetcher extends pta implements fl3 {
    /**
     * Set only on the copies made by n; p does not read it.
     */
    public Object scope;
    public final byte variant;
    public final String source;
    public final int limit;
    public final Object argument;

    public ImageFetcher(int limit, Continuation completion, String source, Map headers) {
        super(2, completion);
        this.variant = 1;
        this.source = source;
        this.limit = limit;
        this.argument = headers;
    }

    public ImageFetcher(Context context, String source, int limit, Continuation completion) {
        super(2, completion);
        this.variant = 0;
        this.argument = context;
        this.source = source;
        this.limit = limit;
    }

    /**
     * Both variants build a fresh instance through n and run it with Unit.INSTANCE.
     */
    @Override
    public final Object invoke(Object scope, Object completion) {
        byte variant = this.variant;
        Unit unit = Unit.INSTANCE;
        CoroutineScope coroutineScope = (CoroutineScope) scope;
        Continuation continuation = (Continuation) completion;
        switch (variant) {
            case 0:
                // Both branches are identical; the variant takes effect inside n and p.
                return ((ImageFetcher) n(continuation, coroutineScope)).p(unit);
            default:
                return ((ImageFetcher) n(continuation, coroutineScope)).p(unit);
        }
    }

    @Override
    public final Continuation n(Continuation completion, Object scope) {
        switch (variant) {
            case 0: {
                ImageFetcher fetcher = new ImageFetcher((Context) this.argument, source, limit, completion);
                fetcher.scope = scope;
                return fetcher;
            }
            default: {
                Map headers = (Map) this.argument;
                ImageFetcher fetcher = new ImageFetcher(limit, completion, source, headers);
                fetcher.scope = scope;
                return fetcher;
            }
        }
    }

    @Override
    public final Object p(Object outcome) {
        try {
            switch (variant) {
                case 0: {
                    ml4.Z(outcome);
                    Context context = (Context) argument;
                    Object bitmap;
                    try {
                        // The image is looked up in the widget folder under the app's files
                        // directory, with source as its file name. A missing file, or a directory
                        // at that path, gives null.
                        File file = new File(new File(context.getFilesDir(), "widget"), source);
                        if (file.isFile()) {
                            // Erst nur die Maße lesen, dann mit Zweierpotenz-Abtastung laden.
                            BitmapFactory.Options bounds = new BitmapFactory.Options();
                            bounds.inJustDecodeBounds = true;
                            BitmapFactory.decodeFile(file.getPath(), bounds);
                            // A failed bounds decode leaves outWidth and outHeight at -1, so max
                            // is not above 0 and the result is null.
                            int max = Math.max(bounds.outWidth, bounds.outHeight);
                            if (max > 0) {
                                int sampleSize;
                                // sampleSize doubles until the longer side divided by it is at
                                // most 512. For a 2000-pixel side, 2000 and 1000 both exceed 512
                                // but 500 does not, so sampleSize ends at 4.
                                for (sampleSize = 1; max / sampleSize > 512; sampleSize *= 2) {}
                                String path = file.getPath();
                                BitmapFactory.Options options = new BitmapFactory.Options();
                                options.inSampleSize = sampleSize;
                                options.inPreferredConfig = Bitmap.Config.RGB_565;
                                Bitmap decoded = BitmapFactory.decodeFile(path, options);
                                bitmap = decoded;
                                if (bitmap != null) {
                                    // RGB_565 braucht 2 Bytes je Pixel; größere Bilder werden auf [limit] Bytes skaliert.
                                    long bytes = (long) decoded.getWidth() * decoded.getHeight() * 2L;
                                    if (bytes > limit) {
                                        // The scale keeps the aspect ratio and cuts the pixel
                                        // count by limit over bytes. A 500 by 400 result is 400000
                                        // bytes, and with limit 100000 the scale is sqrt(0.25) =
                                        // 0.5, giving 250 by 200, which is exactly 100000 bytes.
                                        float scale = (float) Math.sqrt((double) limit / bytes);
                                        int width = (int) (decoded.getWidth() * scale);
                                        // Each side is clamped to at least 1 because
                                        // createScaledBitmap rejects a zero width or height, which
                                        // a very small limit could otherwise produce.
                                        int scaledWidth = width < 1 ? 1 : width;
                                        int height = (int) (decoded.getHeight() * scale);
                                        bitmap = Bitmap.createScaledBitmap(decoded, scaledWidth, height < 1 ? 1 : height, true);
                                    }
                                } else {
                                    bitmap = null;
                                }
                            } else {
                                bitmap = null;
                            }
                        } else {
                            bitmap = null;
                        }
                    } catch (Throwable e) {
                        bitmap = new kotlin.Result.Failure(e);
                    }
                    // Any exception from the file work arrives here as a Failure and becomes null,
                    // so variant 0 yields either a Bitmap or null.
                    return !(bitmap instanceof kotlin.Result.Failure) ? bitmap : null;
                }
                default: {
                    ml4.Z(outcome);
                    // The address comes from BackendHosts.resolve(source). A URL whose connection
                    // is not an HttpURLConnection fails this cast with a ClassCastException.
                    HttpURLConnection connection = (HttpURLConnection) new URL(BackendHosts.resolve(source)).openConnection();
                    Map headers = (Map) argument;
                    connection.setConnectTimeout(limit);
                    connection.setReadTimeout(limit);
                    connection.setRequestMethod("GET");
                    // Every key and value in the header map must be a String, or the casts throw.
                    for (Map.Entry entry : (Set<Map.Entry>) headers.entrySet()) {
                        connection.setRequestProperty((String) entry.getKey(), (String) entry.getValue());
                    }
                    // getResponseCode sits outside the inner try, so a failure to connect or to
                    // get a status escapes p through rethrow instead of becoming an empty body.
                    int responseCode = connection.getResponseCode();
                    // Bei Lesefehlern bleibt der Antwortkörper leer.
                    Object body;
                    try {
                        // Statuses 200 to 299 read the normal stream and all others read the error
                        // stream. The error stream can be null when no body was sent, which gives
                        // an empty array.
                        if (200 <= responseCode && responseCode < 300) {
                            InputStream inputStream = connection.getInputStream();
                            try {
                                body = jw.p0(inputStream);
                            } catch (Throwable e) {
                                wo.o(inputStream, e);
                                throw e;
                            }
                            wo.o(inputStream, null);
                        } else {
                            InputStream errorStream = connection.getErrorStream();
                            if (errorStream == null) {
                                body = new byte[0];
                            } else {
                                try {
                                    body = jw.p0(errorStream);
                                } catch (Throwable e) {
                                    wo.o(errorStream, e);
                                    throw e;
                                }
                                errorStream.close();
                            }
                        }
                    } catch (Throwable e) {
                        body = new kotlin.Result.Failure(e);
                    }
                    byte[] empty = new byte[0];
                    // A read failure still produces an AfHttpResult, carrying the real status code
                    // and zero bytes.
                    byte[] bytes = (byte[]) (body instanceof kotlin.Result.Failure ? empty : body);
                    return new AfHttpResult(responseCode, bytes);
                }
            }
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * Because T is erased, the cast does nothing at run time, so the original Throwable, checked
     * or not, is thrown as it is rather than wrapped. The declared RuntimeException return type
     * lets callers write throw rethrow(...).
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
