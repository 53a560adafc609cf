/*
 * Declares the backend's endpoints as a Retrofit interface, and RetrofitHelper.getRetrofitService
 * builds the implementation against the configured base URL. Each method returns a Call that does
 * nothing until it is enqueued, either directly with a Callback or through whenAnswered, and Gson
 * turns the JSON answer into the declared type. Paths are relative to the base URL, and each {id}
 * or {videoId} is filled from the matching @Path argument.
 */
package `in`.nortafen.android.utilities

import com.google.gson.JsonObject
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.CategoryPage
import `in`.nortafen.android.models.Collection
import `in`.nortafen.android.models.Course
import `in`.nortafen.android.models.Rating
import `in`.nortafen.android.models.User
import `in`.nortafen.android.models.items.Item
import retrofit2.Call
import retrofit2.http.Body
import retrofit2.http.GET
import retrofit2.http.POST
import retrofit2.http.Path
import retrofit2.http.Query

/** The backend calls that the app makes. */
interface ApiService {

    @GET("api/me")
    fun getCurrentUser(): Call<User>

    @GET("api/courses")
    fun getCourses(): Call<List<Course>>

    @GET("api/courses/{id}")
    fun getCourse(@Path("id") id: Int): Call<Course>

    @GET("api/items/{id}")
    fun getItem(@Path("id") itemId: Int): Call<Item>

    /**
     * CommentLoader appends this list to a lesson's rows.
     */
    @GET("api/items/{id}/comments")
    fun getItemComments(@Path("id") itemId: Int): Call<List<Comment>>

    @POST("api/items/{id}/complete")
    fun completeItem(@Path("id") itemId: Int): Call<JsonObject>

    /**
     * videoId is a string, not a number; CPNavigationBar reads the answer's "otp" and
     * "playbackInfo" strings and hands them to the lesson's VdoCipher player.
     */
    @GET("api/videos/{videoId}/info")
    fun getVideoInfo(@Path("videoId") videoId: String): Call<JsonObject>

    @POST("api/items/{id}/comments")
    fun addItemComment(@Path("id") itemId: Int, @Body comment: Comment): Call<Comment>

    @GET("api/comments/{id}")
    fun getComment(@Path("id") commentId: Int): Call<Comment>

    @POST("api/comments/{id}/replies")
    fun addCommentReply(@Path("id") commentId: Int, @Body reply: Comment): Call<Comment>

    @GET("api/posts/{id}/comments")
    fun getPostComments(@Path("id") postId: Int): Call<List<Comment>>

    @POST("api/posts/{id}/comments")
    fun addPostComment(@Path("id") postId: Int, @Body comment: Comment): Call<Comment>

    @GET("api/collections/{id}")
    fun getCollection(@Path("id") id: Int): Call<Collection>

    /** Posts the user's rating ({"ratingStars": 1..5, "review": text}). */
    @POST("api/courses/{id}/ratings")
    fun rateCourse(@Path("id") id: Int, @Body rating: JsonObject): Call<Rating>

    /**
     * Takes a body of the same shape as rateCourse.
     */
    @POST("api/collections/{id}/ratings")
    fun rateCollection(@Path("id") id: Int, @Body rating: JsonObject): Call<Rating>

    /**
     * page is sent as a query parameter, so getCategoryPage(7, 2) requests
     * api/categories/7?page=2.
     */
    @GET("api/categories/{id}")
    fun getCategoryPage(@Path("id") id: Int, @Query("page") page: Int): Call<CategoryPage>
}
