/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView through final
 * fields. inflate creates and optionally attaches the tree, then calls bind. bind makes the single
 * id lookup and builds the holder only when the view exists, otherwise throwing with the view's
 * resource name.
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

public final class MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextOcdbbm;

  public MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextOcdbbm) {
    this.rootView = rootView;
    this.tvTextOcdbbm = tvTextOcdbbm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The parentless overload gives the root no layout parameters from a container and leaves
    // attaching to the caller.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Using the parent only for layout parameters and attaching separately means addView runs once
    // at most. A true attachToParent needs a non-null parent.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_euqdct19_activity_ssokfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ocdbbm;
      TextView tvTextOcdbbm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextOcdbbm == null) {
        break missingId;
      }

      // The top element of the layout must be a LinearLayout, because the cast here is unchecked
      // and fails otherwise.
      return new MusicComBnkcPlayletEuqdct19ActivitySsokfa0Binding((LinearLayout) rootView,
          tvTextOcdbbm);
    }
    // Reached after the break; the id that failed lookup is resolved to its resource name so the
    // message names the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
