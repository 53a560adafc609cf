package velvadex.share

import android.view.View
import com.jalvetor.tmvaas.sharing.ShareScreenPinUtil

/** Stops this user's share: takes it off the screen while its mode still says how, then ends it in the room. */
class StopShareAction(private val shareHelper: ShareHelper, private val pinUtil: ShareScreenPinUtil) : (View) -> Unit {
    override fun invoke(view: View) {
        pinUtil.updatePinnedView(shareHelper.sharedTile, shareHelper)
        shareHelper.stopShare()
    }
}
