/*
 * Four suspending operations in Kotlin's compiled calling form: each takes a Continuation as its
 * last parameter and returns Object, which is either the result or the suspension marker.
 */
package unnamed;

import kotlin.coroutines.Continuation;

public interface ApiService {
    Object uploadImage(String url, String artifactId, byte[] data, String token, Continuation continuation);

    Object postContribution(String uploadUrl, ContributionInput body, Continuation continuation);

    Object fetchContributions(String url, Continuation continuation);

    Object fetchSightings(String artifactId, String token, Continuation continuation);
}
