/*
 * Gives typed access to one inflated layout: the root LinearLayout and a single TextView that must
 * be present. inflate creates the tree and always calls bind. bind looks the TextView up once and
 * either returns the holder or throws naming the absent id.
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

public final class MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDgcrjp;

  public MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDgcrjp) {
    this.rootView = rootView;
    this.tvTextDgcrjp = tvTextDgcrjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With a null parent and no attaching, the root carries no parent-derived layout parameters
    // until the caller places it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is deferred to addView so inflation can use the parent's layout parameters without
    // adding the root. A true attachToParent with a null parent is not supported.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ecmsbx23_activity_zugdsb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dgcrjp;
      TextView tvTextDgcrjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDgcrjp == null) {
        break missingId;
      }

      // The unchecked cast needs the root element to be a LinearLayout; another type raises
      // ClassCastException here.
      return new MusicComBnkcPlayletEcmsbx23ActivityZugdsb1Binding((LinearLayout) rootView,
          tvTextDgcrjp);
    }
    // After the labeled break, id still names the view that was not found; its resource name
    // becomes part of the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
