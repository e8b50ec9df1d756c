/*
 * Inflates a layout and holds its root LinearLayout plus one required TextView in final fields.
 * The single-argument inflate forwards null and false to the full overload. The full overload
 * inflates without attaching, optionally adds the root to the parent, and passes it to bind. bind
 * finds the text view by id and builds the holder, or throws a NullPointerException naming the
 * missing id.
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

public final class MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextBxwoyv;

  public MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextBxwoyv) {
    this.rootView = rootView;
    this.tvTextBxwoyv = tvTextBxwoyv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding inflate(
      @NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is returned unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so the inflater returns the layout root for bind rather than the
    // parent. The parent still determines the generated layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_zfbika0_activity_emrdwc2, parent, false);
    if (attachToParent) {
      // Attachment is manual and comes after inflation, so requesting it with a null parent throws
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_bxwoyv;
      TextView tvTextBxwoyv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextBxwoyv == null) {
        break missingId;
      }

      // The root must be a LinearLayout for this cast to succeed. Otherwise a ClassCastException
      // is thrown even though the text view was found.
      return new MusicComBnkcPlayletZfbika0ActivityEmrdwc2Binding((LinearLayout) rootView, tvTextBxwoyv);
    }
    // The missing id is converted to its resource name so the exception message identifies the
    // absent view by name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
