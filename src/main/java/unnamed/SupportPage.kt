@file:JvmName("SupportPages")

package unnamed

import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableIntStateOf
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.runtime.setValue
import androidx.compose.ui.Modifier
import kotlin.coroutines.intrinsics.suspendCoroutineUninterceptedOrReturn
import kotlinx.coroutines.launch

/**
 * The support screen in its plainest form (SupportUi): a page with the message's text field, the account's address,
 * the device summary and the send entry (sends the typed text through send, then the text is cleared, the thanks
 * shows and the list is read again); below, the own requests that loadList reads (each its text, status and answer).
 * Back closes the screen.
 */
@Composable
fun SupportPage(email: String?, deviceSummary: String?, sendLabel: String, thanks: String, requestsTitle: String,
    send: Lambda5, loadList: Lambda1, onClose: () -> Unit, modifier: Modifier) {
    var text by remember { mutableStateOf("") }
    var sent by remember { mutableStateOf(false) }
    var round by remember { mutableIntStateOf(0) }
    var requests by remember { mutableStateOf<List<*>>(emptyList<Any>()) }
    val scope = rememberCoroutineScope()
    LaunchedEffect(loadList, round) {
        requests = suspendCoroutineUninterceptedOrReturn<Any?> { loadList.invoke(it) } as? List<*> ?: emptyList<Any>()
    }
    val entries = mutableListOf(listOf(email), listOf(deviceSummary), listOf(sendLabel))
    if (sent) entries += listOf(thanks)
    if (requests.isNotEmpty()) entries += listOf(requestsTitle)
    for (request in requests) {
        (request as? SupportEntry)?.let { entries += listOf(it.text, it.status, it.antwort) }
    }
    PlainPage(text, { text = it }, entries, { index ->
        val message = text
        if (index == 2 && message.isNotBlank()) {
            scope.launch {
                val id = suspendCoroutineUninterceptedOrReturn<Any?> { send.invoke(null, message, email, null, it) }
                if (id != null) {
                    text = ""
                    sent = true
                    round++
                }
            }
        }
    }, onClose, modifier)
}
