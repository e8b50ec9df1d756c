/*
 * Wraps an inflated layout whose root is a LinearLayout holding one TextView. Both inflate
 * overloads load the layout and pass its root to bind. bind finds the TextView by id and then
 * either builds the instance or throws, so both final fields are set whenever an instance exists.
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

public final class MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextZmvcfb;

  public MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextZmvcfb) {
    this.rootView = rootView;
    this.tvTextZmvcfb = tvTextZmvcfb;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against the parent with attachToRoot false, so it takes the parent's
    // layout params while this call still returns the root itself rather than the parent.
    // Attaching is then done only when the caller asks for it.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_vttqaeb30_activity_qontsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return and falls through to the throw below. At
    // that point id still holds the view id that was not found.
    missingId: {
      id = R.id.tv_text_zmvcfb;
      TextView tvTextZmvcfb = ViewBindings.findChildViewById(rootView, id);
      if (tvTextZmvcfb == null) {
        break missingId;
      }

      // The cast throws ClassCastException unless the view passed to bind is a LinearLayout.
      return new MusicComBnkcPlayletVttqaeb30ActivityQontsb1Binding((LinearLayout) rootView,
          tvTextZmvcfb);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
