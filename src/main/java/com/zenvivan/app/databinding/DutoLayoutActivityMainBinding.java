/*
 * Gives callers typed access to the main screen layout: a ViewPager2, a LotteryFloatView and a
 * bottom bar. The bottom bar's home, message and profile entries each have a container and an
 * icon, and the message and profile entries also carry text and tip views. inflate builds the tree
 * and passes it to bind. bind looks up thirteen children by id, takes container straight from the
 * root, and constructs the object only when every lookup succeeds. The root therefore appears
 * twice, as container and behind getRoot.
 */
package com.zenvivan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;
import androidx.viewpager2.widget.ViewPager2;

import com.zenvivan.app.R;
import com.zenvivan.app.ui.lottery.LotteryFloatView;

public final class DutoLayoutActivityMainBinding implements ViewBinding {
  /**
   * This is the same object as container; both come from the root passed to bind.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout bottomBar;

  /**
   * This is the layout root itself, not a child, and it is never looked up, so it can never be the
   * view that bind reports as missing.
   */
  @NonNull
  public final ConstraintLayout container;

  @NonNull
  public final RelativeLayout homeBar;

  @NonNull
  public final ImageView homeBarIcon;

  @NonNull
  public final LotteryFloatView lotteryLay;

  @NonNull
  public final ViewPager2 mainViewPager;

  @NonNull
  public final RelativeLayout msgBar;

  @NonNull
  public final ImageView msgBarIcon;

  @NonNull
  public final TextView msgBarText;

  @NonNull
  public final TextView msgTips;

  @NonNull
  public final RelativeLayout profileBar;

  @NonNull
  public final ImageView profileBarIcon;

  @NonNull
  public final TextView profileBarText;

  @NonNull
  public final TextView profileTips;

  private DutoLayoutActivityMainBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout bottomBar, @NonNull ConstraintLayout container,
      @NonNull RelativeLayout homeBar, @NonNull ImageView homeBarIcon,
      @NonNull LotteryFloatView lotteryLay, @NonNull ViewPager2 mainViewPager,
      @NonNull RelativeLayout msgBar, @NonNull ImageView msgBarIcon, @NonNull TextView msgBarText,
      @NonNull TextView msgTips, @NonNull RelativeLayout profileBar,
      @NonNull ImageView profileBarIcon, @NonNull TextView profileBarText,
      @NonNull TextView profileTips) {
    this.rootView = rootView;
    this.bottomBar = bottomBar;
    this.container = container;
    this.homeBar = homeBar;
    this.homeBarIcon = homeBarIcon;
    this.lotteryLay = lotteryLay;
    this.mainViewPager = mainViewPager;
    this.msgBar = msgBar;
    this.msgBarIcon = msgBarIcon;
    this.msgBarText = msgBarText;
    this.msgTips = msgTips;
    this.profileBar = profileBar;
    this.profileBarIcon = profileBarIcon;
    this.profileBarText = profileBarText;
    this.profileTips = profileTips;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DutoLayoutActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no container layout params and stays detached until the caller
    // adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DutoLayoutActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, with
    // parent only supplying layout params; attaching happens in addView below, so attachToParent
    // true needs a non-null parent.
    View root = inflater.inflate(R.layout.duto_layout_activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DutoLayoutActivityMainBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // Lookups stop at the first null. If bottom_bar is present but home_bar is absent, the message
    // names home_bar, and the later ids are never checked.
    missingId: {
      id = R.id.bottom_bar;
      ConstraintLayout bottomBar = ViewBindings.findChildViewById(rootView, id);
      if (bottomBar == null) {
        break missingId;
      }

      // findChildViewById searches the root's children and their subtrees, not the root itself, so
      // the root is cast directly. A root that is not a ConstraintLayout throws ClassCastException
      // here, before any of the remaining lookups run.
      ConstraintLayout container = (ConstraintLayout) rootView;

      id = R.id.home_bar;
      RelativeLayout homeBar = ViewBindings.findChildViewById(rootView, id);
      if (homeBar == null) {
        break missingId;
      }

      id = R.id.home_bar_icon;
      ImageView homeBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (homeBarIcon == null) {
        break missingId;
      }

      // The lookup's generic result is assigned to LotteryFloatView, so a view with this id but of
      // another class throws ClassCastException instead of being reported as missing.
      id = R.id.lottery_lay;
      LotteryFloatView lotteryLay = ViewBindings.findChildViewById(rootView, id);
      if (lotteryLay == null) {
        break missingId;
      }

      id = R.id.main_view_pager;
      ViewPager2 mainViewPager = ViewBindings.findChildViewById(rootView, id);
      if (mainViewPager == null) {
        break missingId;
      }

      id = R.id.msg_bar;
      RelativeLayout msgBar = ViewBindings.findChildViewById(rootView, id);
      if (msgBar == null) {
        break missingId;
      }

      id = R.id.msg_bar_icon;
      ImageView msgBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (msgBarIcon == null) {
        break missingId;
      }

      id = R.id.msg_bar_text;
      TextView msgBarText = ViewBindings.findChildViewById(rootView, id);
      if (msgBarText == null) {
        break missingId;
      }

      id = R.id.msg_tips;
      TextView msgTips = ViewBindings.findChildViewById(rootView, id);
      if (msgTips == null) {
        break missingId;
      }

      id = R.id.profile_bar;
      RelativeLayout profileBar = ViewBindings.findChildViewById(rootView, id);
      if (profileBar == null) {
        break missingId;
      }

      id = R.id.profile_bar_icon;
      ImageView profileBarIcon = ViewBindings.findChildViewById(rootView, id);
      if (profileBarIcon == null) {
        break missingId;
      }

      id = R.id.profile_bar_text;
      TextView profileBarText = ViewBindings.findChildViewById(rootView, id);
      if (profileBarText == null) {
        break missingId;
      }

      id = R.id.profile_tips;
      TextView profileTips = ViewBindings.findChildViewById(rootView, id);
      if (profileTips == null) {
        break missingId;
      }

      // The same root object is passed twice, once as the private root and once as container.
      return new DutoLayoutActivityMainBinding((ConstraintLayout) rootView, bottomBar, container,
          homeBar, homeBarIcon, lotteryLay, mainViewPager, msgBar, msgBarIcon, msgBarText, msgTips,
          profileBar, profileBarIcon, profileBarText, profileTips);
    }
    // id still holds the value from the lookup that failed, so the message carries that view's
    // full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
