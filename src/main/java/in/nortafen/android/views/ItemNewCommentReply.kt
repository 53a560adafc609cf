/*
 * Runs a comment or reply input box that is shared by three screens. It binds the card, text
 * field, send button and progress bar from a given root view. It dims and disables send while the
 * trimmed text is empty, and on click it wraps the trimmed text in a Comment and hands it to
 * whichever screen built the box. Each constructor sets one flag and one screen reference, then
 * binds views before attaching listeners, because both listener setups dereference the bound views
 * at once. The screen then switches the box between sending, retry and blank modes as the upload
 * goes on.
 */
package `in`.nortafen.android.views

import android.text.Editable
import android.text.TextWatcher
import android.view.View
import android.view.animation.Animation
import android.view.animation.AnimationUtils
import android.widget.EditText
import android.widget.ImageView
import android.widget.ProgressBar

import androidx.cardview.widget.CardView

import `in`.nortafen.android.R
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.screens.course_player_screen.content.items.course_player_comment_replies_screen.CoursePlayerCommentRepliesScreenActivity
import `in`.nortafen.android.screens.post_comment_reply_screen.AllPostCommentReplyScreenActivity
import `in`.nortafen.android.screens.post_comment_screen.PostCommentScreenActivity

class ItemNewCommentReply {

    private var coursePlayerCommentRepliesScreenActivity: CoursePlayerCommentRepliesScreenActivity? =
            null
    private var allPostCommentReplyScreenActivity: AllPostCommentReplyScreenActivity? = null
    private var postCommentScreenActivity: PostCommentScreenActivity? = null
    var cardView: CardView? = null
    var editTextNewComment: EditText? = null
    var sendButton: ImageView? = null
    var progressBar: ProgressBar? = null

    /**
     * Only the flag matching the constructor used is set to true; the click handler tests the
     * all-replies flag first, then the post-comment flag, and otherwise falls back to the
     * all-post-comment-reply screen.
     */
    private var isAllRepliesActivity: Boolean = false
    private var isAllPostCommentReplyActivity: Boolean = false
    private var isPostCommentActivity: Boolean = false

    private lateinit var shakeAnimation: Animation

    constructor(activity: CoursePlayerCommentRepliesScreenActivity?, rootView: View) {
        isAllRepliesActivity = true
        coursePlayerCommentRepliesScreenActivity = activity
        bindViews(rootView)
        shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.shake)
        setTextChangeListener()
        applySendClickListener()
    }

    constructor(activity: AllPostCommentReplyScreenActivity?, rootView: View) {
        isAllPostCommentReplyActivity = true
        allPostCommentReplyScreenActivity = activity
        bindViews(rootView)
        shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.shake)
        setTextChangeListener()
        applySendClickListener()
    }

    constructor(activity: PostCommentScreenActivity?, rootView: View) {
        isPostCommentActivity = true
        postCommentScreenActivity = activity
        bindViews(rootView)
        shakeAnimation = AnimationUtils.loadAnimation(activity, R.anim.shake)
        setTextChangeListener()
        applySendClickListener()
    }

    private fun bindViews(rootView: View) {
        cardView = rootView.findViewById(R.id.cardView_new_comment)
        editTextNewComment = rootView.findViewById(R.id.editText_comment)
        sendButton = rootView.findViewById(R.id.imageView_send)
        progressBar = rootView.findViewById(R.id.progressBar)
    }

    private fun setTextChangeListener() {
        editTextNewComment!!.addTextChangedListener(object : TextWatcher {
            override fun afterTextChanged(editable: Editable) {}
            override fun beforeTextChanged(s: CharSequence, start: Int, count: Int, after: Int) {}
            override fun onTextChanged(s: CharSequence, start: Int, before: Int, count: Int) {
                // Trimming drops every character at or below space, so text made only of spaces,
                // tabs or newlines keeps send at alpha 0.3 and unclickable, while a single visible
                // letter turns it back to 1.0 and clickable.
                val trimmedText = s.toString().trim { it <= ' ' }
                if (trimmedText.isNotEmpty()) {
                    sendButton!!.alpha = 1.0f
                    sendButton!!.isClickable = true
                } else {
                    sendButton!!.alpha = 0.3f
                    sendButton!!.isClickable = false
                }
            }
        })
    }

    /**
     * Locks the input and shows the spinner while an upload is in flight; send becomes unclickable
     * but keeps its current alpha.
     */
    fun setSendingMode() {
        editTextNewComment!!.isEnabled = false
        progressBar!!.visibility = View.VISIBLE
        sendButton!!.isClickable = false
    }

    /**
     * Re-enables editing and send but keeps the typed text, so the user can press send again after
     * a failed upload.
     */
    fun setRetryMode() {
        editTextNewComment!!.isEnabled = true
        progressBar!!.visibility = View.GONE
        sendButton!!.isClickable = true
    }

    /**
     * Clearing the text triggers the watcher above, which already dims send to 0.3 and makes it
     * unclickable; send is then set unclickable again here.
     */
    fun setBlankMode() {
        editTextNewComment!!.isEnabled = true
        editTextNewComment!!.setText("")
        progressBar!!.visibility = View.GONE
        sendButton!!.isClickable = false
    }

    private fun applySendClickListener() {
        sendButton!!.setOnClickListener { view ->
            val trimmedContent = editTextNewComment!!.text.toString().trim { it <= ' ' }
            if (trimmedContent.isNotEmpty()) {
                val newComment = Comment()
                newComment.content = trimmedContent
                // The screen reference is forced with `!!`, so a constructor that was given a null
                // activity throws here on the first send.
                if (isAllRepliesActivity)
                    coursePlayerCommentRepliesScreenActivity!!.uploadNewReply(newComment)
                else if (isPostCommentActivity)
                    postCommentScreenActivity!!.uploadNewComment(newComment)
                else
                    allPostCommentReplyScreenActivity!!.uploadNewReply(newComment)
            }
        }
    }
}
