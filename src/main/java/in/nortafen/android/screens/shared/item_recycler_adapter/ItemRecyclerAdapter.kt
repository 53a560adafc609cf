package `in`.nortafen.android.screens.shared.item_recycler_adapter

import android.annotation.SuppressLint
import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.webkit.WebView
import androidx.fragment.app.Fragment
import androidx.recyclerview.widget.RecyclerView
import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.LayoutCommentBinding
import `in`.nortafen.android.databinding.LayoutItemCustomcodeBinding
import `in`.nortafen.android.databinding.LayoutNewCommentBinding
import `in`.nortafen.android.models.Comment
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.IWRecyclerItem.ItemType
import `in`.nortafen.android.models.items.Item

/** The list of a lesson page: the lesson's own rows, then the comment box and the comments. */
class ItemRecyclerAdapter(
    context: Context?,
    private val fragment: Fragment,
    private val recyclerItems: MutableList<IWRecyclerItem>?,
    private val activeCourseIndex: Int
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    private val inflater = LayoutInflater.from(context ?: fragment.requireContext())

    override fun getItemCount() = recyclerItems?.size ?: 0

    override fun getItemViewType(position: Int) = recyclerItems!![position].itemType.ordinal

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder =
        when (ItemType.values()[viewType]) {
            ItemType.RICH_TEXT, ItemType.ITEM_CUSTOM_CODE ->
                CustomCodeViewHolder(LayoutItemCustomcodeBinding.inflate(inflater, parent, false))
            ItemType.NEW_COMMENT_ITEM -> NewCommentViewHolder(LayoutNewCommentBinding.inflate(inflater, parent, false))
            ItemType.COMMENT -> CommentViewHolder(LayoutCommentBinding.inflate(inflater, parent, false))
            else -> throw IllegalArgumentException("No row for ${ItemType.values()[viewType]}")
        }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        val iwItem = recyclerItems!![position]
        when (holder) {
            is CustomCodeViewHolder -> holder.bind(iwItem.item as Item, iwItem.itemType == ItemType.ITEM_CUSTOM_CODE)
            is CommentViewHolder -> holder.bind(iwItem.item as Comment)
        }
    }

    /** A rich-text lesson shows its HTML; a custom-code lesson also runs its code page. */
    class CustomCodeViewHolder(private val binding: LayoutItemCustomcodeBinding) : RecyclerView.ViewHolder(binding.root) {
        @SuppressLint("SetJavaScriptEnabled")
        fun bind(item: Item, isCustomCode: Boolean) {
            if (!item.isHasAccess) {
                binding.cardViewCustomcodeDetail.visibility = View.GONE
                binding.cardViewPaid.visibility = View.VISIBLE
                binding.tvAlertMsg.setText(R.string.coursePlayerScreenYouNeedToPurchaseText)
                return
            }
            binding.cardViewCustomcodeDetail.visibility = View.VISIBLE
            binding.cardViewPaid.visibility = View.GONE
            loadHtml(binding.wvDescriptionText, item.descriptionTextHtml)
            if (isCustomCode && item.customCode != null) {
                binding.webView.visibility = View.VISIBLE
                binding.webView.settings.javaScriptEnabled = true
                loadHtml(binding.webView, item.customCode)
            } else {
                binding.webView.visibility = View.GONE
            }
        }

        private fun loadHtml(webView: WebView, html: String?) {
            webView.visibility = if (html.isNullOrEmpty()) View.GONE else View.VISIBLE
            if (!html.isNullOrEmpty()) webView.loadDataWithBaseURL(null, html, "text/html", "utf-8", null)
        }
    }

    class NewCommentViewHolder(val binding: LayoutNewCommentBinding) : RecyclerView.ViewHolder(binding.root)

    class CommentViewHolder(private val binding: LayoutCommentBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(comment: Comment) {
            binding.textViewName.text = comment.user?.fullName
            binding.textViewComment.text = comment.content
            binding.textViewTime.text = comment.postedAt
        }
    }
}
