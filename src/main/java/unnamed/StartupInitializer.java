package unnamed;

import android.content.Context;
import java.util.List;

/**
 * A component that the app's start makes once (the startup library's Initializer), named in the
 * manifest's startup metadata: a() lists the component classes it needs first, b(context) makes it.
 */
public interface StartupInitializer {
    List a();

    Object b(Context context);
}
