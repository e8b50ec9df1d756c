/*
 * Binds the root LinearLayout of one layout to its single required TextView child. Both inflate
 * overloads end in bind, which looks the child up once by id, so callers get either a complete
 * binding or an exception naming the missing id.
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

public final class MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextYevchg;

  public MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextYevchg) {
    this.rootView = rootView;
    this.tvTextYevchg = tvTextYevchg;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Parent is passed only so the root can take layout params from it; attaching is left to the
    // addView below, so attachToParent true needs a non-null parent.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_fdebcn13_activity_thpzfa0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding bind(@NonNull View rootView) {
    int id;
    // Breaking out of this labeled block skips the return, leaving id set to the lookup that
    // failed for the error message.
    missingId: {
      id = R.id.tv_text_yevchg;
      TextView tvTextYevchg = ViewBindings.findChildViewById(rootView, id);
      if (tvTextYevchg == null) {
        break missingId;
      }

      return new MusicComBnkcPlayletFdebcn13ActivityThpzfa0Binding((LinearLayout) rootView,
          tvTextYevchg);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
