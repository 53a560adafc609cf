/*
 * Shows comments in rows inflated from layout_comment and bound by ItemRecyclerAdapter's
 * CommentViewHolder. It reads the list it was given, so the owner's later additions show once the
 * owner notifies it.
 */
package `in`.nortafen.android.screens.shared.comment_list_adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutCommentBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter.CommentViewHolder

/** A list of comments or replies; each row's reply action calls onReply when it is given. */
class CommentListAdapter(
    private val comments: List<Comment>,
    private val onReply: ((Comment) -> Unit)?
) : RecyclerView.Adapter<CommentViewHolder>() {

    override fun getItemCount() = comments.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        CommentViewHolder(LayoutCommentBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    /**
     * Each bind passes the same onReply, so a null one hides the reply action on all rows.
     */
    override fun onBindViewHolder(holder: CommentViewHolder, position: Int) = holder.bind(comments[position], onReply)
}
