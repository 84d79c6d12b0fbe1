package unnamed;

public interface RemoteDataSource {
    /**
     * This default sends no request and returns null. Implementations that need it must override
     * it.
     */
    default Object fetchWithHeaders(String urlString, String httpMethod, String requestBody, ContextAwareNode continuation) {
        return null;
    }

    Object requestJson(String urlString, String jsonBody, ContextAwareNode continuation);

    Object requestText(String urlString, String text, ContextAwareNode continuation);

    Object requestDelete(String urlString, ContextAwareNode continuation);

    Object uploadBytes(String urlString, String contentType, byte[] data, ContextAwareNode continuation);
}
