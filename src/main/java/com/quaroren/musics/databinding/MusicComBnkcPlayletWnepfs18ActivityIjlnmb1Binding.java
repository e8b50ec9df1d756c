/*
 * Wraps the views of one layout, a LinearLayout root and a single TextView, in final fields.
 * Inflation through either overload ends in bind. bind finds the TextView by id beneath the root
 * and constructs the binding, or throws when it is missing.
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

public final class MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextUtchkz;

  public MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextUtchkz) {
    this.rootView = rootView;
    this.tvTextUtchkz = tvTextUtchkz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is given and nothing is attached, so the root is inflated without parent layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToRoot false, inflate returns the root instead of the parent, while the parent
    // still supplies layout params. Attaching is then handled on its own just below.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_wnepfs18_activity_ijlnmb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding bind(@NonNull View rootView) {
    int id;
    // A break out of this labeled block takes the failure path, with id holding the id of the view
    // that was not found.
    missingId: {
      id = R.id.tv_text_utchkz;
      TextView tvTextUtchkz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextUtchkz == null) {
        break missingId;
      }

      // The cast means bind accepts only a LinearLayout as the root view.
      return new MusicComBnkcPlayletWnepfs18ActivityIjlnmb1Binding((LinearLayout) rootView,
          tvTextUtchkz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
