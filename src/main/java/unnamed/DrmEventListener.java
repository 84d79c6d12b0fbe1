package unnamed;

/** Hears a source's DRM session events; MediaSourceBase removes it from its drmEventSlot. */
public interface DrmEventListener {
}
