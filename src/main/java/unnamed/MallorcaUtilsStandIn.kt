// Stand-in for MallorcaUtilsKt.kt's locale and argument-check functions (same bodies) until that file builds; it goes when
// MallorcaUtilsKt.kt leaves pending.txt.
@file:JvmName("MallorcaUtilsKt")

package unnamed

import android.app.LocaleManager
import android.content.Context
import android.content.res.Resources
import android.os.Build
import java.util.Locale

fun applyDefaultLocale(locale: Locale) {
    if (Locale.getDefault() != locale) {
        Locale.setDefault(locale)
    }
}

fun currentAppLocale(context: Context): Locale {
    if (Build.VERSION.SDK_INT >= 33) {
        val systemService = context.getSystemService(LocaleManager::class.java)
        val localeList = systemService?.applicationLocales
        if (localeList != null && !localeList.isEmpty) {
            return localeList[0]
        }
    }
    return Resources.getSystem().configuration.locales[0]
}

fun Context.getCurrentLocale(): Locale = currentAppLocale(this)

fun checkArgument(z: Boolean) {
    if (!z) {
        Failures.illegalArgument()
    }
}

/** checkArgument under the name IndexSeekMap calls it by. */
fun assertCondition(z: Boolean) = checkArgument(z)

fun checkState(z: Boolean) {
    if (!z) {
        Failures.illegalState()
    }
}

/** checkState under the name the media readers call it by. */
fun requireCondition(z: Boolean) = checkState(z)
