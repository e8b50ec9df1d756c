/*
 * Inflates a layout and pairs its LinearLayout root with one TextView that has to be present.
 * inflate creates the tree, optionally attaches it, and calls bind. bind resolves the TextView by
 * id and returns the holder, or throws with the absent view's resource name.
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

public final class MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLqkazg;

  public MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLqkazg) {
    this.rootView = rootView;
    this.tvTextLqkazg = tvTextLqkazg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent the root stays unattached and gets no layout parameters from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating unattached against the parent keeps its layout parameters, and attaching is left
    // to addView. That call runs only for attachToParent true, when parent must be non-null.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_fdebcn13_activity_ipencc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lqkazg;
      TextView tvTextLqkazg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLqkazg == null) {
        break missingId;
      }

      // Casting the root without a check means bind accepts only layouts whose top element is a
      // LinearLayout.
      return new MusicComBnkcPlayletFdebcn13ActivityIpencc2Binding((LinearLayout) rootView,
          tvTextLqkazg);
    }
    // Runs only when the lookup failed; getResourceName turns the kept id into the name shown in
    // the thrown message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
