/*
 * Binds the permission hint layout: a LinearLayout root holding three TextViews found by id.
 * inflate creates the root unattached and adds it to the parent only on request. bind then looks
 * up each child and throws if any is missing.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

public final class PermissionHintDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvAddListCancle;

  @NonNull
  public final TextView tvAddListContinue;

  @NonNull
  public final TextView tvTitle;

  public PermissionHintDialogBinding(@NonNull LinearLayout rootView,
      @NonNull TextView tvAddListCancle, @NonNull TextView tvAddListContinue,
      @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.tvAddListCancle = tvAddListCancle;
    this.tvAddListContinue = tvAddListContinue;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PermissionHintDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PermissionHintDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflated with attach false so bind always receives the layout's own root; when
    // attachToParent is true the parent must be non-null, since addView is called on it.
    View root = inflater.inflate(R.layout.permission_hint_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PermissionHintDialogBinding bind(@NonNull View rootView) {
    int id;
    // Each lookup stores its id before searching, so breaking out of this labelled block leaves id
    // naming the first missing view, in the order cancel, continue, title.
    missingId: {
      id = R.id.tv_add_list_cancle;
      TextView tvAddListCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListCancle == null) {
        break missingId;
      }

      id = R.id.tv_add_list_continue;
      TextView tvAddListContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvAddListContinue == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // A root that is not a LinearLayout fails here with a ClassCastException rather than the
      // missing-view error.
      return new PermissionHintDialogBinding((LinearLayout) rootView, tvAddListCancle,
          tvAddListContinue, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
