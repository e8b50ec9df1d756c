/*
 * Inflates a single layout and exposes its LinearLayout root plus one required TextView through
 * final fields. Both inflate variants converge on bind. The shorter one supplies a null parent and
 * no attachment. bind resolves the text view by id beneath the root and returns a new holder, or
 * throws a NullPointerException carrying the missing id's resource name.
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

public final class MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSwgnzm;

  public MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSwgnzm) {
    this.rootView = rootView;
    this.tvTextSwgnzm = tvTextSwgnzm;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the inflated root has no container-derived layout params and is not added
    // to any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given for layout params only. Keeping attachToRoot false makes the inflater
    // return the layout root instead of the parent, so bind receives the right view.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_yfukmbb27_activity_qhwthc2, parent, false);
    if (attachToParent) {
      // A true attachToParent with a null parent throws here, so attachment needs a real container
      // from the caller.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_swgnzm;
      TextView tvTextSwgnzm = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSwgnzm == null) {
        break missingId;
      }

      // The root is cast to LinearLayout, so this works only while the layout's top element stays
      // a LinearLayout; otherwise a ClassCastException is raised.
      return new MusicComBnkcPlayletYfukmbb27ActivityQhwthc2Binding((LinearLayout) rootView, tvTextSwgnzm);
    }
    // The id number is mapped to its resource name, making the thrown message identify which view
    // the layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
