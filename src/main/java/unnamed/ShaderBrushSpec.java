package unnamed;

import android.graphics.Shader;

/** A brush that makes a shader for the size of the drawn area (width and height packed as in Size): ShaderBrush is one. */
public interface ShaderBrushSpec extends BrushSpec {
    Shader createShader(long size);
}
