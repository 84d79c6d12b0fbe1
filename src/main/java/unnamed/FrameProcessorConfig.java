package unnamed;

/**
 * The frame processor factory's configuration (FrameProcessorFactory.processorConfig: media3's texture output
 * settings). No file reads a member of it, so it holds nothing.
 */
public interface FrameProcessorConfig {
}
