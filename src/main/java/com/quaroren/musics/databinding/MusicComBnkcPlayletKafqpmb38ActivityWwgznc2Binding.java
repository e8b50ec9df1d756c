/*
 * Holds typed references to the root LinearLayout of one layout and its single required TextView.
 * inflate produces the view tree and, when asked, adds it to a parent; bind then locates the text
 * view and throws if the layout lacks it.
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

public final class MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextKddzgz;

  public MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextKddzgz) {
    this.rootView = rootView;
    this.tvTextKddzgz = tvTextKddzgz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_kafqpmb38_activity_wwgznc2, parent, false);
    if (attachToParent) {
      // Reached only when attachToParent is true; a null parent at this point would throw, so
      // callers that attach must pass one.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding bind(@NonNull View rootView) {
    int id;
    // On a missing view the break carries control out of this block with id still set, which the
    // error path reads.
    missingId: {
      id = R.id.tv_text_kddzgz;
      TextView tvTextKddzgz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextKddzgz == null) {
        break missingId;
      }

      // rootView is cast unchecked; a layout whose root is not a LinearLayout fails here.
      return new MusicComBnkcPlayletKafqpmb38ActivityWwgznc2Binding((LinearLayout) rootView,
          tvTextKddzgz);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
