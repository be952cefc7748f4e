package app.rpc

import java.io.IOException
import okhttp3.OkHttpClient
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody

/**
 * One POST to the backend, run by [execute]. A header whose name is a hidden (empty) string cannot go on the
 * wire and is kept in [headers] only.
 */
class ApiCall(val url: String, val headers: List<Pair<String, String>>, val body: ByteArray, val contentType: String) {

    /** Sends the request and returns the reply's bytes; a reply outside 2xx is an [IOException]. */
    @Throws(IOException::class)
    fun execute(): ByteArray {
        val request = Request.Builder().url(url)
            .apply { headers.filter { it.first.isNotEmpty() }.forEach { (name, value) -> addHeader(name, value) } }
            .post(body.toRequestBody(contentType.toMediaType()))
            .build()
        client.newCall(request).execute().use { response ->
            if (!response.isSuccessful) throw IOException("HTTP " + response.code + " " + url)
            return response.body?.bytes() ?: ByteArray(0)
        }
    }

    companion object {
        private val client = OkHttpClient()
    }
}
