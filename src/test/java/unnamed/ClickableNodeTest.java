package unnamed;

import static org.junit.Assert.assertEquals;

import androidx.compose.ui.input.pointer.PointerEventPass;
import java.util.ArrayList;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * A clickable node made by its element (MapViewState) that is disabled and enabled again keeps a single gesture
 * delegate once pointer input reaches it again.
 */
@RunWith(RobolectricTestRunner.class)
public class ClickableNodeTest {
    private static MapViewState element(boolean enabled) {
        return new MapViewState(null, null, false, enabled, "Open", null, null);
    }

    @Test
    public void reEnabledNodeKeepsOneGestureDelegate() {
        MultiTouchGestureDetector node = (MultiTouchGestureDetector) element(true).createState();
        node.B(new PointerChangesEvent(new ArrayList()), PointerEventPass.Initial, 0L);
        element(false).applyState(node);
        element(true).applyState(node);
        node.B(new PointerChangesEvent(new ArrayList()), PointerEventPass.Initial, 0L);
        int delegates = 0;
        for (ModifierNode delegate = node.delegate; delegate != null; delegate = delegate.child) {
            delegates++;
        }
        assertEquals(1, delegates);
    }
}
