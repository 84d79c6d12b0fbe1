package unnamed;

import android.graphics.Shader;

/**
 * The app's shader brush (Compose UI's ShaderBrush): drawn with the platform shader that
 * createShader makes for the size of the drawn area (width and height packed as in Size).
 */
public abstract class ShaderBrush implements ShaderBrushSpec {
    public abstract Shader createShader(long size);
}
