/*
 * Holds the root LinearLayout of one layout together with its single TextView. inflate inflates
 * the layout, optionally attaches it, and then calls bind. bind requires the TextView to be
 * present under the root and throws a NullPointerException naming its ID when it is not.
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

/**
 * Binding for {@code music_com_quaroren_playlet_opbhkd3_activity_ecnfla0.xml}.
 */
public final class MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextGxzlaq;

  public MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextGxzlaq) {
    this.rootView = rootView;
    this.tvTextGxzlaq = tvTextGxzlaq;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding inflate(
      @NonNull LayoutInflater inflater) {
    // Convenience form: with no parent, nothing is attached and no parent-based layout params are
    // created.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_opbhkd3_activity_ecnfla0, parent, false);
    // parent is used only in this branch, so it must be non-null whenever attachToParent is true.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_text_gxzlaq;
      TextView tvTextGxzlaq = ViewBindings.findChildViewById(rootView, id);
      if (tvTextGxzlaq == null) {
        break missingId;
      }

      // Only reached after a successful lookup; the root must be a LinearLayout for the cast to
      // pass.
      return new MusicComBnkcPlayletOpbhkd3ActivityEcnfla0Binding((LinearLayout) rootView, tvTextGxzlaq);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
