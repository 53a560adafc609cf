/*
 * Shows one course item's image full screen inside its host activity. It reads course, section and
 * item indexes from the activity's intent, looks the item up through ActiveCourseManager, then
 * loads a thumbnail and the full image with Picasso. Taps toggle a header overlay and a white
 * background view using paired slide and fade animations; listeners on the fades set the final
 * visibility and the lockOnZoom flag. Next and back buttons finish the activity with distinct
 * result codes, and the exit button goes through the activity's back handling.
 */
package `in`.nortafen.android.screens.course_player_screen.content.items.course_player_item_full_screen_image_screen

import android.content.Intent
import android.os.Bundle
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.Animation
import android.view.animation.AnimationSet
import android.view.animation.AnimationUtils
import android.widget.Toast

import androidx.fragment.app.Fragment

import com.squareup.picasso.Callback
import com.squareup.picasso.Picasso

import `in`.nortafen.android.R
import `in`.nortafen.android.databinding.CoursePlayerItemFullScreenImageScreenFragmentBinding
import `in`.nortafen.android.models.items.Item
import `in`.nortafen.android.screens.course_player_screen.content.items.itemtypes.CoursePlayerScreenContentItemBaseFragment
import `in`.nortafen.android.utilities.ActiveCourseManager

class CoursePlayerItemFullScreenImageScreenFragment : Fragment() {
    /**
     * Set in onCreateView and accessed with !! everywhere, so every other method must run only
     * after the view has been inflated.
     */
    private var coursePlayerItemFullScreenImageScreenFragmentBinding: CoursePlayerItemFullScreenImageScreenFragmentBinding? = null
    var activeCourseIndex = 0
    /**
     * Assigned by readIntent; bindItem, loadThumb and loadImage all read it with !!.
     */
    var item: Item? = null
    private lateinit var animSlideInFromTop : Animation
    private lateinit var animSlideInFromBottom : Animation
    private lateinit var animSlideOutFromBottom : Animation
    private lateinit var animSlideOutFromTop : Animation
    private lateinit var animFadeInOverlay : Animation
    private lateinit var animFadeOutOverlay : Animation
    private lateinit var animFadeInWhiteBG : Animation
    private lateinit var animfadeOutWhiteBG :Animation
    /**
     * Set true when either overlay fade starts and false when it ends; showDetails and hideDetails
     * do nothing while it is true, so taps during an animation are ignored rather than restarting
     * it.
     */
    var lockOnZoom = false

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // The fragment instance survives configuration changes, but onViewCreated still rereads
        // the intent and rebinds each time the view is rebuilt.
        retainInstance = true
    }

    override fun onCreateView(
        inflater: LayoutInflater,
        container: ViewGroup?,
        savedInstanceState: Bundle?
    ): View? {
        // Uses the fragment's own layoutInflater, not the inflater argument, and inflates without
        // attaching to container.
        coursePlayerItemFullScreenImageScreenFragmentBinding = CoursePlayerItemFullScreenImageScreenFragmentBinding.inflate(
            layoutInflater
        )
        return coursePlayerItemFullScreenImageScreenFragmentBinding!!.root
    }

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Order matters: the item is read before binding, and the animations are loaded before any
        // tap listener can reach the lateinit animation fields.
        readIntent()
        loadAnimations()
        setTapListener()
        setNavigationClicks()
        setExitFullScreenMode()
        // readIntent throws if the course or either list is null, so this toast is reached only
        // when the looked-up entry itself is null.
        if (item == null) {
            Toast.makeText(activity, "No item to bind", Toast.LENGTH_SHORT).show()
        } else bindItem()
    }

    private fun setNavigationClicks() {
        // Next finishes with result code 1 and back with 3, each with its own boolean extra, so
        // the caller can tell the direction from either the code or the extra.
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.linearNext.setOnClickListener {
            val intent = Intent()
            intent.putExtra(CoursePlayerScreenContentItemBaseFragment.EXTRA_SCROLL_TO_NEXT, true)
            activity!!.setResult(1, intent)
            activity!!.finish()
        }
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.linearBack.setOnClickListener {
            val intent = Intent()
            intent.putExtra(CoursePlayerScreenContentItemBaseFragment.EXTRA_SCROLL_TO_BACK, true)
            activity!!.setResult(3, intent)
            activity!!.finish()
        }
    }

    private fun readIntent() {
        // A missing extra defaults to 0; with no extras the item opened is course 0, section 0,
        // item 0. The course index is read from the "activeLessonIndex" key.
        val courseIndex = activity!!.intent.getIntExtra("activeLessonIndex", 0)
        val sectionIndex = activity!!.intent.getIntExtra("sectionIndex", 0)
        val itemIndex = activity!!.intent.getIntExtra("itemIndex", 0)
        val course = ActiveCourseManager.getCourse(courseIndex)
        // A null course or list fails on !!, and an index past the end of a list throws
        // IndexOutOfBoundsException.
        item = course!!.sections!![sectionIndex].items!![itemIndex]
    }

    private fun setExitFullScreenMode() {
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.imageViewExitFullScreen.setOnClickListener {
            // Unlike the next and back buttons, this click sets no result itself before leaving.
            activity!!.onBackPressed()
        }
    }

    private fun loadAnimations()
    {
        // Each loadAnimation call builds a new Animation, so the two fade_in and two fade_out
        // instances below carry separate listeners.
        animSlideInFromTop = AnimationUtils.loadAnimation(activity, R.anim.slide_in_top)
        animSlideInFromBottom = AnimationUtils.loadAnimation(activity, R.anim.slide_in_bottom)
        animSlideOutFromBottom = AnimationUtils.loadAnimation(activity, R.anim.slide_out_bottom)
        animSlideOutFromTop = AnimationUtils.loadAnimation(activity, R.anim.slide_out_top)

        animFadeInOverlay = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        // On end the header is made visible and the exit button becomes clickable again; for the
        // whole run lockOnZoom blocks further toggles.
        animFadeInOverlay.setAnimationListener(object :Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.visibility = View.VISIBLE
                lockOnZoom = false
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.imageViewExitFullScreen.isClickable = true
            }

            override fun onAnimationStart(animation: Animation) {
                lockOnZoom = true
            }

        })

        animFadeOutOverlay = AnimationUtils.loadAnimation(activity, R.anim.fade_out)
        animFadeOutOverlay.setAnimationListener(object :Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            // Ends with the header GONE, so the next toggle sees it hidden and calls showDetails;
            // the exit button stays unclickable while the header is hidden.
            override fun onAnimationEnd(animation: Animation) {
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.visibility = View.GONE
                lockOnZoom = false
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.imageViewExitFullScreen.isClickable = false
            }

            override fun onAnimationStart(animation: Animation) {
                lockOnZoom = true
            }

        })

        animFadeInWhiteBG = AnimationUtils.loadAnimation(activity, R.anim.fade_in)
        animFadeInWhiteBG.setAnimationListener(object :Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                // Only the white background's visibility changes here; it takes no part in the
                // lockOnZoom flag.
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.viewWhiteBG.visibility = View.VISIBLE
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })

        animfadeOutWhiteBG = AnimationUtils.loadAnimation(activity, R.anim.fade_out)
        animfadeOutWhiteBG.setAnimationListener(object :Animation.AnimationListener {
            override fun onAnimationRepeat(animation: Animation) {

            }

            override fun onAnimationEnd(animation: Animation) {
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.viewWhiteBG.visibility = View.GONE
            }

            override fun onAnimationStart(animation: Animation) {

            }

        })
    }

    /**
     * The thumbnail request starts first so a preview can appear while the full-size image is
     * still loading.
     */
    private fun bindItem() {
        loadThumb()
        loadImage()
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.textViewTitle.text = item!!.title
    }

    private fun loadThumb() {
        // Fails on !! if the item has no image data.
        Picasso.get().load(item!!.itemImage!!.imageThumbUrl)
            .into(coursePlayerItemFullScreenImageScreenFragmentBinding!!.thumbPreview)
    }

    private fun loadImage() {
        // The progress bar and thumbnail stay until the full image has arrived.
        Picasso.get().load(item!!.itemImage!!.imageUrl)
            .into(coursePlayerItemFullScreenImageScreenFragmentBinding!!.photoView, object : Callback.EmptyCallback() {
                // The inherited onError does nothing, so on a failed load the progress bar and
                // thumbnail stay visible.
                override fun onSuccess() {
                    coursePlayerItemFullScreenImageScreenFragmentBinding!!.progressbar.visibility = View.GONE
                    coursePlayerItemFullScreenImageScreenFragmentBinding!!.thumbPreview.visibility = View.GONE
                }
            })
    }

    private fun setTapListener() {
        // The tap arguments are ignored; taps on the photo and clicks on its holder both go
        // through the same toggle.
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.photoView.setOnViewTapListener { _, _, _ -> toggleOverLay() }
        coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeFullimageHolder.setOnClickListener {
            toggleOverLay()
        }
    }

    private fun toggleOverLay()
    {
        // Any state other than VISIBLE, including INVISIBLE, counts as hidden. For example,
        // VISIBLE leads to hideDetails, the fade-out ends with GONE, and the next tap then leads
        // to showDetails.
        if(coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.visibility != View.VISIBLE)
        {
            showDetails()
        }
        else
        {
            hideDetails()
        }
    }

    private fun showDetails() {
        // This check repeats the toggle's test, so the method is still correct if it is called on
        // its own.
        if(coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.visibility != View.VISIBLE)
        {
            if(!lockOnZoom)
            {
                // One set runs both: a view keeps only the last animation started on it.
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.startAnimation(AnimationSet(false).apply { addAnimation(animFadeInOverlay); addAnimation(animSlideInFromTop) })
                // The white background runs its own fade-in beside the header set rather than as
                // part of it.
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.viewWhiteBG.startAnimation(animFadeInWhiteBG)
            }
        }
    }

    private fun hideDetails() {
        // Tests against GONE, not VISIBLE, so an INVISIBLE header would still be faded out.
        if(coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.visibility != View.GONE)
        {
            if(!lockOnZoom)
            {
                // AnimationSet(false) lets each child keep its own interpolator, and a new set is
                // built on every call rather than kept in a field.
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.relativeHeader.startAnimation(AnimationSet(false).apply { addAnimation(animFadeOutOverlay); addAnimation(animSlideOutFromTop) })
                coursePlayerItemFullScreenImageScreenFragmentBinding!!.viewWhiteBG.startAnimation(animfadeOutWhiteBG)
                }
            }
        }


}
