package unnamed

import kotlin.coroutines.Continuation
import kotlinx.coroutines.CoroutineScope

/**
 * The block that MallorcaApiClient.execute runs on the IO dispatcher: posts a report's JSON body
 * to target with headers and gives the HTTP status. completion is the caller's continuation slot,
 * which the block does not need.
 */
@Suppress("FunctionName", "UNUSED_PARAMETER")
fun ReportSendTask(body: String, target: String, headers: Map<String, String>, completion: Continuation<*>?): suspend CoroutineScope.() -> Any? =
    { platformHttpPostJsonMitRumpf(target, body, headers, 8000).statusCode }
