/*
 * Turns one layout resource into a view tree and exposes its root LinearLayout and a single
 * required TextView as final fields. Both inflate overloads funnel into bind. bind does the only
 * id lookup, so a holder exists only when that view is present in the tree.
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

public final class MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextXvyfim;

  public MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextXvyfim) {
    this.rootView = rootView;
    this.tvTextXvyfim = tvTextXvyfim;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // This overload delegates with a null parent and no attaching, so the returned root stands
    // alone until the caller adds it somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating against the parent without attaching keeps the parent's layout parameters on the
    // root. attachToParent then decides whether addView runs, and it needs a non-null parent when
    // true.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_algjbjb35_activity_wevpva0, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_xvyfim;
      TextView tvTextXvyfim = ViewBindings.findChildViewById(rootView, id);
      if (tvTextXvyfim == null) {
        break missingId;
      }

      // The root view is cast unchecked, so bind only accepts trees whose top element is a
      // LinearLayout.
      return new MusicComBnkcPlayletAlgjbjb35ActivityWevpva0Binding((LinearLayout) rootView,
          tvTextXvyfim);
    }
    // The id still holds the value that failed lookup; getResourceName makes the error message
    // readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
