/*
 * Keeps references to a layout's root LinearLayout and its single TextView so callers need not
 * search the view tree again. The inflate overloads build the tree and hand it to bind, which
 * checks that the TextView exists before constructing the binding.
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

public final class MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextFhwhko;

  public MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextFhwhko) {
    this.rootView = rootView;
    this.tvTextFhwhko = tvTextFhwhko;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root's XML layout attributes are not turned into layout params,
    // since there is no container to resolve them.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_fnmexg6_activity_gxctua0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_fhwhko;
      TextView tvTextFhwhko = ViewBindings.findChildViewById(rootView, id);
      if (tvTextFhwhko == null) {
        break missingId;
      }

      // Casting assumes the inflated root is a LinearLayout; a root of another type throws
      // ClassCastException.
      return new MusicComBnkcPlayletFnmexg6ActivityGxctua0Binding((LinearLayout) rootView,
          tvTextFhwhko);
    }
    // Reached only after the lookup fails; the message carries the package-qualified resource name
    // of the missing id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
