/*
 * Performs one HTTP request and reports the outcome to the collector. It applies the given headers
 * plus a default User-Agent, sends the body as a POST when method is 1, and reads the body or the
 * error body. It emits an HttpResponse with the status code and any Set-Cookie values, or one
 * carrying only the error text on any exception, and always disconnects.
 */
package unnamed

import java.io.OutputStreamWriter
import java.net.HttpURLConnection
import java.net.URL

class HttpRequestJob(
    private val url: String,
    private val headers: LinkedHashMap<String, String>,
    private val method: Int,
    private val body: String,
    private val collector: StateEmitter
) {
    suspend fun execute() {
        var conn: HttpURLConnection? = null
        try {
            val connection = URL(url).openConnection() as HttpURLConnection
            conn = connection
            headers.forEach { (k, v) -> connection.setRequestProperty(k, v) }
            // containsKey is case-sensitive, so only the exact key "User-Agent" suppresses the
            // default.
            if (!headers.containsKey("User-Agent")) {
                connection.setRequestProperty("User-Agent", "SpamBlocker/5.21")
            }
            // Any other method value keeps HttpURLConnection's default GET.
            if (method == 1) {
                connection.requestMethod = "POST"
                connection.doOutput = true
                OutputStreamWriter(connection.outputStream).apply {
                    write(body)
                    flush()
                }
            }
            // A failed read falls back to the error stream; if that fails too, there is no body
            val responseBytes = try {
                connection.inputStream.use { it.readBytes() }
            } catch (e: Exception) {
                try {
                    connection.errorStream?.use { it.readBytes() }
                } catch (e: Exception) {
                    null
                }
            }
            val response = HttpResponse(connection.responseCode, responseBytes)
            // The status line has a null key, hence the safe call; only the first matching entry's
            // values are added.
            val headers = connection.headerFields.entries
                .firstOrNull { it.key?.equals("Set-Cookie", ignoreCase = true) == true }
                ?.value
            if (headers != null) {
                response.headers = response.headers + headers
            }
            collector.emit(response)
        } catch (e: Exception) {
            collector.emit(HttpResponse(error = e.toString()))
        } finally {
            conn?.disconnect()
        }
    }
}
