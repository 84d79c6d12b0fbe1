/*
 * Builds a serializers module that binds the key class to a string serializer, wraps that class in
 * a contextual key descriptor, pairs it with an int value descriptor, and checks that
 * classifySchemaKind reports a map.
 */
package unnamed;

import static org.junit.Assert.assertEquals;

import java.util.HashMap;
import java.util.Map;
import kotlin.Unit;
import kotlin.jvm.internal.Reflection;
import kotlin.reflect.KClass;
import org.junit.Test;

/** How JSON writes a map (UiHelpersKt.classifySchemaKind) whose key is contextual. */
public class MapKeyKindJsonTest {
    @Test
    public void contextualKeyWithStringSerializerIsAMap() {
        KClass keyClass = Reflection.getOrCreateKotlinClass(java.util.UUID.class);
        Map providers = new HashMap();
        // The key class is bound to the string serializer here, and the contextual key descriptor
        // resolves through this binding.
        providers.put(keyClass, new ArgumentlessProvider(StringSerializer.INSTANCE));
        SerialModuleImpl module = new SerialModuleImpl(providers, new HashMap(), new HashMap(), new HashMap(), new HashMap(), (byte) 0);
        SerialDescriptor key = new ContextualDescriptor(BuiltDescriptor.build("kotlinx.serialization.ContextualSerializer",
                SerialKind.CONTEXTUAL, new SerialDescriptor[0], builder -> Unit.INSTANCE), keyClass);
        SerialDescriptor map = new MapLikeDescriptor(key, IntSerializer.INSTANCE.getDescriptor());

        assertEquals(vpc.MAP, UiHelpersKt.classifySchemaKind(new JsonImpl(s05.d.a, module), map));
    }
}
