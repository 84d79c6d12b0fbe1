package unnamed;

/** Processes a captured image before it is handed on: the result goes to the callback as it is. */
public final class ImageProcessor {
    public static void process(ImageProcessor processor, Object result, Callback callback) {
        callback.invoke(result);
    }
}
