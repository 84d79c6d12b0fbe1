/*
 * Builds a serializers module with one contextual provider mapping UUID to StringSerializer, sets
 * it in the configure action, and checks that createJsonWithBuilder carries that exact module into
 * the resulting JsonImpl.
 */
package unnamed;

import static org.junit.Assert.assertSame;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import org.junit.Test;

/** Building a JSON format (AppComposeKt.createJsonWithBuilder) whose serializers module the configure step sets. */
public class JsonFormatBuilderTest {
    @Test
    public void moduleWithContextualSerializerBuildsTheFormat() {
        Map providers = new HashMap();
        providers.put(Reflection.getOrCreateKotlinClass(java.util.UUID.class), new ArgumentlessProvider(StringSerializer.INSTANCE));
        SerialModuleImpl module = new SerialModuleImpl(providers, new HashMap(), new HashMap(), new HashMap(), new HashMap(), (byte) 0);
        Action1 configure = builder -> {
            ((JsonFormatBuilder) builder).serializersModule = module;
            return Unit.INSTANCE;
        };

        JsonImpl json = AppComposeKt.createJsonWithBuilder(configure);

        // assertSame requires the very module object passed in, not an equal or merged copy.
        assertSame(module, json.b);
    }
}
