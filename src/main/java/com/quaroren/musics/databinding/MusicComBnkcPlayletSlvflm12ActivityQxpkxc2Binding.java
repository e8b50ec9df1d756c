/*
 * Keeps a LinearLayout root and its required TextView, tvTextNebrps, as public final fields.
 * Inflation always flows into bind, which locates the TextView by id inside the root and returns a
 * new binding, or throws when the view cannot be found.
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

public final class MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextNebrps;

  public MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextNebrps) {
    this.rootView = rootView;
    this.tvTextNebrps = tvTextNebrps;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating without attaching means the view handed to bind is this layout's root, not the
    // parent; the parent only supplies layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_slvflm12_activity_qxpkxc2, parent, false);
    // With the flag true, parent must be non-null, since addView is called on it directly.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_nebrps;
      TextView tvTextNebrps = ViewBindings.findChildViewById(rootView, id);
      if (tvTextNebrps == null) {
        break missingId;
      }

      // The layout root must be a LinearLayout for this cast; otherwise ClassCastException is
      // thrown.
      return new MusicComBnkcPlayletSlvflm12ActivityQxpkxc2Binding((LinearLayout) rootView, tvTextNebrps);
    }
    // Converting the id to its resource name lets the exception say which view was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
