/*
 * Binds the layout music_com_quaroren_playlet_pfalll11_activity_vfrvac2 to a typed holder: its
 * root LinearLayout plus one required TextView. Both inflate overloads end in bind, which looks
 * the child up once and fails fast if it is absent. The fields are final, so each binding keeps
 * the same two views for its whole life.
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

public final class MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextQlszon;

  public MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextQlszon) {
    this.rootView = rootView;
    this.tvTextQlszon = tvTextQlszon;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is passed, so the root gets no layout params from a container and is left
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false keeps the return value the layout's own root rather than parent,
    // while a non-null parent still supplies layout params; attaching is done by hand below.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_pfalll11_activity_vfrvac2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required child view was not found.
    int id;
    missingId: {
      // The id is set before the lookup so the error path after the break can report which view
      // was missing.
      id = R.id.tv_text_qlszon;
      TextView tvTextQlszon = ViewBindings.findChildViewById(rootView, id);
      if (tvTextQlszon == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletPfalll11ActivityVfrvac2Binding((LinearLayout) rootView,
          tvTextQlszon);
    }
    // Turns the numeric id back into its resource name so the exception message names the missing
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
