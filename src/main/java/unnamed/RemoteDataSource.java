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

    /**
     * The activities that match the filter, in the language (PipelineTask kind 14). No file names the
     * endpoint or the answer's form, so this default loads nothing and answers an empty list.
     */
    default Object load(ActivityFilter filter, String language) {
        return java.util.Collections.emptyList();
    }

    Object requestJson(String urlString, String jsonBody, Continuation continuation);

    Object requestText(String urlString, String text, Continuation continuation);

    Object requestDelete(String urlString, Continuation continuation);

    Object uploadBytes(String urlString, String contentType, byte[] data, Continuation continuation);
}
