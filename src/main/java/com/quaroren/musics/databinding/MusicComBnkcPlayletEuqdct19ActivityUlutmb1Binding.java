/*
 * Provides direct field access to one inflated layout, its LinearLayout root and a single required
 * TextView. inflate builds the view tree from the resource and passes it on. bind looks the
 * TextView up once and returns the holder, or throws if the tree lacks that id.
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

public final class MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDpmecs;

  public MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDpmecs) {
    this.rootView = rootView;
    this.tvTextDpmecs = tvTextDpmecs;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root is created detached and without layout parameters from
    // any container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent contributes layout parameters while inflation stays unattached. The explicit
    // addView attaches only for attachToParent true, which also requires parent to be non-null.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_euqdct19_activity_ulutmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_dpmecs;
      TextView tvTextDpmecs = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDpmecs == null) {
        break missingId;
      }

      // bind only works for a layout whose root element is a LinearLayout; another root type
      // throws ClassCastException at this cast.
      return new MusicComBnkcPlayletEuqdct19ActivityUlutmb1Binding((LinearLayout) rootView,
          tvTextDpmecs);
    }
    // Only the missing-view path reaches this line; the id is converted to its resource name to
    // make the message readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
