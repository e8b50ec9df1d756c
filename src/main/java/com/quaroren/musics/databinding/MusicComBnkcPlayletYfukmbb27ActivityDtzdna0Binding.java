/*
 * Inflates a layout and wraps its root LinearLayout and one required TextView in an immutable
 * holder. The short inflate delegates to the full one with no parent. The full one inflates
 * unattached, optionally adds the root to the parent, and hands it to bind. bind either finds the
 * text view and builds the holder or throws a NullPointerException naming the absent id.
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

public final class MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextIeugxq;

  public MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextIeugxq) {
    this.rootView = rootView;
    this.tvTextIeugxq = tvTextIeugxq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent means the root gets no layout params from a container and is returned without
    // being attached to anything.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is false here even when the caller wants attachment, so the inflated view
    // itself comes back for bind. The parent only supplies layout params.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_yfukmbb27_activity_dtzdna0, parent, false);
    if (attachToParent) {
      // Attachment happens after inflation, so a true flag with a null parent would throw here.
      // Callers must pass a parent whenever they ask to attach.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_ieugxq;
      TextView tvTextIeugxq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextIeugxq == null) {
        break missingId;
      }

      // Binding succeeds only when the lookup found the text view and the root really is a
      // LinearLayout. A different root type throws ClassCastException at this cast.
      return new MusicComBnkcPlayletYfukmbb27ActivityDtzdna0Binding((LinearLayout) rootView, tvTextIeugxq);
    }
    // getResourceName converts the integer id into its readable resource name for the exception
    // text thrown on the next line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
