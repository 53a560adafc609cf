/*
 * Shows a live video lesson inside the course player, hiding it behind a message when lesson
 * order, an earlier mandatory quiz or drip scheduling locks it. On view creation and on every
 * resume the item list is cleared and rebuilt. checkCourseComplaince checks that the previous item
 * or section is completed. checkQuizComplaince then looks for a blocking quiz and fills the list
 * with the video row, plus a new-comment row and a CommentLoader when comments are public. The two
 * join methods open a player activity for result, and returning with data rebuilds the screen.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.live_video

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.View.GONE
import android.view.View.VISIBLE
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nortafen.android.databinding.CoursePlayerItemLiveVideoScreenFragmentBinding
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_content_item_live_video_player_screen.CoursePlayerLiveVideoPlayerScreenActivity
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.course_player_jalvetor_live_screen.CoursePlayerJalvetorLiveScreenActivity
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.views.CPNavigationBar

class CoursePlayerScreenContentItemLiveVideoFragment : CoursePlayerScreenContentItemBaseFragment() {

    private lateinit var binding: CoursePlayerItemLiveVideoScreenFragmentBinding
    var mContext: Context? = null

    private var mListener: OnFragmentInteractionListener? = null

    override fun onCreateView(
        inflater: LayoutInflater, container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View {
        binding = CoursePlayerItemLiveVideoScreenFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()

        // cpNavigationBar comes from the base fragment and must already be set here, or the
        // non-null assertion throws; it is switched to the live video action state.
        cpNavigationBar!!.setActiveMode(CPNavigationBar.ActionState.PLAY_LIVE_VIDEO, this, false)
    }

    /**
     * Clearing the list matters because checkQuizComplaince rebuilds rows only when the list is
     * empty; without this, a second call would keep the old rows and skip the lock checks on them.
     */
    private fun setUpRecyclerView() {
        if (recyclerItems != null) {
            recyclerItems!!.clear()
        }
        checkCourseComplaince()
    }

    private fun checkCourseComplaince() {
        // Lesson order only applies from the second item of a section on, and then the previous
        // item must be completed; when it is not, quiz gating is skipped and only the lock message
        // shows.
        if (ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder && itemIndexPosition != 0) {
            if (previousItem!!.isCompleted) {
                binding.recyclerView.visibility = VISIBLE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = GONE
                checkQuizComplaince()
            } else {
                binding.recyclerView.visibility = GONE
                binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = VISIBLE
            }
        } else if (ActiveCourseManager.getCourse(activeCourseIndex)!!.enforceLessonOrder && sectionIndexPosition != 0
            && !previousSectionItem!!.isCompleted
        ) {
            // For the first item of a later section, the completion of previousSectionItem decides
            // the lock instead.
            binding.recyclerView.visibility = GONE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = VISIBLE
        } else {
            // With no order enforced, or the first item of the first section, the content is shown
            // and quiz gating still runs.
            binding.recyclerView.visibility = VISIBLE
            binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = GONE
            checkQuizComplaince()
        }
    }

    private fun checkQuizComplaince() {
        // The lesson is locked while an earlier quiz with enforced passing criteria has not been passed
        var isLessonLocked = false
        // Walks sections from index 0 up to the current one; for example, with
        // sectionIndexPosition 1 and itemIndexPosition 3, it checks every quiz in section 0, then
        // the quizzes among the first three items of section 1.
        if (sectionIndexPosition >= 0) {
            var i = 0
            while (true) {
                val course = ActiveCourseManager.getCourse(activeCourseIndex)
                val sections = course!!.sections!!
                // The shared section field is overwritten on each pass, so after the loop it holds
                // the last section checked.
                section = sections[i]
                var items: List<Item>?
                items = if (sectionIndexPosition == i) {
                    section?.items?.take(itemIndexPosition)?.filter { (it.itemType == "quiz") }
                } else {
                    section?.items?.filter { it.itemType == "quiz" }
                }
                // The walk stops at once only when this section has no earlier quizzes and the
                // lesson is in section 0; in any later section, a quiz-free section still lets the
                // loop move on.
                if (items?.isEmpty() != true || sectionIndexPosition != 0) {
                    val blockingQuiz = items?.firstOrNull {
                        // A quiz blocks only when it has passing criteria and either its last
                        // attempt enforces them and was not passed, or there is no attempt and the
                        // quiz itself enforces them; an attempt without enforcement never blocks.
                        if (it.itemQuiz?.hasPassingCriteria == true) {
                            if (it.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true) {
                                it.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false
                            } else if (it.itemQuiz?.lastQuizAttempt != null) {
                                false
                            } else {
                                it.itemQuiz?.enforcePassingCriteria == true
                            }
                        } else {
                            false
                        }
                    }
                    // The predicate is true only for a non-null itemQuiz, so any match lands here
                    // and locks the lesson.
                    if (blockingQuiz?.itemQuiz != null) {
                        isLessonLocked = true
                        break
                    }
                    // The current section is the last one examined.
                    if (i == sectionIndexPosition) {
                        break
                    } else {
                        i++
                    }
                } else {
                    break
                }
            }
        }

        // The list is rebuilt only when empty, and its first row is always the live video item.
        if (recyclerItems == null || recyclerItems!!.size == 0) {
            recyclerItems = ArrayList()
            recyclerItems!!.add(
                IWRecyclerItem(
                    IWRecyclerItem.ItemType.ITEM_LIVE_VIDEO, item
                )
            )
            // Drip locking is checked before the quiz lock, so a drip-locked item shows the drip
            // message even if a quiz would also block it.
            if (item!!.isHasAccess) {
                if (item?.lockedByDrip == true) {
                    binding.recyclerView.visibility = GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.text =
                        item?.lockedByDripMessage
                } else {
                    if (isLessonLocked) {
                        binding.recyclerView.visibility = GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = VISIBLE
                        binding.enforceLessionOrder.tvEnforceLessonMessage.text =
                            "This lesson can only be viewed after passing the previous mandatory quizzes"
                    } else {
                        loadItemContent()
                    }
                }
            } else {
                // Without access, the adapter gets just the video row and no lock message is
                // changed.
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
        }

        // Layout manager and adapter are reattached on every call, even when the adapter is the
        // one from an earlier build.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter

    }

    private fun loadItemContent() {
            if (item!!.coursePlayerCommentModeCode  == CoursePlayerCommentModeCode.public_) {
                // In public comment mode a new-comment row follows the video row, and the adapter
                // is created after it is added so it holds both rows.
                iwNewCommentItem = IWRecyclerItem(
                    IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item
                )
                recyclerItems!!.add(iwNewCommentItem!!)

                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)

                // The loader is given the recycler view that the adapter is then attached to.
                commentLoader = CommentLoader(this, binding.recyclerView)
                commentLoader!!.startFetching()

            }else {
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)
            }
    }


    override fun onAttach(context: Context) {
        super.onAttach(context)
        // Kept as the context for the adapter and layout manager.
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun joinLiveVideo(webViewUrl: String) {
        val intent = Intent(context, CoursePlayerLiveVideoPlayerScreenActivity::class.java)
        // The activity receives the URL under the key "webViewURL".
        intent.putExtra("webViewURL",webViewUrl)
        startActivityForResult(intent, REFRESH_VIEW)
    }

    override fun joinLiveVideoForJalvetorLiveSDK(jalvetorLiveVideoSdkUrl: String) {
        val intent = Intent(context, CoursePlayerJalvetorLiveScreenActivity::class.java)
        // The activity receives the URL under the key "jalvetorLiveVideoSdkUrl".
        intent.putExtra("jalvetorLiveVideoSdkUrl",jalvetorLiveVideoSdkUrl)
        startActivityForResult(intent, REFRESH_VIEW)
    }

    /**
     * Both join methods start with request code REFRESH_VIEW. Returning with result data rebuilds the screen
     * so any change in completion or lock state shows.
     */
    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)
        // A result with no data does not refresh here, though onResume still rebuilds the list
        // when the fragment comes back.
        if (requestCode == REFRESH_VIEW && data != null)
            setUpRecyclerView()
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

    override fun onResume() {
        super.onResume()
        // Rebuilding on each resume re-evaluates completion, quiz and drip locks after any change
        // made elsewhere.
        setUpRecyclerView()
    }

    companion object {

        /**
         * Request code shared by both join methods and checked in onActivityResult.
         */
        const val REFRESH_VIEW: Int = 1

        fun newInstance(
            activeCourseIndex: Int,
            sectionIndexPosition: Int,
            itemIndexPosition: Int,
            previousItemIndexPosition: Int
        ): CoursePlayerScreenContentItemLiveVideoFragment {
            val fragment = CoursePlayerScreenContentItemLiveVideoFragment()
            val args = Bundle()
            // Each index is stored in the arguments bundle under a key matching its parameter
            // name.
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt("sectionIndexPosition", sectionIndexPosition)
            args.putInt("itemIndexPosition", itemIndexPosition)
            args.putInt("previousItemIndexPosition", previousItemIndexPosition)
            fragment.arguments = args
            return fragment
        }
    }
}
