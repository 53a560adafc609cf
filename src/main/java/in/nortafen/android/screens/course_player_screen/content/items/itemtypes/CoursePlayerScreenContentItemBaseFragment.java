package in.nortafen.android.screens.course_player_screen.content.items.itemtypes;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;

import java.util.List;

import in.nortafen.android.R;
import in.nortafen.android.models.Comment;
import in.nortafen.android.models.Course;
import in.nortafen.android.models.IWRecyclerItem;
import in.nortafen.android.models.Section;
import in.nortafen.android.models.items.Item;
import in.nortafen.android.screens.course_player_screen.CoursePlayerScreenFragment;
import in.nortafen.android.screens.course_player_screen.content.items.course_player_comment_replies_screen.CoursePlayerCommentRepliesScreenActivity;
import in.nortafen.android.screens.online_player_screen.OnlinePlayerScreenActivity;
import in.nortafen.android.screens.shared.item_recycler_adapter.ItemRecyclerAdapter;
import in.nortafen.android.utilities.ActiveCourseManager;
import in.nortafen.android.utilities.CommentLoader;
import in.nortafen.android.views.CPNavigationBar;

/**
 * A lesson page of the course player. It reads the course, section and item positions from its
 * arguments and gives the lesson fragments their item, the items before it that the lesson-order
 * gate checks, the list they fill and the player's navigation bar.
 */
public class CoursePlayerScreenContentItemBaseFragment extends Fragment {

    public static final String EXTRA_SCROLL_TO_NEXT = "scrollToNext";
    public static final String EXTRA_SCROLL_TO_BACK = "scrollToBack";

    private int activeCourseIndex;
    private int sectionIndexPosition;
    private int itemIndexPosition;
    private Item item;
    private Item previousItem;
    private Item previousSectionItem;
    private Section section;
    private List<IWRecyclerItem> recyclerItems;
    private ItemRecyclerAdapter adapter;
    private IWRecyclerItem iwNewCommentItem;
    private CommentLoader commentLoader;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        Bundle args = requireArguments();
        activeCourseIndex = args.getInt("activeCourseIndex");
        sectionIndexPosition = args.getInt("sectionIndexPosition");
        itemIndexPosition = args.getInt("itemIndexPosition");
        // Only some lessons pass the previous item's index; the others mean the one just before.
        int previousItemIndexPosition = args.getInt("previousItemIndexPosition", itemIndexPosition - 1);
        Course course = ActiveCourseManager.getCourse(activeCourseIndex);
        section = course.getSections().get(sectionIndexPosition);
        item = section.getItems().get(itemIndexPosition);
        if (previousItemIndexPosition >= 0) {
            previousItem = section.getItems().get(previousItemIndexPosition);
        }
        for (int i = sectionIndexPosition - 1; i >= 0 && previousSectionItem == null; i--) {
            List<Item> items = course.getSections().get(i).getItems();
            if (items != null && !items.isEmpty()) {
                previousSectionItem = items.get(items.size() - 1);
            }
        }
    }

    /** The player that holds this lesson's page (inside its section's page). */
    public CoursePlayerScreenFragment getPlayer() {
        Fragment parent = getParentFragment();
        while (parent != null && !(parent instanceof CoursePlayerScreenFragment)) {
            parent = parent.getParentFragment();
        }
        return (CoursePlayerScreenFragment) parent;
    }

    /** The player's bar under the pager. */
    public CPNavigationBar getCpNavigationBar() {
        CoursePlayerScreenFragment player = getPlayer();
        return player != null ? player.getCpNavigationBar() : null;
    }

    /** Whether the lesson's content is on its page, that is, no lock holds it back. */
    public boolean isContentShown() {
        View list = getView() == null ? null : getView().findViewById(R.id.recyclerView);
        return list != null && list.getVisibility() == View.VISIBLE;
    }

    public int getActiveCourseIndex() {
        return activeCourseIndex;
    }

    public int getSectionIndexPosition() {
        return sectionIndexPosition;
    }

    public int getItemIndexPosition() {
        return itemIndexPosition;
    }

    public Item getItem() {
        return item;
    }

    public Item getPreviousItem() {
        return previousItem;
    }

    public Item getPreviousSectionItem() {
        return previousSectionItem;
    }

    public Section getSection() {
        return section;
    }

    public void setSection(Section section) {
        this.section = section;
    }

    public List<IWRecyclerItem> getRecyclerItems() {
        return recyclerItems;
    }

    public void setRecyclerItems(List<IWRecyclerItem> recyclerItems) {
        this.recyclerItems = recyclerItems;
    }

    public ItemRecyclerAdapter getAdapter() {
        return adapter;
    }

    public void setAdapter(ItemRecyclerAdapter adapter) {
        this.adapter = adapter;
    }

    public IWRecyclerItem getIwNewCommentItem() {
        return iwNewCommentItem;
    }

    public void setIwNewCommentItem(IWRecyclerItem iwNewCommentItem) {
        this.iwNewCommentItem = iwNewCommentItem;
    }

    public CommentLoader getCommentLoader() {
        return commentLoader;
    }

    public void setCommentLoader(CommentLoader commentLoader) {
        this.commentLoader = commentLoader;
    }

    /** Opens the replies screen of a comment on this lesson; focusReply puts the cursor in its reply box. */
    public void onViewAllRepliesClicked(Comment comment, boolean focusReply) {
        startActivity(CoursePlayerCommentRepliesScreenActivity.intent(requireContext(), comment.getId(), focusReply));
    }

    // The lessons' players: the live-video row's page calls these, the quiz row's start button
    // calls startButtonClicked. The live-video and quiz lessons override their own.

    /** Joins a live class in the web; only the live-video lesson has one. */
    public void joinLiveVideo(String webViewUrl) {
    }

    /** Joins a live class in the live room; only the live-video lesson has one. */
    public void joinLiveVideoForJalvetorLiveSDK(String jalvetorLiveVideoSdkUrl) {
    }

    /** Starts a quiz; only the quiz lesson has one. */
    public void startButtonClicked(String quizTitle, String iframeUrl, String directUrl) {
    }

    public void openInExternalBrowser(String url) {
        startActivity(new Intent(Intent.ACTION_VIEW, Uri.parse(url)));
    }

    /** Opens the player screen on a VdoCipher video with the backend's otp and playback info. */
    public void playVdoVideo(@Nullable String otp, @Nullable String playbackInfo, @Nullable Context context) {
        startActivity(OnlinePlayerScreenActivity.intent(context != null ? context : requireContext(), otp, playbackInfo));
    }
}
