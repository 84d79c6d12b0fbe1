/*
 * Background job that rebuilds the widget cache and reports success once refreshWidgetCache
 * returns.
 */
package com.nordanex.mallorcanow.widget

import android.content.Context
import androidx.work.CoroutineWorker
import androidx.work.WorkerParameters
import unnamed.refreshWidgetCache

class CountdownWidgetDailyWorker(context: Context, params: WorkerParameters) :
    CoroutineWorker(context, params) {
    override suspend fun doWork(): Result {
        refreshWidgetCache(applicationContext)
        return Result.success()
    }
}
