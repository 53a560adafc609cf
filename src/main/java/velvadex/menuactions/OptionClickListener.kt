/*
 * Click listener for a more-options row; it ignores the view and passes the adapter's host and
 * callback with its option to MoreOptionClickHandler.
 */
package velvadex.menuactions

import android.view.View
import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.menu.moreOption.MoreOptionClickHandler

internal class OptionClickListener(private val adapter: MoreOptionAdapter, private val option: VROption) :
  (View) -> Unit {
  override fun invoke(v: View) {
    MoreOptionClickHandler.onOptionClicked(adapter.host, option, adapter.callback)
  }
}
