package unnamed;

/** The spaced arrangement (SpacedAlignment, the library's Arrangement.spacedBy) under the name the segmented tab row builds it by. */
public class SpacedAligned extends SpacedAlignment {
    public SpacedAligned(float space, boolean rtlMirror, a10 alignment) {
        super(space, rtlMirror, alignment);
    }
}
