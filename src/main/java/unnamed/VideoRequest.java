package unnamed;

/**
 * A recap video's render request (DelegatingAction kind 6 cancels it in the video cache by its id).
 * Written under its role's name: other files' RequestParams have other roles.
 */
public final class VideoRequest {
    public final String requestId;

    public VideoRequest(String requestId) {
        this.requestId = requestId;
    }
}
