/*
 * Maps one layout to a binding object with a LinearLayout root and one mandatory TextView. The
 * inflate overloads differ only in parent handling and both end in bind, which performs the sole
 * lookup and check.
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

public final class MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Looked up under R.id.tv_text_gbrdtk; bind fails rather than store null here.
   */
  @NonNull
  public final TextView tvTextGbrdtk;

  public MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGbrdtk) {
    this.rootView = rootView;
    this.tvTextGbrdtk = tvTextGbrdtk;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // parent, when given, shapes the root's layout params, but attachment is left to the branch
    // below.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_kihgnu20_activity_jixxca0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gbrdtk;
      TextView tvTextGbrdtk = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGbrdtk == null) {
        // Breaking out skips the constructor entirely, so no half-filled binding is created.
        break missingId;
      }

      return new MusicComBnkcPlayletKihgnu20ActivityJixxca0Binding((LinearLayout) rootView,
          tvTextGbrdtk);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Thrown as NullPointerException with the resource name appended to a fixed prefix.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
