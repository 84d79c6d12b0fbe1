package unnamed;

import android.graphics.Shader;

/** A brush that paints with a shader already made (one shader shared by all paragraphs of a text). */
public final class ShaderWrapperBrush implements BrushSpec {
    public final Shader shader;

    public ShaderWrapperBrush(Shader shader) {
        this.shader = shader;
    }
}
