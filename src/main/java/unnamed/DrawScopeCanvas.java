package unnamed;

/** A canvas a bitmap draw scope draws on (the short name of the generated code; wg, the Android canvas, is one). */
public interface DrawScopeCanvas {
    /** The platform canvas drawn on. */
    android.graphics.Canvas nativeCanvas();
}
