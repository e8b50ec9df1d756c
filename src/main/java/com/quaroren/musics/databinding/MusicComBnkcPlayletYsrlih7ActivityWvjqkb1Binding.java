/*
 * Inflates a layout and wraps its root LinearLayout and one mandatory TextView in a final-field
 * holder. The one-argument inflate forwards a null parent and no attachment to the three-argument
 * form. That form inflates unattached, may add the root to the parent, and calls bind. bind
 * returns the holder or throws a NullPointerException naming the missing view's id.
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

public final class MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextEacemr;

  public MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextEacemr) {
    this.rootView = rootView;
    this.tvTextEacemr = tvTextEacemr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without container layout params and detached from any view
    // group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing the parent lets the inflater create suitable layout params. attachToRoot false
    // ensures the layout root, not the parent, is what comes back for binding.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ysrlih7_activity_wvjqkb1, parent, false);
    if (attachToParent) {
      // The view is added after inflation, so a true attachToParent combined with a null parent
      // throws at this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_eacemr;
      TextView tvTextEacemr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextEacemr == null) {
        break missingId;
      }

      // The lookup found the text view. The cast then demands that the root be a LinearLayout, or
      // construction fails with ClassCastException.
      return new MusicComBnkcPlayletYsrlih7ActivityWvjqkb1Binding((LinearLayout) rootView, tvTextEacemr);
    }
    // The integer id is translated to its resource name so the error states which required view
    // was not found.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
