/*
 * Inflates one layout and exposes its LinearLayout root and one required TextView through final
 * fields. The short inflate delegates with a null parent and no attachment. The long one inflates
 * unattached, adds the root to the parent if asked, and calls bind. bind locates the text view by
 * id under the root, returning a holder or throwing a NullPointerException with the id's name.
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

public final class MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextPshnim;

  public MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextPshnim) {
    this.rootView = rootView;
    this.tvTextPshnim = tvTextPshnim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Without a parent the root lacks container layout params and is not attached to any view
    // group on return.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Keeping attachToRoot false makes the inflater hand back the layout root, which bind
    // requires. The parent is used only to build layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_zfbika0_activity_hzajxa0, parent, false);
    if (attachToParent) {
      // The root is added after inflation, so a true attachToParent with a null parent throws at
      // this call.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_pshnim;
      TextView tvTextPshnim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextPshnim == null) {
        break missingId;
      }

      // The cast succeeds only when the layout's top element is a LinearLayout; otherwise
      // ClassCastException is raised here.
      return new MusicComBnkcPlayletZfbika0ActivityHzajxa0Binding((LinearLayout) rootView, tvTextPshnim);
    }
    // The id integer becomes its resource name so the thrown error says which required view the
    // layout is missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
