package unnamed

import android.content.Context
import android.content.pm.PackageManager
import android.content.pm.Signature

/*
 * The downloadable emoji font set-up that AppHelpers2.createEmojiConfig builds: the font provider's
 * signatures, the font request to it, the loader and the configuration holding it.
 */

/** Reads a package's signatures (GET_SIGNATURES, before API 28). */
open class EmojiSignatureHelper(private val kind: Int) {
    @Suppress("DEPRECATION")
    open fun getSigningSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNATURES).signatures ?: emptyArray()
}

/** From API 28 the signing certificates (GET_SIGNING_CERTIFICATES). */
class EmojiSignatureHelperApi28(kind: Int) : EmojiSignatureHelper(kind) {
    override fun getSigningSignatures(packageManager: PackageManager, packageName: String): Array<Signature> =
        packageManager.getPackageInfo(packageName, PackageManager.GET_SIGNING_CERTIFICATES).signingInfo?.apkContentsSigners ?: emptyArray()
}

/** A request to a font provider: its authority and package, the font query and the accepted certificates. */
class EmojiFontRequest(
    val providerAuthority: String,
    val providerPackage: String,
    val query: String,
    val certificates: List<List<ByteArray>>
)

/** Loads the emoji font of a request from its provider, in the given context. */
class EmojiFontLoader(val context: Context, val request: EmojiFontRequest)

/** The emoji configuration over a font loader. */
class EmojiFontConfig(val loader: EmojiFontLoader)
