/*
 * Holds typed references to the login screen's views so callers reach them without repeated
 * lookups. Callers enter through inflate, which builds the view tree and hands it to bind, or they
 * call bind on a tree that is already inflated. bind resolves each required child by id and throws
 * on the first one that is missing. Only when all six children are found does it run the private
 * constructor. The fields hold the views themselves, so changes made through them show on screen.
 */
package com.zenvivan.app.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zenvivan.app.R;
import com.zenvivan.app.ui.login.view.TermsLineView;

public final class DutoLayoutActivityLoginBinding implements ViewBinding {
  /**
   * This is the outermost view of the layout; it is kept private and is reached only through
   * getRoot.
   */
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout facebookLoginView;

  @NonNull
  public final LinearLayout googleLoginView;

  @NonNull
  public final ImageView imageView;

  @NonNull
  public final LinearLayout otherLoginView;

  @NonNull
  public final LinearLayout quickLoginView;

  @NonNull
  public final TermsLineView termslineLayout;

  private DutoLayoutActivityLoginBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout facebookLoginView, @NonNull LinearLayout googleLoginView,
      @NonNull ImageView imageView, @NonNull LinearLayout otherLoginView,
      @NonNull LinearLayout quickLoginView, @NonNull TermsLineView termslineLayout) {
    this.rootView = rootView;
    this.facebookLoginView = facebookLoginView;
    this.googleLoginView = googleLoginView;
    this.imageView = imageView;
    this.otherLoginView = otherLoginView;
    this.quickLoginView = quickLoginView;
    this.termslineLayout = termslineLayout;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DutoLayoutActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and stays detached until the
    // caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DutoLayoutActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false makes the inflater return the layout's own root rather than parent, and parent
    // only supplies layout params; the addView below does the attaching, so attachToParent true
    // needs a non-null parent.
    View root = inflater.inflate(R.layout.duto_layout_activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DutoLayoutActivityLoginBinding bind(@NonNull View rootView) {
    // A missing view breaks out of the block with its id kept for the error message.
    int id;
    // The checks run in a fixed order and stop at the first null, so if both google_login_view and
    // imageView are absent, the message names google_login_view.
    missingId: {
      id = R.id.facebook_login_view;
      LinearLayout facebookLoginView = ViewBindings.findChildViewById(rootView, id);
      if (facebookLoginView == null) {
        break missingId;
      }

      id = R.id.google_login_view;
      LinearLayout googleLoginView = ViewBindings.findChildViewById(rootView, id);
      if (googleLoginView == null) {
        break missingId;
      }

      id = R.id.imageView;
      ImageView imageView = ViewBindings.findChildViewById(rootView, id);
      if (imageView == null) {
        break missingId;
      }

      id = R.id.other_login_view;
      LinearLayout otherLoginView = ViewBindings.findChildViewById(rootView, id);
      if (otherLoginView == null) {
        break missingId;
      }

      id = R.id.quick_login_view;
      LinearLayout quickLoginView = ViewBindings.findChildViewById(rootView, id);
      if (quickLoginView == null) {
        break missingId;
      }

      id = R.id.termsline_layout;
      TermsLineView termslineLayout = ViewBindings.findChildViewById(rootView, id);
      if (termslineLayout == null) {
        break missingId;
      }

      // This is reached only after every lookup succeeds; the cast throws ClassCastException if
      // the given root is not a ConstraintLayout.
      return new DutoLayoutActivityLoginBinding((ConstraintLayout) rootView, facebookLoginView,
          googleLoginView, imageView, otherLoginView, quickLoginView, termslineLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
