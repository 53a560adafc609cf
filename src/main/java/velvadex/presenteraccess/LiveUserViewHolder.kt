/*
 * Holds one user row, exposing its binding for the adapter to fill.
 */
package velvadex.presenteraccess

import androidx.recyclerview.widget.RecyclerView
import velvadex.binding.LiveUserItemBinding

internal class LiveUserViewHolder(val binding: LiveUserItemBinding) : RecyclerView.ViewHolder(binding.root)
