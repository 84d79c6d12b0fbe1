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

    /**
     * The trip planner's flight view of a map image URL (url, events, loading and result callbacks, modifier, view mode,
     * event handler, flag). No file gives its body (the 3D route page of WebViewFactory has no composable): in its
     * plainest form it shows the image at the URL over the modifier's area.
     */
    public static void asyncImage(String url, SharedEvents events, ValueCallback onLoading, ValueCallback onResult,
            androidx.compose.ui.Modifier modifier, ImageStyle style, ValueCallback onEvent, boolean flag, Object composer,
            int changed, int defaults) {
        PlainViews.PlainImage(url, null, modifier, androidx.compose.ui.layout.ContentScale.Companion.getCrop(), null,
                (androidx.compose.runtime.Composer) composer, 0);
    }

    /** The content lambda as a TextStyleSlot (BackdropKt hands its content to SwitchLambda6): itself, or one calling it. */
    public static TextStyleSlot of(RecomposeLambda2 content) {
        return content instanceof TextStyleSlot ? (TextStyleSlot) content : new TextStyleSlot(0, false, content);
    }

    /** The slot with one argument (a receiver scope), under the name ContentRenderer2 calls. */
    public Object invokeWithArg(Object arg, Object composer, int changed) {
        return invokeWithArgsThree(arg, composer, changed);
    }
}
