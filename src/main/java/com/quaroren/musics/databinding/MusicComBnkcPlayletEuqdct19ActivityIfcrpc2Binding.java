/*
 * Turns the layout resource into views and holds the root LinearLayout together with one required
 * TextView as final fields. Every inflate call passes its tree to bind. bind resolves the TextView
 * by id, so callers get either a complete holder or an exception, never a null field.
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

public final class MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextCvayfz;

  public MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextCvayfz) {
    this.rootView = rootView;
    this.tvTextCvayfz = tvTextCvayfz;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Passing no parent leaves the root without a container's layout parameters and detached from
    // any view group.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches on its own here; the parent only shapes layout parameters. addView
    // attaches when attachToParent is true, and in that case parent may not be null.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_euqdct19_activity_ifcrpc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_cvayfz;
      TextView tvTextCvayfz = ViewBindings.findChildViewById(rootView, id);
      if (tvTextCvayfz == null) {
        break missingId;
      }

      // The root is cast to LinearLayout without a check, so bind requires a layout whose top
      // element has that type.
      return new MusicComBnkcPlayletEuqdct19ActivityIfcrpc2Binding((LinearLayout) rootView,
          tvTextCvayfz);
    }
    // This path runs only when the lookup returned null; the stored id is resolved to a name for
    // the error message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
