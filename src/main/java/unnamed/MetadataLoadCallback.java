package unnamed;

/**
 * Told the outcome of an emoji metadata load (the library's MetadataRepoLoaderCallback, TaskRunnable kind 10): R the
 * loaded repo, Q the failure. uo named it there; uo is the colour-resource helper, another role: split.
 */
public interface MetadataLoadCallback {
    void R(MetadataRepo repo);

    void Q(Throwable error);
}
