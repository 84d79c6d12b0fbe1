package unnamed;

/** A DRM session a pending load holds; the load releases it with the key it acquired it under. */
public interface DrmSessionRef {
    void release(Object key);
}
