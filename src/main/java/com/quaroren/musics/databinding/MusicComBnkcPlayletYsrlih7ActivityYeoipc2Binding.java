/*
 * Inflates one layout and keeps final references to its LinearLayout root and one required
 * TextView. Both inflate entry points lead to bind, the simpler one with a null parent and no
 * attachment. bind searches under the root for the text view by id and returns a new holder. When
 * the view is missing, it reports the id's resource name in a NullPointerException.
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

public final class MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGvyngg;

  public MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGvyngg) {
    this.rootView = rootView;
    this.tvTextGvyngg = tvTextGvyngg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent gives the root no container layout params and leaves it unattached for the
    // caller to place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches, so the inflater returns the layout root that bind expects. The
    // parent argument only shapes the root's layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ysrlih7_activity_yeoipc2, parent, false);
    if (attachToParent) {
      // Adding the root happens here after inflation, so a true flag with a null parent throws
      // rather than attaching.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_gvyngg;
      TextView tvTextGvyngg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGvyngg == null) {
        break missingId;
      }

      // Construction requires both a found text view and a LinearLayout root; a root of another
      // type fails this cast with ClassCastException.
      return new MusicComBnkcPlayletYsrlih7ActivityYeoipc2Binding((LinearLayout) rootView, tvTextGvyngg);
    }
    // getResourceName maps the id number to its declared name, so the thrown message names the
    // absent view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
