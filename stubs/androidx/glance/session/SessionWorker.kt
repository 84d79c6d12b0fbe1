// Stands in for androidx.glance.session.SessionWorker (Jetpack Glance, an AAR that Maven Central
// does not serve): the WorkManager worker that runs a widget's composition session. The
// GlanceAppWidget stand-in composes on update() and opens no session, so a SessionWorker that
// WorkManager starts finds no session to run and ends with success, as Glance's does.
package androidx.glance.session

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.ListenableWorker.Result
import androidx.work.WorkerParameters

class SessionWorker(appContext: Context, params: WorkerParameters) : CoroutineWorker(appContext, params) {
    override suspend fun doWork(): Result = Result.success()
}
