/*
 * Wraps the layout music_com_quaroren_playlet_powdpc2_activity_oqazea0, exposing its root
 * LinearLayout and one required TextView. Callers inflate through inflate, which hands the new
 * root to bind, or call bind on an existing view. bind either returns a complete binding or throws
 * a NullPointerException carrying the missing view's resource name.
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

public final class MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRvjhie;

  public MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRvjhie) {
    this.rootView = rootView;
    this.tvTextRvjhie = tvTextRvjhie;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root is left detached without
    // container layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return this layout's root rather than parent,
    // which is what bind expects.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_powdpc2_activity_oqazea0, parent, false);
    if (attachToParent) {
      // parent must not be null when attachToParent is true, as it is used directly here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding bind(@NonNull View rootView) {
    // Leaving the labelled block means the required child view was not found.
    int id;
    missingId: {
      // id is set first so the error path after the block reports the right view.
      id = R.id.tv_text_rvjhie;
      TextView tvTextRvjhie = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRvjhie == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletPowdpc2ActivityOqazea0Binding((LinearLayout) rootView,
          tvTextRvjhie);
    }
    // Converts the integer id into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
