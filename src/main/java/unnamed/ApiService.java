package unnamed;

import kotlin.coroutines.Continuation;

/**
 * Each call takes its continuation last and returns Object; upload and delete carry a token.
 */
public interface ApiService {
    Object upload(String url, String artifactId, byte[] data, String token, Continuation continuation);

    Object send(String uploadUrl, jl0 body, Continuation continuation);

    Object fetch(String url, Continuation continuation);

    Object delete(String artifactId, String token, Continuation continuation);
}
