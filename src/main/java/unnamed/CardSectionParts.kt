@file:JvmName("CardSectionParts")

package unnamed

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.material3.Icon
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import java.util.Locale

/*
 * The rows that ComposableWrapper's restart blocks compose again (CardSectionDefaults.renderItem, Lists.renderSection,
 * LazyFactory.IconLabel), in their plainest working form: what they are handed, shown in a row or column, and their
 * actions on click.
 */

/** A text of a story's maps (by language) in the device's language, else the first one there is. */
private fun localized(texts: Map<*, *>?): String? {
    if (texts == null) return null
    return (texts[Locale.getDefault().language] ?: texts.values.firstOrNull()) as String?
}

/**
 * A saved story: its title, its place and its teaser; tapping the row hands the story to onOpen, the button
 * labelled text hands it to onAction.
 */
@Composable
fun SavedStoryRow(story: SavedStory, text: String, onOpen: Func1, onAction: Func1) {
    Row(
        Modifier.fillMaxWidth().clickable { onOpen.invoke(story) }.padding(vertical = 8.dp),
        horizontalArrangement = Arrangement.spacedBy(8.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        PlainLines(listOf(localized(story.title) ?: story.locationName, story.locationName, localized(story.teaser)), null,
            Modifier.weight(1f))
        TextButton(onClick = { onAction.invoke(story) }) { Text(text) }
    }
}

/**
 * A section: its model's title as the header (tapping it runs onHeader), its content in the column, and a button
 * with the model's action label that runs onAction.
 */
@Composable
fun SectionBlock(model: SectionModel, onHeader: ResourceProvider, content: Func3, onAction: ResourceProvider) {
    Column(Modifier.fillMaxWidth(), verticalArrangement = Arrangement.spacedBy(8.dp)) {
        PlainLines(listOf(model.title), { onHeader.invoke() }, Modifier.fillMaxWidth())
        Slot(content, this)
        if (model.actionLabel != null) {
            TextButton(onClick = { onAction.invoke() }) { Text(model.actionLabel) }
        }
    }
}

/** An icon and its label in the colour given (packed); tapping them runs onClick. */
@Composable
fun ColoredIconLabel(icon: PaintSource?, label: String, color: Long, onClick: ResourceProvider) {
    val tint = Color(color.toULong())
    Row(
        Modifier.clickable { onClick.invoke() }.padding(vertical = 4.dp),
        horizontalArrangement = Arrangement.spacedBy(6.dp),
        verticalAlignment = Alignment.CenterVertically,
    ) {
        if (icon != null) Icon(icon.value, contentDescription = null, modifier = Modifier.size(18.dp), tint = tint)
        Text(label, color = tint)
    }
}
