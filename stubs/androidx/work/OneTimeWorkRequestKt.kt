// Stands in for WorkManager's Kotlin helper OneTimeWorkRequestBuilder (androidx.work, an AAR that
// Maven Central does not serve).
@file:JvmName("OneTimeWorkRequestKt")

package androidx.work

inline fun <reified W : ListenableWorker> OneTimeWorkRequestBuilder(): OneTimeWorkRequest.Builder =
    OneTimeWorkRequest.Builder(W::class.java)
