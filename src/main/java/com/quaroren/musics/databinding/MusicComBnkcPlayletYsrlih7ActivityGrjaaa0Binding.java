/*
 * Inflates one layout and holds its LinearLayout root and one required TextView as final fields
 * set once by the constructor. Both inflate overloads finish in bind, and the one-argument form
 * passes a null parent with attachment off. bind finds the text view by id under the root and
 * builds the holder. If the view is absent, it throws a NullPointerException naming the id.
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

public final class MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBhveld;

  public MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBhveld) {
    this.rootView = rootView;
    this.tvTextBhveld = tvTextBhveld;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // No parent is supplied, so the root carries no container layout params and remains unattached
    // after this returns.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is kept false so the returned view is the layout root needed by bind, while the
    // parent still provides layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ysrlih7_activity_grjaaa0, parent, false);
    if (attachToParent) {
      // Attachment is done manually after inflation, so asking to attach while passing a null
      // parent throws here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bhveld;
      TextView tvTextBhveld = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBhveld == null) {
        break missingId;
      }

      // The holder is built only after the lookup succeeds. The cast requires the layout root to
      // be a LinearLayout, or a ClassCastException is thrown.
      return new MusicComBnkcPlayletYsrlih7ActivityGrjaaa0Binding((LinearLayout) rootView, tvTextBhveld);
    }
    // Resolving the id to its resource name gives the exception a readable identifier instead of a
    // bare integer.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
