package unnamed

import androidx.compose.runtime.MutableState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

suspend fun LoadTracksCoroutine(
    scope: CoroutineScope,
    trackIds: List<String>,
    pendingBatches: List<TrackItem>,
    requestPresignedUrlsRef: MutableState<suspend (List<String>) -> Int>,
    uploadScope: NotificationState,
    apiRepository: TrackUploadRepository,
    uiState: Trip2,
    sharedStatus: MutableState<Any?>,
    isUploading: MutableState<Boolean>,
    viewModelScope: CoroutineScope,
    lastError: MutableState<Any?>,
    progressKey: MutableState<Any?>,
    progressPage: MutableState<Any?>,
    progressPageSize: MutableState<Any?>,
    createdTrackIds: MutableState<Any?>,
    getProgressListener: IntCounter,
    progressListener2: IntCounter
) {
    // Presigned URLs are requested only for a non-empty id list; otherwise the count stays 0.
    val urlCount: Int = if (trackIds.isEmpty()) 0 else requestPresignedUrlsRef.value(trackIds)
    if (urlCount > 0) {
        scope.launch { uploadScope.showUploadedCount(urlCount) }
    }
    // The uploaded count above is still shown when no batches are pending.
    if (pendingBatches.isEmpty()) return
    
    // Progress starts at 0 of the batch count before the upload begins.
    sharedStatus.value = ObjectPair(0, pendingBatches.size)
    isUploading.value = false
    
    val currentTripId: String = uiState.tripId
    val trackIdList: List<String> = pendingBatches.map({ item -> item.id })

    // Callbacks handed to the upload run: per batch, progress and completion.
    val onBatchUploaded: (Int) -> Unit = { count -> viewModelScope.launch { uploadScope.showUploadedCount(count) } }
    val onProgress: (Int, Int) -> Unit = { done, total -> sharedStatus.value = ObjectPair(done, total) }
    // The final result replaces the done/total pair in the same state.
    val onFinished: (Any?) -> Unit = { result -> sharedStatus.value = result }
    
    // Runs in the repository's scope, so this function returns without waiting for the upload.
    apiRepository.scope.launch {
        apiRepository.client.upload(currentTripId, trackIdList, onProgress, onBatchUploaded, onFinished)
    }
}

/** The repository the track upload runs in: its scope and its upload client. No file gives one yet. */
interface TrackUploadRepository {
    val scope: CoroutineScope
    val client: TrackUploadClient
}

/** Uploads a trip's tracks, reporting progress (done, total), each uploaded batch's count and the final result. */
interface TrackUploadClient {
    suspend fun upload(tripId: String, trackIds: List<String>, onProgress: (Int, Int) -> Unit,
        onBatchUploaded: (Int) -> Unit, onFinished: (Any?) -> Unit)
}

/** No file gives the uploaded-count message: shows nothing. */
@Suppress("UNUSED_PARAMETER")
private suspend fun NotificationState.showUploadedCount(count: Int) {}
