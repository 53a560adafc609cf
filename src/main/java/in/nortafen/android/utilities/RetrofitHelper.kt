package `in`.nortafen.android.utilities

import android.content.Context
import android.os.Handler
import android.os.Looper
import `in`.nortafen.android.R
import `in`.nortafen.android.models.User
import okhttp3.OkHttpClient
import retrofit2.Retrofit
import retrofit2.converter.gson.GsonConverterFactory

/**
 * The backend's Retrofit service. The backend's address is the string resource backend_base_url,
 * which the system property nortafen.backend overrides.
 */
object RetrofitHelper {

    private var service: ApiService? = null
    private var serviceBaseUrl: String? = null

    @JvmStatic
    fun baseUrl(context: Context?): String =
        System.getProperty("nortafen.backend") ?: context!!.getString(R.string.backend_base_url)

    @JvmStatic
    fun getRetrofitService(context: Context?): ApiService {
        val url = baseUrl(context)
        if (service == null || serviceBaseUrl != url) {
            val client = OkHttpClient.Builder().addInterceptor { chain ->
                val request = chain.request().newBuilder()
                headersForAuthorizedWebView(context).forEach { (name, value) -> request.header(name, value) }
                chain.proceed(request.build())
            }.build()
            service = Retrofit.Builder()
                .baseUrl(url)
                .client(client)
                // Callbacks run on the main thread, as Retrofit arranges on a device (not under Robolectric).
                .callbackExecutor { Handler(Looper.getMainLooper()).post(it) }
                .addConverterFactory(GsonConverterFactory.create())
                .build()
                .create(ApiService::class.java)
            serviceBaseUrl = url
        }
        return service!!
    }

    /** The signed-in user's token, for the backend's pages that a WebView opens. */
    @JvmStatic
    fun headersForAuthorizedWebView(context: Context?): Map<String, String> {
        val token = context?.let { User.current(it)?.authToken } ?: return emptyMap()
        return mapOf("Authorization" to "Token $token")
    }
}
