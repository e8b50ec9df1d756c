/*
 * Builds a small holder for one layout: inflate creates the views from the layout resource, and
 * bind resolves the required TextView by id and stores it next to the LinearLayout root. Callers
 * then read the fields directly. A layout lacking that view makes bind throw rather than return a
 * partial holder.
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

public final class MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextRajwjp;

  public MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextRajwjp) {
    this.rootView = rootView;
    this.tvTextRajwjp = tvTextRajwjp;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // The call passes no parent, so no container contributes layout parameters and the new root is
    // not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The third argument is always false, so inflation itself never attaches. When attachToParent
    // is true the single addView call does it, and parent must then be non-null.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_ecmsbx23_activity_dlmzhc2, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_rajwjp;
      TextView tvTextRajwjp = ViewBindings.findChildViewById(rootView, id);
      if (tvTextRajwjp == null) {
        break missingId;
      }

      // The constructor receives the root as a LinearLayout, so a differently typed root element
      // makes this cast throw ClassCastException.
      return new MusicComBnkcPlayletEcmsbx23ActivityDlmzhc2Binding((LinearLayout) rootView,
          tvTextRajwjp);
    }
    // Only the failed-lookup path gets here; it converts the stored id into a resource name for
    // the NullPointerException message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
