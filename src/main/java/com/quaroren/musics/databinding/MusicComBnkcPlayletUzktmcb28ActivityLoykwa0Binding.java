/*
 * Gives typed access to a LinearLayout root and the single TextView inside it, both kept as public
 * final fields. The static inflate overloads produce the root view and pass it to bind. bind finds
 * the TextView by its ID and either returns a new binding or throws a NullPointerException
 * carrying the missing ID's name.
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

public final class MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIpghmq;

  public MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIpghmq) {
    // Stores the views as given without any lookup; only bind checks that the child exists.
    this.rootView = rootView;
    this.tvTextIpghmq = tvTextIpghmq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_uzktmcb28_activity_loykwa0, parent, false);
    // When attachToParent is true the caller must supply a non-null parent, as it is used directly
    // here.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error path below when the required child view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ipghmq;
      TextView tvTextIpghmq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIpghmq == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletUzktmcb28ActivityLoykwa0Binding((LinearLayout) rootView,
          tvTextIpghmq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
