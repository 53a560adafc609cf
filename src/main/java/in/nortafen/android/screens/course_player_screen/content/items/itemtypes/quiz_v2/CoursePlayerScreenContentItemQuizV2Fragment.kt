/*
 * Shows a quiz item inside the course player and decides from course rules whether its content may
 * appear. Each setup pass runs from onViewCreated, from onResume and after a quiz attempt returns.
 * A pass clears the shared recycler item list, checks lesson order, then checks earlier mandatory
 * quizzes and drip locks before it builds the adapter. Pressing start opens the quiz screen for a
 * result, and a returned result refetches the item so the next pass sees the new attempt.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.quiz_v2

import android.content.Context
import android.content.Intent
import android.net.Uri
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.recyclerview.widget.LinearLayoutManager

import `in`.nortafen.android.databinding.CoursePlayerItemQuizV2ScreenFragmentBinding
import `in`.nortafen.android.models.CoursePlayerCommentModeCode
import `in`.nortafen.android.models.IWRecyclerItem
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_content_item_quiz_v2_screen.CoursePlayerQuizV2ScreenActivity
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter
import `in`.nortafen.android.utilities.ActiveCourseManager
import `in`.nortafen.android.utilities.CommentLoader
import `in`.nortafen.android.utilities.RetrofitHelper
import `in`.nortafen.android.utilities.whenAnswered

class CoursePlayerScreenContentItemQuizV2Fragment : CoursePlayerScreenContentItemBaseFragment() {

    private var mListener: OnFragmentInteractionListener? = null
    private lateinit var binding: CoursePlayerItemQuizV2ScreenFragmentBinding
    /**
     * Set in onAttach and passed to the adapter and to Retrofit; it is null before attach.
     */
    var mContext: Context? = null

    companion object {
        /**
         * Packs the four indices into the fragment's arguments under these string keys, so
         * anything that reads them back must use the same keys.
         */
        fun newInstance(activeCourseIndex: Int, sectionIndexPosition: Int, itemIndexPosition: Int, previousItemIndexPosition: Int): CoursePlayerScreenContentItemQuizV2Fragment {
            val fragment = CoursePlayerScreenContentItemQuizV2Fragment()
            val args = Bundle()
            args.putInt("activeCourseIndex", activeCourseIndex)
            args.putInt("sectionIndexPosition", sectionIndexPosition)
            args.putInt("itemIndexPosition", itemIndexPosition)
            args.putInt("previousItemIndexPosition", previousItemIndexPosition)
            fragment.arguments = args
            return fragment
        }

        /**
         * Request code for the quiz screen; onActivityResult reacts only to this code.
         */
        const val REFRESH_VIEW = 1
    }

    override fun onCreateView(inflater: LayoutInflater, container: ViewGroup?, savedInstanceState: Bundle?): View {
        binding = CoursePlayerItemQuizV2ScreenFragmentBinding.inflate(layoutInflater)
        return binding.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)

        setUpRecyclerView()
    }

    override fun onAttach(context: Context) {
        super.onAttach(context)
        mContext = context
    }

    override fun onDetach() {
        super.onDetach()
        mListener = null
    }

    override fun onResume() {
        super.onResume()
        // Rebuilds on every resume, so changes made while away, such as a finished quiz, show up
        // again; on first show this repeats the pass from onViewCreated.
        setUpRecyclerView()
    }

    private fun setUpRecyclerView() {

        // Emptying the list makes the size check in checkQuizComplaince true, so every pass
        // rebuilds the items from scratch instead of appending to old ones.
        recyclerItems?.clear()

        checkCourseComplaince()

        // The footer (the start button) is shown only when the item grants access and no lock hides the quiz.
        binding.relativeFooterHolder.visibility = if (item!!.isHasAccess && isContentShown) View.VISIBLE else View.GONE
    }

    private fun checkCourseComplaince() {

        ActiveCourseManager.getCourse(activeCourseIndex)!!.let {

            // With enforceLessonOrder on, an item past the first in its section needs previousItem
            // completed. When that fails, only the lock message shows and checkQuizComplaince is
            // skipped, so the adapter and layout manager are not set on that pass.
            if(it.enforceLessonOrder && itemIndexPosition != 0) {
                if(previousItem!!.isCompleted) {

                    binding.recyclerView.visibility = View.VISIBLE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE

                    checkQuizComplaince()

                } else {

                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE

                }
            } else {

                // Reached for the first item of a section or when order is not enforced; for
                // example item 0 of section 2 needs previousSectionItem completed, while item 0 of
                // section 0 goes straight to the quiz check.
                ActiveCourseManager.getCourse(activeCourseIndex)!!.let {

                    if(it.enforceLessonOrder && sectionIndexPosition != 0 && !previousSectionItem!!.isCompleted) {

                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE

                    } else {

                        binding.recyclerView.visibility = View.VISIBLE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE

                        checkQuizComplaince()

                    }

                }

            }

        }

    }

    private fun checkQuizComplaince() {
        // true when an earlier mandatory quiz has not been passed yet
        var isQuizPending = false

        // Scans sections 0 through the current one inclusive: with sectionIndexPosition 2 and
        // itemIndexPosition 3, every quiz of sections 0 and 1 is checked, then only quizzes among
        // the first three items of section 2.
        for(index in 0..sectionIndexPosition) {

            // This assigns the shared section field, so after the loop it holds the last section
            // scanned.
            section = ActiveCourseManager.getCourse(activeCourseIndex)!!.sections!![index]

            // in the current section only the items before this one count
            val quizItems = if(sectionIndexPosition == index) {
                section?.items?.take(itemIndexPosition)?.filter { it.itemType == "quiz" }
            } else {
                section?.items?.filter { it.itemType == "quiz" }
            }

            // This early exit happens only when section 0 is the sole section scanned and has no
            // earlier quizzes, so it gives the same result as finishing the loop.
            if(quizItems?.isEmpty() == true && sectionIndexPosition == 0) {
                break
            }

            // A quiz blocks when it has passing criteria and either its last attempt enforced them
            // and failed, or there is no attempt yet and the quiz itself enforces them; criteria
            // that are not enforced never block.
            val blockingQuiz: Item? = quizItems?.firstOrNull { item ->

                //check for mandatory quiz
                if(item.itemQuiz?.hasPassingCriteria == true) {

                    if(item.itemQuiz?.lastQuizAttempt?.enforcePassingCriteria == true
                            && item.itemQuiz?.lastQuizAttempt?.passedWithPassingCriteria == false) {
                        true
                    } else {
                        item.itemQuiz?.lastQuizAttempt == null && item.itemQuiz?.enforcePassingCriteria == true
                    }

                } else {
                    false
                }
            }

            // The first blocking quiz in any scanned section is enough to lock this item.
            if(blockingQuiz?.itemQuiz != null) {
                isQuizPending = true
                break
            }

        }

        if(recyclerItems == null || recyclerItems?.size == 0) {

            recyclerItems = mutableListOf()
            recyclerItems!!.add(IWRecyclerItem(IWRecyclerItem.ItemType.ITEM_QUIZ_V2, item))

            if(item!!.isHasAccess) {

                // The drip lock is checked before the quiz lock: a lockedByDrip of true or null
                // shows the drip message, and only an explicit false lets the quiz check and
                // content loading run.
                if(item?.lockedByDrip != false) {

                    binding.recyclerView.visibility = View.GONE
                    binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.GONE
                    binding.enforceDripMessage.linearDripMessageViewHolder.visibility = View.VISIBLE
                    binding.enforceDripMessage.tvEnforceDripMessage.text = item?.lockedByDripMessage

                } else {

                    if(isQuizPending) {

                        binding.recyclerView.visibility = View.GONE
                        binding.enforceLessionOrder.linearPreviousCompletedHolder.visibility = View.VISIBLE
                        binding.enforceLessionOrder.tvEnforceLessonMessage.text = "This lesson can only be viewed after passing the previous mandatory quizzes"

                    } else {

                        loadItemContent()

                    }
                }

            } else {

                // Without access only the quiz row is listed, with no comment row and no comment
                // loading.
                adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)

            }
        }

        // Runs on each pass that gets here, even when the item stays locked; the adapter may then
        // be one left from an earlier pass.
        binding.recyclerView.layoutManager = LinearLayoutManager(mContext)
        binding.recyclerView.adapter = adapter
    }

    private fun loadItemContent() {

        // With public comments a new-comment row follows the quiz row, and CommentLoader fetches
        // comments into the same recycler view once the adapter exists.
        if(item!!.coursePlayerCommentModeCode == CoursePlayerCommentModeCode.public_) {

            iwNewCommentItem = IWRecyclerItem(IWRecyclerItem.ItemType.NEW_COMMENT_ITEM, item)
            recyclerItems!!.add(iwNewCommentItem!!)

            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)

            commentLoader = CommentLoader(this, binding.recyclerView)

            commentLoader!!.startFetching()

        } else {

            adapter = ItemRecyclerAdapter(mContext, this, recyclerItems, activeCourseIndex)

        }

    }

    override fun startButtonClicked(quizTitle: String, iframeUrl: String, directUrl: String) {

        val intent = Intent(context, CoursePlayerQuizV2ScreenActivity::class.java)
        intent.putExtra("quizTitle", quizTitle)
        intent.putExtra("iframeUrl", iframeUrl)
        intent.putExtra("directUrl", directUrl)
        // Started for a result so the returned attempt can refresh this item under REFRESH_VIEW.
        startActivityForResult(intent, REFRESH_VIEW)

    }

    override fun onActivityResult(requestCode: Int, resultCode: Int, data: Intent?) {
        super.onActivityResult(requestCode, resultCode, data)

        if(requestCode == REFRESH_VIEW) {
            // Only a result that carries data triggers the refetch; without data, the onResume
            // rebuild still runs but the item is not refetched.
            if(data != null) {
                // The attempt is brought up to date in the course's own item, which the pages hold.
                RetrofitHelper.getRetrofitService(mContext).getItem(item!!.id).whenAnswered { fresh ->
                    if (fresh != null) item!!.itemQuiz?.lastQuizAttempt = fresh.itemQuiz?.lastQuizAttempt
                    // Runs even when the fetch yields nothing, so the view is rebuilt with
                    // whatever attempt the item already held.
                    setUpRecyclerView()
                }
            }
        }
    }

    interface OnFragmentInteractionListener {
        fun onFragmentInteraction(uri: Uri)
    }

}
