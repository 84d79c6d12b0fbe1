package unnamed;

/**
 * A composable lambda (see RecomposeLambda2) under the name some screens give it, for the content
 * slots they pass on (item content, trailing content ...). rememberLambda is
 * rememberComposableLambda for this name.
 */
public class TextStyleSlot extends yc1 {
    public TextStyleSlot(int key, boolean tracked, Object block) {
        super(key, tracked, block);
    }

    /**
     * The lambda remembered at this place, made on first composition with key and block; later
     * compositions hand it the new block.
     */
    public static TextStyleSlot rememberLambda(int key, Object block, Object composer) {
        gm3 app = gm3.of(composer);
        Object remembered = app.R();
        if (remembered == jf1.a) {
            remembered = new TextStyleSlot(key, true, block);
            app.o0(remembered);
        }
        TextStyleSlot lambda = (TextStyleSlot) remembered;
        lambda.update(block);
        return lambda;
    }
}
