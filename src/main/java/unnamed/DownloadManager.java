package unnamed;

import kotlinx.coroutines.flow.StateFlow;

/**
 * The Rückblick video cache (RueckblickVideoCache extends it) under the name AudioViewsKt's video sheet reads it by:
 * downloads is the cache's state flow of every video's state by id (RueckblickVideoCache.videoState), filePathFor the
 * file of a finished video that still exists (RueckblickVideoCache.existingFilePath).
 */
public abstract class DownloadManager {
    public StateFlow downloads;

    public static String filePathFor(String id) {
        return RueckblickVideoCache.existingFilePath(id);
    }
}
