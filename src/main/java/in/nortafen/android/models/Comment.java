/*
 * Holds a comment's data, read-only except for its content, with its replies nested as further
 * Comment objects.
 */
package in.nortafen.android.models;

import java.util.ArrayList;
import java.util.List;

/** A comment on a lesson or a post, or a reply to one. */
public class Comment {

    private int id;
    private String content;
    private String postedAt;
    private User user;
    private List<Comment> replies = new ArrayList<>();

    public int getId() {
        return id;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getPostedAt() {
        return postedAt;
    }

    public User getUser() {
        return user;
    }

    /**
     * Returns a new empty list when replies is null, so callers can loop without a check, though
     * adding to that list changes nothing stored.
     */
    public List<Comment> getReplies() {
        return replies == null ? new ArrayList<>() : replies;
    }
}
