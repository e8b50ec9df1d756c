/*
 * Gives code typed access to one layout: the LinearLayout root returned by getRoot and a single
 * required TextView. The inflate overloads build the views and defer to bind, which checks that
 * the text view exists before constructing the binding.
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

public final class MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Populated by bind from R.id.tv_text_hrnupj and non-null in every instance bind returns.
   */
  @NonNull
  public final TextView tvTextHrnupj;

  public MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextHrnupj) {
    this.rootView = rootView;
    this.tvTextHrnupj = tvTextHrnupj;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches; parent just informs layout params, and the branch below adds
    // the root only when attachToParent is true.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_kpocyf5_activity_njrfhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding bind(@NonNull View rootView) {
    int id;
    // The block has one exit per outcome: a return on success, a break to the exception on a
    // missing view.
    missingId: {
      id = R.id.tv_text_hrnupj;
      TextView tvTextHrnupj = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHrnupj == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletKpocyf5ActivityNjrfhc2Binding((LinearLayout) rootView,
          tvTextHrnupj);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
