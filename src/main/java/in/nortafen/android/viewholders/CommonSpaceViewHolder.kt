package `in`.nortafen.android.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** An empty row that spaces a list. */
class CommonSpaceViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
