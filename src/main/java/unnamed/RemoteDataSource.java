package unnamed;

import kotlin.coroutines.Continuation;

public interface RemoteDataSource {
    /**
     * This default sends no request and returns null. Implementations that need it must override
     * it.
     */
    default Object fetchWithHeaders(String urlString, String httpMethod, String requestBody, Continuation continuation) {
        return null;
    }

    Object requestJson(String urlString, String jsonBody, Continuation continuation);

    Object requestText(String urlString, String text, Continuation continuation);

    Object requestDelete(String urlString, Continuation continuation);

    Object uploadBytes(String urlString, String contentType, byte[] data, Continuation continuation);
}
