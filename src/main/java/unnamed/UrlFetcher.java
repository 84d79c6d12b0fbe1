/*
 * Downloads the body of a URL with a GET request as a coroutine step and returns the bytes.
 * BackendHosts.resolve rewrites the address first, and one timeout covers both connecting and
 * reading. Any status other than 200 becomes an IllegalStateException after the error body is read
 * and closed. create copies url and timeout into a fresh instance, and invoke runs that instance
 * at once.
 */
package unnamed;

import kotlin.coroutines.Continuation;
import java.io.InputStream;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;
import kotlin.io.CloseableKt;

public final class UrlFetcher extends SuspendLambda implements fl3 {
    public Object scope;
    public final String url;
    public final int timeoutMillis;

    public UrlFetcher(String url, int timeoutMillis, Continuation continuation) {
        super(2, continuation);
        this.url = url;
        this.timeoutMillis = timeoutMillis;
    }

    @Override
    public final Object invokeSuspend(Object result) {
        try {
            // Resuming with a failure result rethrows it before any network work starts.
            ResultUtils.throwIfFailure(result);
            String url = this.url;
            URLConnection urlConnection = new URL(BackendHosts.resolve(url)).openConnection();
            HttpURLConnection connection = (HttpURLConnection) urlConnection;
            int timeout = this.timeoutMillis;
            // The same value bounds connecting and each read; with 0, HttpURLConnection waits
            // without limit.
            connection.setConnectTimeout(timeout);
            connection.setReadTimeout(timeout);
            connection.setRequestMethod("GET");
            int responseCode = connection.getResponseCode();
            // Only exactly 200 counts; 201 or 204 also fail here.
            if (responseCode != 200) {
                // Drain and close the error body; any failure while doing so is ignored.
                try {
                    InputStream errorStream = connection.getErrorStream();
                    if (errorStream != null) {
                        try {
                            AttachmentKt.readBytes(errorStream);
                        } catch (Throwable e) {
                            CloseableKt.closeFinally(errorStream, e);
                            throw e;
                        }
                        errorStream.close();
                    }
                } catch (Throwable ignored) {
                }
                // The message names the url as given, not the resolved address.
                throw new IllegalStateException(url + " antwortete mit " + responseCode);
            }
            InputStream inputStream = connection.getInputStream();
            byte[] bytes;
            try {
                bytes = AttachmentKt.readBytes(inputStream);
            } catch (Throwable e) {
                // On a read failure the stream is closed before the error propagates.
                CloseableKt.closeFinally(inputStream, e);
                throw e;
            }
            inputStream.close();
            return bytes;
        } catch (Throwable e) {
            // Rethrows the original throwable unchanged, checked or not; the RuntimeException
            // return type only lets this be written as a throw.
            throw sneakyThrow(e);
        }
    }

    @Override
    public final Continuation create(Continuation completion, Object value) {
        UrlFetcher fetcher = new UrlFetcher(this.url, this.timeoutMillis, completion);
        fetcher.scope = value;
        return fetcher;
    }

    @Override
    public final Object invoke(Object value, Object continuation) {
        return ((UrlFetcher) create((Continuation) continuation, value)).invokeSuspend(UnitValue.INSTANCE);
    }

    // Rethrows checked exceptions without declaring them.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
