package unnamed;

/**
 * Music shipped with the app: the track of one style.
 */
public final class AssetAudioSource implements AudioSource {
    public final Region asset;

    public AssetAudioSource(Region asset) {
        asset.getClass();
        this.asset = asset;
    }

    @Override
    public final String getId() {
        return "asset:" + asset.name();
    }

    /** Shipped tracks loop, so they have no length of their own. */
    @Override
    public final long getDuration() {
        return 0L;
    }

    @Override
    public final String getName() {
        return asset.name();
    }

    @Override
    public final boolean equals(Object o) {
        return this == o || (o instanceof AssetAudioSource && ((AssetAudioSource) o).asset == asset);
    }

    @Override
    public final int hashCode() {
        return asset.hashCode();
    }

    @Override
    public final String toString() {
        return "AssetAudioSource(asset=" + asset + ")";
    }
}
