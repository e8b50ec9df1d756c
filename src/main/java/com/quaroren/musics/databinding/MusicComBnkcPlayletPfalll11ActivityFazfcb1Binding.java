/*
 * Gives final-field access to a layout's LinearLayout root and its one TextView. inflate builds
 * the view tree, adds it to the parent only when asked, and passes it to bind. bind searches the
 * root for the TextView and either returns the binding or throws a NullPointerException with the
 * ID's resource name.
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

/**
 * Binding for {@code music_com_quaroren_playlet_pfalll11_activity_fazfcb1.xml}.
 */
public final class MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextTjgznw;

  public MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTjgznw) {
    this.rootView = rootView;
    this.tvTextTjgznw = tvTextTjgznw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachToRoot false returns the layout root itself; a true attachToParent also
    // requires parent to be non-null.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_pfalll11_activity_fazfcb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding bind(@NonNull View rootView) {
    int id;
    // Setting id before the lookup lets the code after the block name whichever ID failed.
    missingId: {
      id = R.id.tv_text_tjgznw;
      TextView tvTextTjgznw = ViewBindings.findChildViewById(rootView, id);
      if (tvTextTjgznw == null) {
        break missingId;
      }

      // The cast requires the root to be a LinearLayout, or it throws ClassCastException.
      return new MusicComBnkcPlayletPfalll11ActivityFazfcb1Binding((LinearLayout) rootView, tvTextTjgznw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
