package unnamed

/**
 * The outcome of one HTTP request: the status code and body when the server answered, the
 * Set-Cookie values it sent, or the error that stopped it.
 */
class HttpResponse(
    val statusCode: Int? = null,
    val body: ByteArray? = null,
    var headers: List<String> = emptyList(),
    val error: String? = null
)
