/*
 * Shows one comment and its replies, fetched from the backend by the id in the launch intent, and
 * posts new replies under that comment. The replies list belongs to this activity and is handed to
 * CommentListAdapter by reference, so each change to the list is followed by a notify call on the
 * adapter. loadComment runs on create and again on each retry tap. uploadNewReply moves
 * ItemNewCommentReply through sending, retry and blank modes according to the backend's answer.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.course_player_comment_replies_screen

import android.content.Context
import android.content.Intent
import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AppCompatActivity
import androidx.recyclerview.widget.LinearLayoutManager
import `in`.nortafen.android.databinding.CoursePlayerAllRepliesScreenActivityBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.screens.shared.comment_list_adapter.CommentListAdapter
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.views.ItemNewCommentReply

/** A lesson comment with its replies, loaded by the comment's id, and the box that posts a reply to it. */
class CoursePlayerCommentRepliesScreenActivity : AppCompatActivity() {

    private lateinit var binding: CoursePlayerAllRepliesScreenActivityBinding
    private lateinit var newReply: ItemNewCommentReply
    private val replies = mutableListOf<Comment>()
    /**
     * This stays 0 when the intent has no comment id. Both the load and the reply requests use it.
     */
    private var commentId = 0

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        binding = CoursePlayerAllRepliesScreenActivityBinding.inflate(layoutInflater)
        setContentView(binding.root)
        commentId = intent.getIntExtra(EXTRA_COMMENT_ID, 0)
        binding.imageviewUp.setOnClickListener { finish() }
        binding.imageviewRetry.setOnClickListener { loadComment() }
        binding.recyclerView.layoutManager = LinearLayoutManager(this)
        binding.recyclerView.adapter = CommentListAdapter(replies, null)
        newReply = ItemNewCommentReply(this, binding.root)
        // This is set by the focusReply flag of intent(), so the cursor starts in the reply box.
        if (intent.getBooleanExtra(EXTRA_FOCUS_REPLY, false)) binding.editTextComment.requestFocus()
        loadComment()
    }

    private fun loadComment() {
        binding.progressbarLoading.visibility = View.VISIBLE
        binding.imageviewRetry.visibility = View.GONE
        // A null answer is handled as a failed load: the spinner hides, the retry button shows,
        // and any replies already on screen stay.
        RetrofitHelper.getRetrofitService(this).getComment(commentId).whenAnswered { comment ->
            binding.progressbarLoading.visibility = View.GONE
            if (comment == null) {
                binding.imageviewRetry.visibility = View.VISIBLE
                return@whenAnswered
            }
            binding.textViewName.text = comment.user?.fullName
            binding.textViewComment.text = comment.content
            // The list is replaced rather than appended to, so a retry or a repeated load does not
            // duplicate replies.
            replies.clear()
            replies.addAll(comment.replies)
            binding.recyclerView.adapter!!.notifyDataSetChanged()
        }
    }

    /**
     * A reply is shown only after the backend returns it. With 4 replies on screen, the returned
     * reply is added as the fifth and inserted at position 4.
     */
    fun uploadNewReply(comment: Comment) {
        newReply.setSendingMode()
        RetrofitHelper.getRetrofitService(this).addCommentReply(commentId, comment).whenAnswered { reply ->
            if (reply == null) {
                newReply.setRetryMode()
                return@whenAnswered
            }
            replies.add(reply)
            binding.recyclerView.adapter!!.notifyItemInserted(replies.size - 1)
            newReply.setBlankMode()
        }
    }

    companion object {
        const val EXTRA_COMMENT_ID = "commentId"
        const val EXTRA_FOCUS_REPLY = "focusReply"

        /**
         * JvmStatic lets Java callers, such as the lesson base fragment, call intent() directly.
         */
        @JvmStatic
        fun intent(context: Context, commentId: Int, focusReply: Boolean): Intent =
            Intent(context, CoursePlayerCommentRepliesScreenActivity::class.java)
                .putExtra(EXTRA_COMMENT_ID, commentId)
                .putExtra(EXTRA_FOCUS_REPLY, focusReply)
    }
}
