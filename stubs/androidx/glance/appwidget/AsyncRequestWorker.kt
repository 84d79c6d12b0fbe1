// Stands in for androidx.glance.appwidget.AsyncRequestWorker (Jetpack Glance, an AAR that Maven
// Central does not serve): the worker that runs a widget request handed over as bytes under
// "request"; a run without a request fails.
package androidx.glance.appwidget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters

class AsyncRequestWorker(context: Context, params: WorkerParameters) : CoroutineWorker(context, params) {
    override suspend fun doWork(): Result =
        if (inputData.getByteArray("request") != null) Result.success() else Result.failure()
}
