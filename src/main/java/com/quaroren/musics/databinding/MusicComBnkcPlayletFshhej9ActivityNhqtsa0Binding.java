/*
 * Exposes a layout's root LinearLayout and its single required TextView as fields. inflate builds
 * the tree and calls bind; bind resolves the TextView once by id, so later reads are field
 * accesses, and throws if the TextView is missing.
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

public final class MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextDvpcxx;

  public MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextDvpcxx) {
    this.rootView = rootView;
    this.tvTextDvpcxx = tvTextDvpcxx;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent and no attachment, the root comes back detached and without container-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_fshhej9_activity_nhqtsa0, parent, false);
    // Attaching is done here rather than by the inflater, and only on request; a null parent with
    // attachToParent true throws here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_dvpcxx;
      TextView tvTextDvpcxx = ViewBindings.findChildViewById(rootView, id);
      if (tvTextDvpcxx == null) {
        // Jumps out of the labeled block to the throw, leaving id holding the failed lookup.
        break missingId;
      }

      return new MusicComBnkcPlayletFshhej9ActivityNhqtsa0Binding((LinearLayout) rootView,
          tvTextDvpcxx);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
