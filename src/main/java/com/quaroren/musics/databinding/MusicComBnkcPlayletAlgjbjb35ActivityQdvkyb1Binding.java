/*
 * Inflates one layout resource and wraps its view tree in a holder with typed final fields.
 * inflate builds the tree and hands it to bind. bind finds the one required TextView by id and
 * pairs it with the root LinearLayout, so callers do the lookup once instead of on every access.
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

public final class MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextExwvkv;

  public MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextExwvkv) {
    this.rootView = rootView;
    this.tvTextExwvkv = tvTextExwvkv;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Inflating with no parent means the root gets no layout parameters derived from a container,
    // and it is left detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is given but attaching is false, so the parent can supply layout parameters while
    // only addView below attaches the root. A caller passing attachToParent true must also pass a
    // non-null parent.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_algjbjb35_activity_qdvkyb1, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding bind(@NonNull View rootView) {
    // Breaks out to the exception below when the required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_exwvkv;
      TextView tvTextExwvkv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextExwvkv == null) {
        break missingId;
      }

      // The cast requires the layout's root element to be a LinearLayout; any other root type
      // fails here with a ClassCastException.
      return new MusicComBnkcPlayletAlgjbjb35ActivityQdvkyb1Binding((LinearLayout) rootView,
          tvTextExwvkv);
    }
    // Reached only after the lookup returned null; the numeric id is turned into its resource name
    // so the message says which view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
