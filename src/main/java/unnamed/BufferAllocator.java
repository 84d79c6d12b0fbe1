package unnamed;

/** The allocator a media period takes its buffers from (media3's Allocator); the app passes it through. */
public interface BufferAllocator {
}
