/*
 * Inflates a layout and holds final references to its root LinearLayout and one required TextView.
 * Both inflate overloads end in bind, the one-argument form passing a null parent and no
 * attachment. bind looks up the text view by id beneath the root and returns a new holder. It
 * throws a NullPointerException naming the id if that view is absent.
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

public final class MusicComBnkcPlayletZfbika0ActivityOleexb1Binding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final TextView tvTextLvjwas;

  public MusicComBnkcPlayletZfbika0ActivityOleexb1Binding(@NonNull LinearLayout rootView,
      @NonNull TextView tvTextLvjwas) {
    this.rootView = rootView;
    this.tvTextLvjwas = tvTextLvjwas;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityOleexb1Binding inflate(
      @NonNull LayoutInflater inflater) {
    // A null parent leaves the inflated root with no container layout params and unattached until
    // the caller adds it.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityOleexb1Binding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent supplies layout params while attachToRoot false keeps the returned view as the
    // layout root rather than the parent, matching what bind needs.
    View root = inflater.inflate(R.layout.music_com_quaroren_playlet_zfbika0_activity_oleexb1, parent, false);
    if (attachToParent) {
      // Because attachment happens here after inflation, passing true with a null parent throws at
      // this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MusicComBnkcPlayletZfbika0ActivityOleexb1Binding bind(@NonNull View rootView) {
    // Breaks out to the error below when a required view is missing.
    int id;
    missingId: {
      id = R.id.tv_text_lvjwas;
      TextView tvTextLvjwas = ViewBindings.findChildViewById(rootView, id);
      if (tvTextLvjwas == null) {
        break missingId;
      }

      // This succeeds only if the root is a LinearLayout; any other root type fails the cast with
      // ClassCastException.
      return new MusicComBnkcPlayletZfbika0ActivityOleexb1Binding((LinearLayout) rootView, tvTextLvjwas);
    }
    // Converting the id to its resource name makes the exception message identify which view the
    // layout lacks.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
