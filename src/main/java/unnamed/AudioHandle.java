package unnamed;

/**
 * A graphics layer as the snapshot code reads it (DefaultSpec.transform, PlatformHelper.transform):
 * its size packed as the width in the high and the height in the low 32 bits, and drawing what it
 * recorded onto a canvas, inside parentLayer when one is given.
 */
public abstract class AudioHandle {
    public long size;

    public abstract void draw(Canvas2 canvas, AudioHandle parentLayer);
}
