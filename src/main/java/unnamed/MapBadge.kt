package unnamed

import androidx.compose.foundation.layout.Box
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Surface
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Shape
import androidx.compose.ui.unit.dp

/** A map button: the content centred on a raised surface of the shape, clickable as a whole. */
@Composable
fun BadgeIcon(modifier: Modifier, shape: Shape, onClick: () -> Unit, content: @Composable () -> Unit) {
    Surface(
        onClick = onClick,
        modifier = modifier,
        shape = shape,
        color = MaterialTheme.colorScheme.surface,
        shadowElevation = 4.0.dp,
    ) {
        Box(contentAlignment = Alignment.Center) {
            content()
        }
    }
}
