package unnamed;

import android.content.Context;

import java.util.Set;
import java.util.concurrent.Executor;

/**
 * The heart-beat component the messaging registrar's factory builds (MessagingComponentFactory opcode 0): the app's
 * context, the Firebase app's persistence key, the provider of the platform's user agent, the library versions
 * registered beside it and the executor its work runs on. No file calls a member of it.
 */
public final class MessagingComponent {
    public final Context context;
    public final String persistenceKey;
    public final Object platformProvider;
    public final Set versions;
    public final Executor executor;

    public MessagingComponent(Context context, String persistenceKey, Object platformProvider, Set versions, Executor executor) {
        this.context = context;
        this.persistenceKey = persistenceKey;
        this.platformProvider = platformProvider;
        this.versions = versions;
        this.executor = executor;
    }
}
