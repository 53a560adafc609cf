/*
 * Holds the list of users shown as VideoView tiles of one fixed size, each labelled with the
 * user's name. show replaces the whole list; refresh redraws only the tile whose uid matches.
 */
package com.jalvetor.tmvaas.ui

import android.view.ViewGroup
import androidx.recyclerview.widget.RecyclerView
import com.jalvetor.tmvaas.core.ui.VideoView
import com.jalvetor.tmvaas.participants.core.data.LiveUser

/** One tile per user in the room; a tile width of MATCH_PARENT fills a grid cell. */
class ParticipantTilesAdapter(private val tileWidthPx: Int, private val tileHeightPx: Int) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    var users: List<LiveUser> = emptyList()
        private set

    fun show(users: List<LiveUser>) {
        this.users = users
        // The list is replaced outright, with no diffing, so every visible tile rebinds.
        notifyDataSetChanged()
    }

    fun refresh(user: LiveUser) {
        val index = users.indexOfFirst { it.uid == user.uid }
        // A uid not in the list is ignored.
        if (index >= 0) notifyItemChanged(index)
    }

    override fun getItemCount() = users.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        val tile = VideoView(parent.context)
        // VideoRoom passes MATCH_PARENT for the grid's width and fixed pixel sizes for its strip.
        tile.layoutParams = RecyclerView.LayoutParams(tileWidthPx, tileHeightPx)
        return object : RecyclerView.ViewHolder(tile) {}
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        (holder.itemView as VideoView).label = users[position].name
    }
}
