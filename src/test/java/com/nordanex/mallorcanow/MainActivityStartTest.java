package com.nordanex.mallorcanow;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.os.Looper;
import android.view.ViewGroup;
import androidx.compose.ui.semantics.SemanticsNode;
import java.time.Duration;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;
import org.robolectric.shadows.ShadowChoreographer;
import unnamed.ComposeHostView;
import unnamed.MainTab;
import unnamed.MallorcaUiState;

/**
 * The start: MainActivity is created, resumed and shown, and its composed content (the main screen,
 * which the view model's first state opens on its home tab) runs 120 frames of 16 ms without
 * failing, and is laid out: the main screen's Scaffold composes its slots (the top bar and the route
 * area) only when it is measured. The choreographer is paused so that frames come only as the clock moves.
 */
@RunWith(RobolectricTestRunner.class)
public class MainActivityStartTest {
    @Test
    public void startsAndComposesItsContent() {
        ShadowChoreographer.setPaused(true);
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        for (int frame = 0; frame < 120; frame++) {
            Shadows.shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(16));
        }
        ViewGroup content = activity.findViewById(android.R.id.content);
        assertTrue(content.getChildAt(0) instanceof ComposeHostView);
        SemanticsNode root = ((ComposeHostView) content.getChildAt(0)).getSemanticsOwners().get(0).getUnmergedRootSemanticsNode();
        // root > the Scaffold's surface > its measured slots (the top bar, the route area, the tab bar): none unless laid out.
        assertTrue(root.getChildren().get(0).getChildren().size() >= 2);
        assertFalse(activity.isFinishing());
        assertEquals(MainTab.HOME, ((MallorcaUiState) activity.viewModel.uiState.getValue()).tab);
    }
}
