/*
 * Collects the match screen's views in one object. These include name and state labels, an online
 * count, seven numbered FCHeadImageView heads plus an end head, two circle views, and nested
 * ConstraintLayout and MotionLayout containers. inflate builds the tree from the layout resource
 * and hands it to bind. bind resolves twenty-two children by id and constructs the object only if
 * every one is found; otherwise it throws, naming the first missing id. The private rootView_ is
 * the outer root that getRoot returns, while the public rootView is a MotionLayout child found
 * under root_view.
 */
package com.zenvivan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.motion.widget.MotionLayout;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivan.app.R;
import com.zenvivan.pictureservice.view.FCHeadImageView;

public final class DutoLayoutActivityMatchBinding implements ViewBinding {
  /**
   * This is the outer layout root; the trailing underscore keeps it apart from the public rootView
   * field, which is a different view.
   */
  @NonNull
  private final ConstraintLayout rootView_;

  @NonNull
  public final TextView centerUserName;

  @NonNull
  public final ImageView close;

  @NonNull
  public final LinearLayout connectingInfo;

  @NonNull
  public final TextView girlsOnline;

  @NonNull
  public final TextView girlsOnlineNumber;

  @NonNull
  public final FCHeadImageView head0;

  @NonNull
  public final FCHeadImageView head1;

  @NonNull
  public final FCHeadImageView head2;

  @NonNull
  public final FCHeadImageView head3;

  @NonNull
  public final FCHeadImageView head4;

  @NonNull
  public final FCHeadImageView head5;

  @NonNull
  public final FCHeadImageView head6;

  /**
   * Typed as plain View, so any view class with this id is accepted, and only View methods are
   * available without a cast.
   */
  @NonNull
  public final View headCircle;

  @NonNull
  public final View headCircleCenter;

  @NonNull
  public final FCHeadImageView headEnd;

  @NonNull
  public final ConstraintLayout matchLayout;

  @NonNull
  public final TextView matchState;

  @NonNull
  public final TextView matchSuccessful;

  @NonNull
  public final TextView matchUserName;

  @NonNull
  public final TextView matchWaitingText;

  @NonNull
  public final ConstraintLayout phoneRoot;

  /**
   * This is the child found under R.id.root_view, not the layout root; getRoot returns rootView_
   * instead, so MotionLayout calls belong on this field.
   */
  @NonNull
  public final MotionLayout rootView;

  /**
   * Parameter order decides which view lands in which field. bind passes the cast outer root
   * first, as rootView_, and the MotionLayout child last, as rootView.
   */
  private DutoLayoutActivityMatchBinding(@NonNull ConstraintLayout rootView_,
      @NonNull TextView centerUserName, @NonNull ImageView close,
      @NonNull LinearLayout connectingInfo, @NonNull TextView girlsOnline,
      @NonNull TextView girlsOnlineNumber, @NonNull FCHeadImageView head0,
      @NonNull FCHeadImageView head1, @NonNull FCHeadImageView head2,
      @NonNull FCHeadImageView head3, @NonNull FCHeadImageView head4,
      @NonNull FCHeadImageView head5, @NonNull FCHeadImageView head6, @NonNull View headCircle,
      @NonNull View headCircleCenter, @NonNull FCHeadImageView headEnd,
      @NonNull ConstraintLayout matchLayout, @NonNull TextView matchState,
      @NonNull TextView matchSuccessful, @NonNull TextView matchUserName,
      @NonNull TextView matchWaitingText, @NonNull ConstraintLayout phoneRoot,
      @NonNull MotionLayout rootView) {
    this.rootView_ = rootView_;
    this.centerUserName = centerUserName;
    this.close = close;
    this.connectingInfo = connectingInfo;
    this.girlsOnline = girlsOnline;
    this.girlsOnlineNumber = girlsOnlineNumber;
    this.head0 = head0;
    this.head1 = head1;
    this.head2 = head2;
    this.head3 = head3;
    this.head4 = head4;
    this.head5 = head5;
    this.head6 = head6;
    this.headCircle = headCircle;
    this.headCircleCenter = headCircleCenter;
    this.headEnd = headEnd;
    this.matchLayout = matchLayout;
    this.matchState = matchState;
    this.matchSuccessful = matchSuccessful;
    this.matchUserName = matchUserName;
    this.matchWaitingText = matchWaitingText;
    this.phoneRoot = phoneRoot;
    this.rootView = rootView;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView_;
  }

  @NonNull
  public static DutoLayoutActivityMatchBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DutoLayoutActivityMatchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root instead of parent, with parent
    // only supplying layout params; addView below does the attaching, so attachToParent true needs
    // a non-null parent.
    View root = inflater.inflate(R.layout.duto_layout_activity_match, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DutoLayoutActivityMatchBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups run in a fixed order and stop at the first null. If close and girls_online are both
    // absent, the message names close, and nothing after it is checked.
    missingId: {
      id = R.id.center_user_name;
      TextView centerUserName = ViewBindings.findChildViewById(rootView, id);
      if (centerUserName == null) {
        break missingId;
      }

      id = R.id.close;
      ImageView close = ViewBindings.findChildViewById(rootView, id);
      if (close == null) {
        break missingId;
      }

      id = R.id.connecting_info;
      LinearLayout connectingInfo = ViewBindings.findChildViewById(rootView, id);
      if (connectingInfo == null) {
        break missingId;
      }

      id = R.id.girls_online;
      TextView girlsOnline = ViewBindings.findChildViewById(rootView, id);
      if (girlsOnline == null) {
        break missingId;
      }

      id = R.id.girls_online_number;
      TextView girlsOnlineNumber = ViewBindings.findChildViewById(rootView, id);
      if (girlsOnlineNumber == null) {
        break missingId;
      }

      // The seven numbered heads are checked in index order, so with head_3 and head_5 both
      // absent, the message names head_3.
      id = R.id.head_0;
      FCHeadImageView head0 = ViewBindings.findChildViewById(rootView, id);
      if (head0 == null) {
        break missingId;
      }

      id = R.id.head_1;
      FCHeadImageView head1 = ViewBindings.findChildViewById(rootView, id);
      if (head1 == null) {
        break missingId;
      }

      id = R.id.head_2;
      FCHeadImageView head2 = ViewBindings.findChildViewById(rootView, id);
      if (head2 == null) {
        break missingId;
      }

      id = R.id.head_3;
      FCHeadImageView head3 = ViewBindings.findChildViewById(rootView, id);
      if (head3 == null) {
        break missingId;
      }

      id = R.id.head_4;
      FCHeadImageView head4 = ViewBindings.findChildViewById(rootView, id);
      if (head4 == null) {
        break missingId;
      }

      id = R.id.head_5;
      FCHeadImageView head5 = ViewBindings.findChildViewById(rootView, id);
      if (head5 == null) {
        break missingId;
      }

      id = R.id.head_6;
      FCHeadImageView head6 = ViewBindings.findChildViewById(rootView, id);
      if (head6 == null) {
        break missingId;
      }

      id = R.id.head_circle;
      // Because the target type is View, this lookup cannot fail on a class mismatch; only an
      // absent id stops here.
      View headCircle = ViewBindings.findChildViewById(rootView, id);
      if (headCircle == null) {
        break missingId;
      }

      id = R.id.head_circle_center;
      View headCircleCenter = ViewBindings.findChildViewById(rootView, id);
      if (headCircleCenter == null) {
        break missingId;
      }

      id = R.id.head_end;
      FCHeadImageView headEnd = ViewBindings.findChildViewById(rootView, id);
      if (headEnd == null) {
        break missingId;
      }

      id = R.id.match_layout;
      ConstraintLayout matchLayout = ViewBindings.findChildViewById(rootView, id);
      if (matchLayout == null) {
        break missingId;
      }

      id = R.id.match_state;
      TextView matchState = ViewBindings.findChildViewById(rootView, id);
      if (matchState == null) {
        break missingId;
      }

      id = R.id.match_successful;
      TextView matchSuccessful = ViewBindings.findChildViewById(rootView, id);
      if (matchSuccessful == null) {
        break missingId;
      }

      id = R.id.match_user_name;
      TextView matchUserName = ViewBindings.findChildViewById(rootView, id);
      if (matchUserName == null) {
        break missingId;
      }

      id = R.id.match_waiting_text;
      TextView matchWaitingText = ViewBindings.findChildViewById(rootView, id);
      if (matchWaitingText == null) {
        break missingId;
      }

      id = R.id.phone_root;
      ConstraintLayout phoneRoot = ViewBindings.findChildViewById(rootView, id);
      if (phoneRoot == null) {
        break missingId;
      }

      id = R.id.root_view;
      // Inside bind the names are swapped relative to the fields. The parameter rootView is the
      // outer root, and this local rootView_ is the MotionLayout child. The constructor call below
      // routes each into its matching field by position.
      MotionLayout rootView_ = ViewBindings.findChildViewById(rootView, id);
      if (rootView_ == null) {
        break missingId;
      }

      // This is reached only after all twenty-two lookups succeed; the cast throws
      // ClassCastException if the outer root is not a ConstraintLayout.
      return new DutoLayoutActivityMatchBinding((ConstraintLayout) rootView, centerUserName, close,
          connectingInfo, girlsOnline, girlsOnlineNumber, head0, head1, head2, head3, head4, head5,
          head6, headCircle, headCircleCenter, headEnd, matchLayout, matchState, matchSuccessful,
          matchUserName, matchWaitingText, phoneRoot, rootView_);
    }
    // id keeps the value from the lookup that failed, so the message carries that view's full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
