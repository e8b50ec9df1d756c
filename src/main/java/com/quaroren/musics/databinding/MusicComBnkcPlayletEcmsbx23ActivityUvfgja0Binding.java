/*
 * Wraps one inflated layout so its root LinearLayout and one required TextView are reached through
 * fields. Both inflate overloads end in bind, which performs the id lookup. Construction succeeds
 * only when the TextView is found; otherwise bind throws with the view's resource name.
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

public final class MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextSvsrec;

  public MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextSvsrec) {
    this.rootView = rootView;
    this.tvTextSvsrec = tvTextSvsrec;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The one-argument form is the parentless case: no container layout parameters are applied and
    // the caller must attach the root itself.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent serves only to compute layout parameters here, because attaching is disabled.
    // addView below runs only for attachToParent true, which requires a non-null parent.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ecmsbx23_activity_uvfgja0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_svsrec;
      TextView tvTextSvsrec = ViewBindings.findChildViewById(rootView, id);
      if (tvTextSvsrec == null) {
        break missingId;
      }

      // The cast trusts that the layout's top element is a LinearLayout; if it is not, bind fails
      // here instead of returning a holder.
      return new MusicComBnkcPlayletEcmsbx23ActivityUvfgja0Binding((LinearLayout) rootView,
          tvTextSvsrec);
    }
    // The id kept from the failed lookup is resolved to its resource name so the thrown message
    // identifies the missing view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
