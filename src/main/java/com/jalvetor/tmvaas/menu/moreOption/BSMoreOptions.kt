package com.jalvetor.tmvaas.menu.moreOption

import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.google.android.material.bottomsheet.BottomSheetDialogFragment
import com.jalvetor.tmvaas.R
import com.jalvetor.tmvaas.data.VROption
import com.jalvetor.tmvaas.participants.core.data.UserType
import com.jalvetor.tmvaas.ui.VideoRoom
import velvadex.menuactions.MoreOptionAdapter

/** The room's more-options sheet: the options of this user's role. */
class BSMoreOptions(val videoRoom: VideoRoom) : BottomSheetDialogFragment() {

    companion object {
        private var instance: BSMoreOptions? = null

        /** The sheet of this room; a new room gets a new sheet. */
        fun getInstance(videoRoom: VideoRoom): BSMoreOptions =
            instance?.takeIf { it.videoRoom === videoRoom } ?: BSMoreOptions(videoRoom).also { instance = it }
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        val list = RecyclerView(requireContext())
        list.layoutManager = LinearLayoutManager(requireContext())
        list.adapter = MoreOptionAdapter(videoRoom, options()) { dismiss() }
        return list
    }

    /** Hosts and co-hosts run polls and give presenter access; they share, and so do students given presenter access. */
    private fun options(): List<VROption> {
        val userType = videoRoom.getRoomDetails().userType
        val leads = userType == UserType.HOST.uType || userType == UserType.CO_HOST.uType
        return listOfNotNull(
            VROption(VROption.Type.INSTANT_POLL, getString(R.string.live_room_option_poll)).takeIf { leads },
            VROption(VROption.Type.PRESENTER_ACCESS, getString(R.string.live_room_option_presenter_access)).takeIf { leads },
            VROption(VROption.Type.SHARE, getString(R.string.live_room_option_share)).takeIf { leads || videoRoom.hasPresenterAccess },
        )
    }
}
