package com.ixrania.app.data

import com.google.gson.Gson
import com.google.gson.JsonParseException as r_2
import com.ixrania.app.data.Session.INSTANCE as Session
import okhttp3.Interceptor
import okhttp3.OkHttpClient
import retrofit2.Response
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory
import java.io.IOException
import java.util.concurrent.TimeUnit

/**
 * Thin network helper: injects the auth header, unwraps the {ok,data}|{error}
 * envelope, and maps every failure to an [ApiException] with a clean message.
 *
 * A 401 signals an expired/invalid token → [Session.onUnauthorized] fires.
 */
object Net {

    private val gson = Gson()

    /** Cached base URL and Retrofit client, rebuilt only when the base URL changes. */
    @Volatile private var cached: Pair<String, SchoolApi>? = null

    fun api(): SchoolApi {
        val base = Session.baseUrl
        // Reuse the client only while the base URL is unchanged; otherwise rebuild and recache.
        cached?.takeIf { it.first == base }?.let { return it.second }
        val client = OkHttpClient.Builder()
            .addInterceptor(::addAuthHeaders)
            .connectTimeout(15, TimeUnit.SECONDS)
            .readTimeout(45, TimeUnit.SECONDS)
            .build()
        val retrofit = Retrofit.Builder()
            .baseUrl(base)
            .addConverterFactory(GsonConverterFactory.create(gson))
            .client(client)
            .build()
        return retrofit.create(SchoolApi::class.java)
            .also { cached = Pair(base, it) }
    }

    /** Attach the bearer token (if any) + JSON accept header to every call. */
    @JvmStatic
    fun addAuthHeaders(chain: Interceptor.Chain): okhttp3.Response {
        val builder = chain.request().newBuilder()
            .header("Accept", "application/json")
        // The token is read on every request, so sign-in or sign-out needs no rebuild.
        Session.token?.let { builder.header("Authorization", "Bearer $it") }
        return chain.proceed(builder.build())
    }

    /**
     * Run an API call and unwrap the envelope.
     * @throws ApiException on network error, HTTP error, or `ok=false`.
     */
    suspend fun <T> call(block: suspend (SchoolApi) -> Response<Envelope<T>>): T {
        val resp: Response<Envelope<T>> = try {
            // Built inside the try so Retrofit rejecting a bad base URL surfaces as ApiException.
            val api = api()
            block(api)
        } catch (e: IOException) {
            throw ApiException("Can't reach the server. Check your internet connection.")
        } catch (e: IllegalArgumentException) {
            throw ApiException("Server address is not valid. Fix it from the sign-in screen.")
        } catch (e: r_2) {
            throw ApiException("The server sent an unexpected reply. Is the mobile API installed?")
        }

        val body = resp.body()
        val code = resp.code()

        // ok=true with null data counts as failure; a 200 then gives "Something went wrong (200)"
        // unless error is set.
        if (resp.isSuccessful && body != null && body.ok && body.data != null) {
            return body.data
        }

        // Prefer the server's own message ({"ok":false,"error":"..."}), else map
        // the HTTP status to something human instead of a raw "HTTP 404".
        val serverMsg = body?.error ?: resp.errorBody()?.string()?.let {
            // An unparseable error body yields null, so the status-based message is used.
            runCatching { gson.fromJson(it, Envelope::class.java)?.error }.getOrNull()
        }
        val message = serverMsg ?: when (code) {
            404 -> "This feature isn't installed on the server yet (404)."
            in 500..599 -> "Server error ($code). Please try again later."
            else -> "Something went wrong ($code)."
        }

        // Session is notified before throwing; the caller still receives code 401.
        if (code == 401) Session.onUnauthorized()
        throw ApiException(message, code)
    }
}
