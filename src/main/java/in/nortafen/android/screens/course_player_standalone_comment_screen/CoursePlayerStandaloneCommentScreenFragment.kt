/*
 * Shows a single comment, fetched by the id in its arguments, as a two-row list built in code
 * without a layout file. The comment field is the state shared between the load in onResume and
 * the inner adapter. It is null until the first successful answer, and each later answer replaces
 * it and redraws both rows. A tap on the comment row leads to the replies screen through
 * onViewAllRepliesClicked.
 */
package `in`.nortafen.android.screens.course_player_standalone_comment_screen

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.databinding.LayoutCommentBinding
import `in`.nortafen.android.databinding.LayoutViewAllRepliesBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.screens.course_player_screen.content.items.course_player_comment_replies_screen.CoursePlayerCommentRepliesScreenActivity
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter.CommentViewHolder
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered
import `in`.nortafen.android.viewholders.ViewAllRepliesViewHolder

/** One comment on its own, loaded by its id, followed by its replies row. */
class CoursePlayerStandaloneCommentScreenFragment : Fragment() {

    private lateinit var recyclerView: RecyclerView
    /**
     * This is null until the first successful load and is read by RowsAdapter.
     */
    private var comment: Comment? = null

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        // The RecyclerView is the fragment's whole view, with no surrounding layout.
        recyclerView = RecyclerView(requireContext())
        recyclerView.layoutManager = LinearLayoutManager(context)
        recyclerView.adapter = RowsAdapter()
        return recyclerView
    }

    override fun onResume() {
        super.onResume()
        // Reloaded on each return, so replies posted on the replies screen show in the row.
        RetrofitHelper.getRetrofitService(context).getComment(requireArguments().getInt(ARG_COMMENT_ID))
            .whenAnswered { loaded ->
                if (loaded == null) return@whenAnswered
                comment = loaded
                recyclerView.adapter!!.notifyDataSetChanged()
            }
    }

    /**
     * With focusReply set to true, the replies screen opens with the cursor in its reply box.
     */
    fun onViewAllRepliesClicked(comment: Comment, focusReply: Boolean) {
        startActivity(CoursePlayerCommentRepliesScreenActivity.intent(requireContext(), comment.id, focusReply))
    }

    /** Row 0 is the comment, row 1 its replies row. */
    private inner class RowsAdapter : RecyclerView.Adapter<RecyclerView.ViewHolder>() {
        /**
         * The adapter has no rows until a comment has loaded, so the !! in onBindViewHolder never
         * meets null.
         */
        override fun getItemCount() = if (comment == null) 0 else 2

        /**
         * The position is used as the view type, so each of the two rows gets its own kind of
         * holder.
         */
        override fun getItemViewType(position: Int) = position

        override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
            val inflater = LayoutInflater.from(parent.context)
            return if (viewType == 0) CommentViewHolder(LayoutCommentBinding.inflate(inflater, parent, false))
            else ViewAllRepliesViewHolder(LayoutViewAllRepliesBinding.inflate(inflater, parent, false).root)
        }

        override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
            // This local copy is taken once so that both branches bind the same comment.
            val comment = comment!!
            when (holder) {
                is CommentViewHolder -> holder.bind(comment) { onViewAllRepliesClicked(it, true) }
                is ViewAllRepliesViewHolder -> holder.bindIWRecyclerItemForStandalone(
                    IWRecyclerItem(IWRecyclerItem.ItemType.VIEW_ALL_REPLIES, comment, listOf<Any>(this@CoursePlayerStandaloneCommentScreenFragment))
                )
            }
        }
    }

    companion object {
        private const val ARG_COMMENT_ID = "commentId"

        fun newInstance(commentId: Int): CoursePlayerStandaloneCommentScreenFragment {
            val fragment = CoursePlayerStandaloneCommentScreenFragment()
            fragment.arguments = Bundle().apply { putInt(ARG_COMMENT_ID, commentId) }
            return fragment
        }
    }
}
