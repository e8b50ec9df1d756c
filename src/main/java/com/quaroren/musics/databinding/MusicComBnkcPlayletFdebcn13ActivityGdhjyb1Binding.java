/*
 * Holds one inflated layout's root LinearLayout and its single required TextView so callers skip
 * repeated lookups. Both inflate paths finish in bind, which finds the TextView by id. bind builds
 * the holder only when that view is present and otherwise throws with the view's resource name.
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

public final class MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTguynm;

  public MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTguynm) {
    this.rootView = rootView;
    this.tvTextTguynm = tvTextTguynm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent, so the root is neither attached nor given a container's layout
    // parameters.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Because inflation is told not to attach, the parent just shapes layout parameters; addView
    // then attaches on request, and a true attachToParent needs a real parent.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_fdebcn13_activity_gdhjyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_tguynm;
      TextView tvTextTguynm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTguynm == null) {
        break missingId;
      }

      // The cast is unchecked, so the layout's top element must be a LinearLayout or this line
      // throws.
      return new MusicComBnkcPlayletFdebcn13ActivityGdhjyb1Binding((LinearLayout) rootView,
          tvTextTguynm);
    }
    // The stored id names the view whose lookup returned null; resolving it gives the exception a
    // readable resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
