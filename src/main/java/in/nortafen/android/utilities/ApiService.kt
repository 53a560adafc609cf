package `in`.nortafen.android.utilities

import com.google.gson.JsonObject
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.User
import retrofit2.Call
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path

/** The backend calls that the app makes. */
interface ApiService {

    @GET("api/me")
    fun getCurrentUser(): Call<User>

    @GET("api/courses")
    fun getCourses(): Call<List<Course>>

    @GET("api/courses/{id}")
    fun getCourse(@Path("id") id: Int): Call<Course>

    @GET("api/items/{id}/comments")
    fun getItemComments(@Path("id") itemId: Int): Call<List<Comment>>

    @POST("api/items/{id}/complete")
    fun completeItem(@Path("id") itemId: Int): Call<JsonObject>

    @GET("api/videos/{videoId}/info")
    fun getVideoInfo(@Path("videoId") videoId: String): Call<JsonObject>
}
