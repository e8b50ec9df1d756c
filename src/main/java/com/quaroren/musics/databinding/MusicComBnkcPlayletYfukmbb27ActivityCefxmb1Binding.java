/*
 * Inflates one layout and keeps final references to its root LinearLayout and one required
 * TextView. Both inflate overloads end in bind. The one-argument form passes no parent and no
 * attachment. bind looks up the text view by id under the root, then either builds the holder or
 * throws a NullPointerException that names the missing id.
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

public final class MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextAkhemr;

  public MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextAkhemr) {
    this.rootView = rootView;
    this.tvTextAkhemr = tvTextAkhemr;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the inflater has no container to build layout params from, and the returned
    // root stays detached until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the root gets matching layout params. attachToRoot stays false
    // so the inflater returns the layout's own root rather than the parent, which is what bind
    // needs.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_yfukmbb27_activity_cefxmb1, parent, false);
    if (attachToParent) {
      // Passing true for attachToParent requires a non-null parent, because the view is added here
      // by hand after inflation.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_akhemr;
      TextView tvTextAkhemr = ViewBindings.findChildViewById(rootView, id);
      if (tvTextAkhemr == null) {
        break missingId;
      }

      // The cast holds only if the layout's root element is a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new MusicComBnkcPlayletYfukmbb27ActivityCefxmb1Binding((LinearLayout) rootView, tvTextAkhemr);
    }
    // The numeric id is turned into its resource name so the error message is readable, for
    // example a package-qualified id entry rather than a raw integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
