package unnamed

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext
import java.io.File

class FileStorage(context: Context) : DocumentApi {

    val filesDir: File = context.filesDir

    override suspend fun requestJson(path: String, body: String?): String? {
        return withContext(Dispatchers.IO) {
            // Slashes become underscores, so every path is one flat file in filesDir; "a/b" and
            // "a_b" share a file.
            val file = File(filesDir, path.replace('/', '_'))
            // A null body reads the file, or gives null if it is absent; any other body overwrites
            // it and returns null.
            if (body == null) {
                if (file.exists()) file.readText() else null
            } else {
                File(filesDir, path.replace('/', '_')).writeText(body)
                null
            }
        }
    }

    override suspend fun requestText(path: String, text: String) {
        withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            file.writeText(text)
        }
    }

    override suspend fun requestDelete(path: String) {
        withContext(Dispatchers.IO) {
            File(filesDir, path.replace('/', '_')).delete()
        }
    }

    override suspend fun uploadBytes(path: String, contentType: String, data: ByteArray): Int {
        return withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            file.writeBytes(data)
            data.size
        }
    }

    override suspend fun fetchWithHeaders(path: String, method: String, body: String?): String {
        return withContext(Dispatchers.IO) {
            val file = File(filesDir, path.replace('/', '_'))
            if (body != null) file.writeText(body)
            // The method argument is not used; a missing file yields an empty string.
            if (file.exists()) file.readText() else ""
        }
    }
}
