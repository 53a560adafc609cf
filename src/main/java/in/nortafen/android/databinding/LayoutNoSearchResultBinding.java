/*
 * Binds the no-search-result card, a set of LinearLayout sections and their header TextViews, to
 * typed fields. inflate builds the tree from R.layout.layout_no_search_result and hands the root
 * to bind. bind looks up thirteen children in field order and wraps them, with the CardView root,
 * in a binding. If any lookup returns null, it throws naming the first missing ID, so a caller
 * either gets every view or none.
 */
package in.nortafen.android.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import in.nortafen.android.R;

public final class LayoutNoSearchResultBinding implements ViewBinding {
  /**
   * Unlike the other bindings here, the root is a CardView; getRoot returns it with that type, and
   * bind casts the given view to it.
   */
  @NonNull
  private final CardView rootView;

  @NonNull
  public final LinearLayout linearCategories;

  @NonNull
  public final LinearLayout linearCollections;

  @NonNull
  public final LinearLayout linearCourses;

  @NonNull
  public final LinearLayout linearNoResultAck;

  @NonNull
  public final LinearLayout linearOptionalSearchIn;

  @NonNull
  public final LinearLayout linearOrganizations;

  @NonNull
  public final LinearLayout linearTryOtherQuery;

  @NonNull
  public final LinearLayout linearUsers;

  @NonNull
  public final TextView textViewAck;

  @NonNull
  public final TextView textViewCategoriesHeader;

  @NonNull
  public final TextView textViewOrganizationsHeader;

  @NonNull
  public final TextView textViewUsersHeader;

  /**
   * The ID differs in letter case from the textView_ IDs used by the headers above, and resource
   * IDs must match exactly, so it is textview_collections_header that bind looks up.
   */
  @NonNull
  public final TextView textviewCollectionsHeader;

  @NonNull
  public final TextView textviewCoursesHeader;

  /**
   * Private, so instances come only from bind after every lookup has succeeded, and none of the
   * public fields is ever null.
   */
  private LayoutNoSearchResultBinding(@NonNull CardView rootView,
      @NonNull LinearLayout linearCategories, @NonNull LinearLayout linearCollections,
      @NonNull LinearLayout linearCourses, @NonNull LinearLayout linearNoResultAck,
      @NonNull LinearLayout linearOptionalSearchIn, @NonNull LinearLayout linearOrganizations,
      @NonNull LinearLayout linearTryOtherQuery, @NonNull LinearLayout linearUsers,
      @NonNull TextView textViewAck, @NonNull TextView textViewCategoriesHeader,
      @NonNull TextView textViewOrganizationsHeader, @NonNull TextView textViewUsersHeader,
      @NonNull TextView textviewCollectionsHeader, @NonNull TextView textviewCoursesHeader) {
    this.rootView = rootView;
    this.linearCategories = linearCategories;
    this.linearCollections = linearCollections;
    this.linearCourses = linearCourses;
    this.linearNoResultAck = linearNoResultAck;
    this.linearOptionalSearchIn = linearOptionalSearchIn;
    this.linearOrganizations = linearOrganizations;
    this.linearTryOtherQuery = linearTryOtherQuery;
    this.linearUsers = linearUsers;
    this.textViewAck = textViewAck;
    this.textViewCategoriesHeader = textViewCategoriesHeader;
    this.textViewOrganizationsHeader = textViewOrganizationsHeader;
    this.textViewUsersHeader = textViewUsersHeader;
    this.textviewCollectionsHeader = textviewCollectionsHeader;
    this.textviewCoursesHeader = textviewCoursesHeader;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LayoutNoSearchResultBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LayoutNoSearchResultBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is added to parent only when attachToParent is true. Asking for attachment with a
    // null parent makes addView throw NullPointerException.
    View root = inflater.inflate(R.layout.layout_no_search_result, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LayoutNoSearchResultBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first so a missing view can be named in the exception.
    int id;
    // Thirteen lookups run in field order and stop at the first null. For example, if linear_users
    // and textView_ack are both missing, the message names linear_users, since its check comes
    // first. Reordering these blocks changes which ID gets reported when several are absent.
    missingId: {
      id = R.id.linear_categories;
      LinearLayout linearCategories = ViewBindings.findChildViewById(rootView, id);
      if (linearCategories == null) {
        break missingId;
      }

      id = R.id.linear_collections;
      LinearLayout linearCollections = ViewBindings.findChildViewById(rootView, id);
      if (linearCollections == null) {
        break missingId;
      }

      id = R.id.linear_courses;
      LinearLayout linearCourses = ViewBindings.findChildViewById(rootView, id);
      if (linearCourses == null) {
        break missingId;
      }

      id = R.id.linear_no_result_ack;
      LinearLayout linearNoResultAck = ViewBindings.findChildViewById(rootView, id);
      if (linearNoResultAck == null) {
        break missingId;
      }

      id = R.id.linear_optional_search_in;
      LinearLayout linearOptionalSearchIn = ViewBindings.findChildViewById(rootView, id);
      if (linearOptionalSearchIn == null) {
        break missingId;
      }

      id = R.id.linear_organizations;
      LinearLayout linearOrganizations = ViewBindings.findChildViewById(rootView, id);
      if (linearOrganizations == null) {
        break missingId;
      }

      // This ID is written in camel case, unlike the linear_ IDs around it, and must match the
      // layout's entry exactly.
      id = R.id.linearTryOtherQuery;
      LinearLayout linearTryOtherQuery = ViewBindings.findChildViewById(rootView, id);
      if (linearTryOtherQuery == null) {
        break missingId;
      }

      id = R.id.linear_users;
      LinearLayout linearUsers = ViewBindings.findChildViewById(rootView, id);
      if (linearUsers == null) {
        break missingId;
      }

      id = R.id.textView_ack;
      TextView textViewAck = ViewBindings.findChildViewById(rootView, id);
      if (textViewAck == null) {
        break missingId;
      }

      id = R.id.textView_categories_header;
      TextView textViewCategoriesHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewCategoriesHeader == null) {
        break missingId;
      }

      id = R.id.textView_organizations_header;
      TextView textViewOrganizationsHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewOrganizationsHeader == null) {
        break missingId;
      }

      id = R.id.textView_users_header;
      TextView textViewUsersHeader = ViewBindings.findChildViewById(rootView, id);
      if (textViewUsersHeader == null) {
        break missingId;
      }

      // Lower-case textview here and in the next lookup; using textView_ instead would find
      // nothing and throw for this ID.
      id = R.id.textview_collections_header;
      TextView textviewCollectionsHeader = ViewBindings.findChildViewById(rootView, id);
      if (textviewCollectionsHeader == null) {
        break missingId;
      }

      id = R.id.textview_courses_header;
      TextView textviewCoursesHeader = ViewBindings.findChildViewById(rootView, id);
      if (textviewCoursesHeader == null) {
        break missingId;
      }

      // Fifteen arguments are matched to parameters by position. Eight are LinearLayouts and six
      // are TextViews, so swapping two of the same type would compile but attach the wrong view to
      // a field. The CardView cast fails with ClassCastException if the root is some other type.
      return new LayoutNoSearchResultBinding((CardView) rootView, linearCategories,
          linearCollections, linearCourses, linearNoResultAck, linearOptionalSearchIn,
          linearOrganizations, linearTryOtherQuery, linearUsers, textViewAck, textViewCategoriesHeader,
          textViewOrganizationsHeader, textViewUsersHeader, textviewCollectionsHeader,
          textviewCoursesHeader);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives its
    // resource name, which the message carries in place of the raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
