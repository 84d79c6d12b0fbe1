@file:JvmName("CommunityViews")

package unnamed

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.OutlinedTextField
import androidx.compose.material3.Text
import androidx.compose.material3.TextButton
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.runtime.key
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp

/** A hidden string's text (its provider's resource). */
@Composable
private fun text(resource: Any?): String = AppHelpersKt.stringRes(resource as StringRes, currentComposer, 0)

/**
 * The place sheet's community panel (Community.Panel, the community tab) in its plainest form, in a scrolling column:
 * the entry's community page when the view has it (its count and average, each contribution's lines), the own
 * contributions on this entry (the view's ownEntries, MeinBeitragDto) each as its card (ServiceCard: a rejected one
 * compact, a released one highlighted), the sign-in (community_login_invite, onSignIn) while signed out and the rating
 * (community_rate: onRate with the entry's kind, id and title, a new rating).
 */
@Composable
fun CommunityPanel(community: CommunityView?, kind: PlaceKind, id: String?, title: String?, modifier: Modifier) {
    if (community == null || id == null) {
        return
    }
    val type = TripType.valueOf(kind.name)
    val composer = gm3.of(currentComposer)
    val extras = composer.consume(ThemeLocals.extras as Any) as? ThemeExtras
        ?: ThemeExtras(null, MaterialTheme.colorScheme.onSurfaceVariant.value.toLong(), null, 0L, emptyMap<Any, Any>())
    Column(modifier.fillMaxWidth().verticalScroll(rememberScrollState()).padding(horizontal = 16.dp),
        verticalArrangement = Arrangement.spacedBy(8.dp)) {
        val leaf = community.leaf()
        if (leaf != null) {
            PlainLines(listOf("${leaf.anzahl} · ${leaf.schnitt ?: "–"} ★"), null, Modifier)
            for (line in leaf.beitraege) {
                PlainLines(DetailPageContent.linesOf(line), null, Modifier)
            }
        }
        for (entry in community.ownEntries().orEmpty()) {
            val post = entry as? MeinBeitragDto ?: continue
            if (post.eintragId != id) {
                continue
            }
            key(post.beitragId) {
                val expanded = remember { States.mutable(false) }
                ServiceCard(ServiceInfo(post.beitragId, post.eintragId, post.sterne, post.eingegangenAm, post.grund, null, post.text),
                    expanded, community, StandValue.ABGELEHNT.name.equals(post.stand, true),
                    StandValue.FREIGEGEBEN.name.equals(post.stand, true), type, post.eintragTitel ?: title,
                    MaterialTheme.colorScheme.primary.value.toLong(), extras).render(null, composer, 0)
            }
        }
        if (!community.loggedIn()) {
            TextButton(onClick = { community.onSignIn().invoke() }) { Text(text(CommunityStrings(19.toByte()).call())) }
        }
        TextButton(onClick = { community.onRate().invoke(type, id, title, false) }) { Text(text(CommunityStrings(26.toByte()).call())) }
    }
}

/**
 * The rating form (MallorcaUiState.bewertung, opened by bewertenOeffnen) in its plainest form on a sheet over the
 * screen: its title (bewerten_title) and the entry's, the stars as choices (bewerten_stars_label), the text
 * (bewerten_text_label), whether the name goes with it (bewerten_with_name), the send button (bewerten_send; while
 * sending bewerten_sending; with stars chosen) that hands them to bewertungSenden, the answer's text when the backend
 * refused it, and the close button (bewertungSchliessen).
 */
@Composable
fun RatingSheet(rating: Rating, viewModel: InviteRepository) {
    var stars by remember(rating.entryId) { mutableStateOf(0) }
    var typed by remember(rating.entryId) { mutableStateOf("") }
    var withName by remember(rating.entryId) { mutableStateOf(false) }
    PlainSheet {
        Column(Modifier.verticalScroll(rememberScrollState()).padding(16.dp), verticalArrangement = Arrangement.spacedBy(8.dp)) {
            PlainLines(listOf(text(StringResourceProvider29(23.toByte()).call()), rating.title), null, Modifier)
            Text(text(StringResourceProvider29(20.toByte()).call()))
            PlainChoices((1..5).map { "★".repeat(it) }, stars - 1, { stars = it + 1 }, Modifier)
            OutlinedTextField(value = typed, onValueChange = { typed = it }, label = { Text(text(StringResourceProvider29(21.toByte()).call())) },
                modifier = Modifier.fillMaxWidth())
            PlainSwitchLines(listOf(text(StringResourceProvider29(26.toByte()).call())), withName, { withName = it }, Modifier)
            if (rating.outcome != null) {
                Text(text(StringResourceProvider29(rating.outcomeText()).call()))
            }
            TextButton(onClick = { viewModel.bewertungSenden(stars, typed, withName) }, enabled = stars > 0 && !rating.sending) {
                Text(text(StringResourceProvider29((if (rating.sending) 17 else 14).toByte()).call()))
            }
            TextButton(onClick = { viewModel.bewertungSchliessen() }) { Text(text(CommonStrings.close.getValue())) }
        }
    }
}
