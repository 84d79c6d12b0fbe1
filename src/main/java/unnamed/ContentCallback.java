package unnamed;

/** A callback without arguments handed to a widget's provideContent (ComposeRenderer kinds 2 and 10 call it as a Function0). */
public interface ContentCallback extends kotlin.jvm.functions.Function0 {
}
