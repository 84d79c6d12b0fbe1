package unnamed;

/**
 * SpectrumGradients under its short name (README pattern: the short name extends the class that holds its members;
 * e44.e is drawThemeSwatches). a is the dark bottom gradient over a photo, drawDarkGradientPreview: the screens call
 * it in that same form (changed 6, composer) right after the image.
 */
public final class e44 extends SpectrumGradients {
    private e44() {
    }

    public static void a(int changed, gm3 composer) {
        drawDarkGradientPreview(changed, composer);
    }
}
