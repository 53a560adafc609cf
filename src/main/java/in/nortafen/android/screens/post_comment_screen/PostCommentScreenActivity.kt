/*
 * Shows a post's comments, fetched by the post id from the starting intent, and sends new comments
 * to that post. The adapter keeps the comments list, so both the load and each posted comment
 * change it in place and then notify. Tapping a comment's reply action starts
 * AllPostCommentReplyScreenActivity for that comment's id.
 */
package `in`.nortafen.android.screens.post_comment_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.screens.post_comment_reply_screen.AllPostCommentReplyScreenActivity
import `in`.nortafen.android.screens.shared.comment_list_adapter.CommentListAdapter
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.views.ItemNewCommentReply

/** A post's comments, loaded by the post's id, and the box that posts a new one; a comment's reply action opens its replies. */
class PostCommentScreenActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var newComment: ItemNewCommentReply
    private val comments = mutableListOf<Comment>()
    /**
     * Read from the intent, and 0 when the extra is absent.
     */
    private var postId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        setContentView(R.layout.post_comment_screen_activity)
        postId = intent.getIntExtra(EXTRA_POST_ID, 0)
        findViewById<View>(R.id.imageview_up).setOnClickListener { finish() }
        recyclerView = findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // Because this lambda is given, every comment row shows its reply action.
        recyclerView.adapter = CommentListAdapter(comments) {
            startActivity(AllPostCommentReplyScreenActivity.intent(this, it.id))
        }
        // The comment box is bound to the activity's content root.
        newComment = ItemNewCommentReply(this, findViewById(android.R.id.content))
        RetrofitHelper.getRetrofitService(this).getPostComments(postId).whenAnswered { loaded ->
            if (loaded == null) return@whenAnswered
            comments.addAll(loaded)
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * The box is in sending mode while the request runs. A null answer switches it to retry mode.
     * A posted comment is appended at the end and the box is cleared. For example, with 5 comments
     * the new row is inserted at index 5.
     */
    fun uploadNewComment(comment: Comment) {
        newComment.setSendingMode()
        RetrofitHelper.getRetrofitService(this).addPostComment(postId, comment).whenAnswered { posted ->
            if (posted == null) {
                newComment.setRetryMode()
                return@whenAnswered
            }
            comments.add(posted)
            recyclerView.adapter!!.notifyItemInserted(comments.size - 1)
            newComment.setBlankMode()
        }
    }

    companion object {
        const val EXTRA_POST_ID = "postId"

        fun intent(context: Context, postId: Int): Intent =
            Intent(context, PostCommentScreenActivity::class.java).putExtra(EXTRA_POST_ID, postId)
    }
}
