/*
 * Holds a LinearLayout root and the one TextView it must contain, tvTextYhcmea. Both inflate
 * methods inflate the layout and call bind, which finds the TextView by id under the root and
 * returns a binding, or throws when it is not there.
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

public final class MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYhcmea;

  public MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYhcmea) {
    this.rootView = rootView;
    this.tvTextYhcmea = tvTextYhcmea;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflating with attach false yields the layout root for bind; the parent, if any, only
    // supplies layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_tvedeb1_activity_juuivb1, parent, false);
    // The flag being true requires a non-null parent, as addView is called on it.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding bind(@NonNull View rootView) {
    // Leaving the block means a required view was not found.
    int id;
    missingId: {
      id = R.id.tv_text_yhcmea;
      TextView tvTextYhcmea = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYhcmea == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so another root type raises ClassCastException here.
      return new MusicComBnkcPlayletTvedeb1ActivityJuuivb1Binding((LinearLayout) rootView, tvTextYhcmea);
    }
    // The id is mapped to its resource name so the exception names the absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
