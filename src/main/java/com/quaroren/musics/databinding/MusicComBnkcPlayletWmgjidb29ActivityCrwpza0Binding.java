/*
 * Binds one layout resource to typed fields, a LinearLayout root and a TextView inside it. The
 * inflate overloads inflate the layout and delegate to bind, and bind resolves the TextView by id,
 * returning a new instance or throwing when it is missing. Once built, the instance only hands
 * back the views it was given.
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

public final class MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPpoori;

  public MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPpoori) {
    this.rootView = rootView;
    this.tvTextPpoori = tvTextPpoori;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here so that the returned view is the layout root and gets the
    // parent's layout params. Attaching, if wanted, happens separately just below.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_wmgjidb29_activity_crwpza0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding bind(@NonNull View rootView) {
    int id;
    // Leaving this block by break is the failure path: the return is skipped and the code after
    // the block throws using id.
    missingId: {
      id = R.id.tv_text_ppoori;
      TextView tvTextPpoori = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPpoori == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so bind accepts only a LinearLayout root.
      return new MusicComBnkcPlayletWmgjidb29ActivityCrwpza0Binding((LinearLayout) rootView,
          tvTextPpoori);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
