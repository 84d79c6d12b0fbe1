package unnamed;

import androidx.compose.ui.graphics.Paint;
import androidx.compose.ui.graphics.Shader;

/**
 * A paint that a brush is applied to (the library's Paint), over the served library's own (its
 * setColor is called through ComposeBridge, which takes the paint first): d sets
 * the alpha, f the colour (packed), j the shader; c is the shader set, null for none.
 */
public final class sl {
    public final Paint value;
    public Shader c;

    public sl(Paint value) {
        this.value = value;
    }

    public void d(float alpha) {
        value.setAlpha(alpha);
    }

    public void f(long color) {
        ComposeBridge.call("androidx.compose.ui.graphics.Paint", "setColor-8_81llA", new Class<?>[] {long.class}, value, color);
    }

    public void j(Shader shader) {
        this.c = shader;
        value.setShader(shader);
    }
}
