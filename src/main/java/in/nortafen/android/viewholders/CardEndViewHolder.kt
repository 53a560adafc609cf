package `in`.nortafen.android.viewholders

import android.view.View
import androidx.recyclerview.widget.RecyclerView

/** The closing edge under a group of card rows. */
class CardEndViewHolder(itemView: View) : RecyclerView.ViewHolder(itemView)
