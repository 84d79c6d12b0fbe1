package unnamed;

/**
 * The colour information of video frames (media3's ColorInfo under its short name: a frame processor's output colour,
 * ConfigHolder2's config). No file reads a member of it yet, so it holds nothing (README: only the members callers
 * use are written).
 */
public final class ColorInfo {
}
