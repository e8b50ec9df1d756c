/*
 * Gives typed access to one layout's root LinearLayout and its required TextView. The inflate
 * overloads create the views and delegate to bind, which finds the text view by id and either
 * builds the binding or throws naming the missing resource.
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

public final class MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  /**
   * Set by bind only after a successful lookup, so it is non-null for any instance bind returns.
   */
  @NonNull
  public final TextView tvTextTvihpw;

  public MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextTvihpw) {
    this.rootView = rootView;
    this.tvTextTvihpw = tvTextTvihpw;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attachment forced to false means the returned root is the inflated layout
    // itself, not the parent; attaching happens below instead.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_kafqpmb38_activity_edhoub1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_tvihpw;
      TextView tvTextTvihpw = ViewBindings.findChildViewById(rootView, id);
      // A null result means the layout has no view with this id, which routes to the exception
      // below.
      if (tvTextTvihpw == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletKafqpmb38ActivityEdhoub1Binding((LinearLayout) rootView,
          tvTextTvihpw);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
