package unnamed;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.Dispatchers;
import org.junit.Test;

/**
 * The map asks for an image its style lacks and the missing-image resolver answers with one
 * (NodeDelegate.addMissingImage): the image is handed to the style under the requested ID.
 */
public class MissingImageResolverTest {
    @Test
    public void resolvedImageIsAddedToTheStyle() throws Exception {
        MapStateHolder mapState = new MapStateHolder();
        Field workDispatcher = MapStateHolder.class.getField("workDispatcher");
        workDispatcher.setAccessible(true);
        workDispatcher.set(mapState, Dispatchers.getUnconfined());
        NodeDelegate delegate = new NodeDelegate(null, mapState, null);
        List<Object> operations = new ArrayList<>();
        ResultThunk active = new ResultThunk() {
            @Override
            public Object call() {
                return Boolean.TRUE;
            }
        };
        // The map runs nothing here: the invoker only records the operation it is handed.
        Callback1 invoker = wrapper -> {
            operations.add(((SwitchLambda3) wrapper).captured3);
            return false;
        };
        StyleManager style = new StyleManager(null, active, invoker, null, null, null, (Callback3) null, null);
        ResponseHandler image = new ResponseHandler(1, 1, 4, new byte[] {1, 2, 3, 4});

        BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE,
                (scope, continuation) -> delegate.addMissingImage(id -> image, style, "pin", new Object(), continuation));

        assertEquals(1, operations.size());
        MapActionFunction added = (MapActionFunction) operations.get(0);
        assertEquals(2, added.mode);
        assertEquals("pin", added.firstArg);
        assertSame(image, added.secondArg);
    }
}
