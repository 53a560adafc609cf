package `in`.nortafen.android.utilities

import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import retrofit2.Call
import retrofit2.Callback
import retrofit2.Response

/**
 * Fetches a lesson's comments from the backend and appends them to the lesson's list, each comment
 * followed by its view-all-replies row when it has replies. A lesson
 * that rebuilds its list starts a new loader; an older loader's answer is then dropped, so the
 * comments show once.
 */
class CommentLoader(
    private val fragment: CoursePlayerScreenContentItemBaseFragment,
    private val recyclerView: RecyclerView
) {

    fun startFetching() {
        val item = fragment.item ?: return
        RetrofitHelper.getRetrofitService(fragment.context).getItemComments(item.id)
            .enqueue(object : Callback<List<Comment>> {
                override fun onResponse(call: Call<List<Comment>>, response: Response<List<Comment>>) {
                    val comments = response.body() ?: return
                    if (fragment.commentLoader !== this@CommentLoader) return
                    val items = fragment.recyclerItems ?: return
                    val start = items.size
                    comments.forEach {
                        items.add(IWRecyclerItem(IWRecyclerItem.ItemType.COMMENT, it))
                        if (it.replies.isNotEmpty()) {
                            items.add(IWRecyclerItem(IWRecyclerItem.ItemType.VIEW_ALL_REPLIES, it, listOf<Any>(fragment)))
                        }
                    }
                    recyclerView.adapter?.notifyItemRangeInserted(start, items.size - start)
                }

                override fun onFailure(call: Call<List<Comment>>, t: Throwable) {
                }
            })
    }
}
