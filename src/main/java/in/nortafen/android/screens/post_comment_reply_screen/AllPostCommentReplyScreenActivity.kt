/*
 * Shows one comment and its replies, fetched by the comment id from the starting intent, and sends
 * new replies to that comment. onCreate builds the list over the replies list, which the adapter
 * keeps, then fills the header and the list when getComment answers. uploadNewReply appends each
 * posted reply to the same list. A null answer to the load leaves the header and the list blank.
 */
package `in`.nortafen.android.screens.post_comment_reply_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.AllPostCommentReplyScreenActivityBinding
import `in`.nortafen.android.databinding.ContentAllRepliesBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.screens.shared.comment_list_adapter.CommentListAdapter
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.views.ItemNewCommentReply

/** A post's comment with its replies, loaded by the comment's id, and the box that posts a reply to it. */
class AllPostCommentReplyScreenActivity : AppCompatActivity() {

    private lateinit var recyclerView: RecyclerView
    private lateinit var newReply: ItemNewCommentReply
    private val replies = mutableListOf<Comment>()
    /**
     * Read from the intent, and 0 when the extra is absent.
     */
    private var commentId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        val binding = AllPostCommentReplyScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        commentId = intent.getIntExtra(EXTRA_COMMENT_ID, 0)
        binding.imageviewUp.setOnClickListener { finish() }
        // The comment and the reply box come from included layouts that the binding does not expose.
        val header = ContentAllRepliesBinding.bind(binding.root.findViewById(R.id.contentAllReplies))
        recyclerView = binding.root.findViewById(R.id.recyclerView)
        recyclerView.layoutManager = LinearLayoutManager(this)
        // A null onReply hides the reply action on every reply row.
        recyclerView.adapter = CommentListAdapter(replies, null)
        newReply = ItemNewCommentReply(this, binding.root)
        RetrofitHelper.getRetrofitService(this).getComment(commentId).whenAnswered { comment ->
            if (comment == null) return@whenAnswered
            header.textViewName.text = comment.user?.fullName
            header.textViewComment.text = comment.content
            // The replies are added to the list the adapter already holds, so a full refresh is
            // enough to show them.
            replies.addAll(comment.replies)
            recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * The reply box stays in sending mode until the answer comes. A null answer switches it to
     * retry mode and leaves the list as it is. A reply is appended and the box is cleared. With 3
     * replies shown, the new one goes in at index 3.
     */
    fun uploadNewReply(comment: Comment) {
        newReply.setSendingMode()
        RetrofitHelper.getRetrofitService(this).addCommentReply(commentId, comment).whenAnswered { reply ->
            if (reply == null) {
                newReply.setRetryMode()
                return@whenAnswered
            }
            replies.add(reply)
            recyclerView.adapter!!.notifyItemInserted(replies.size - 1)
            newReply.setBlankMode()
        }
    }

    companion object {
        const val EXTRA_COMMENT_ID = "commentId"

        fun intent(context: Context, commentId: Int): Intent =
            Intent(context, AllPostCommentReplyScreenActivity::class.java).putExtra(EXTRA_COMMENT_ID, commentId)
    }
}
