package `in`.nortafen.android.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** A row with the loading spinner. */
class CommonLoadingViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
