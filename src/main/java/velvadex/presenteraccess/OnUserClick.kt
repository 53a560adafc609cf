/*
 * Click listener that ignores the view and passes its bound user to onClick.
 */
package velvadex.presenteraccess

import android.view.View
import com.jalvetor.tmvaas.participants.core.data.LiveUser

internal class OnUserClick(private val onClick: (LiveUser) -> Unit, private val user: LiveUser) :
  (View) -> Unit {
  override fun invoke(v: View) = onClick(user)
}
