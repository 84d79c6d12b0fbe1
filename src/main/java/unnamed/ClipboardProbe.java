package unnamed;

import kotlin.jvm.functions.Function1;

/**
 * What ModeDispatcher kind 1 is handed: it runs align with the dispatcher's function and returns its
 * result. Nothing in the first commit implements it.
 */
public interface ClipboardProbe {
    Object align(Function1 block);
}
