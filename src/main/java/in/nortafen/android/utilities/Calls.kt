package `in`.nortafen.android.utilities

import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/** Enqueues the call; onDone gets the answer's body, or null when the call failed or was refused. */
fun <T> Call<T>.whenAnswered(onDone: (T?) -> Unit) = enqueue(object : Callback<T> {
    override fun onResponse(call: Call<T>, response: Response<T>) = onDone(response.body())

    override fun onFailure(call: Call<T>, t: Throwable) = onDone(null)
})
