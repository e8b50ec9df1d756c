/*
 * Binds the scan filter layout: a LinearLayout root with two CheckBoxes, a FrameLayout container
 * and two TextViews used as cancel and continue. The inflate overloads build the root without
 * attaching it and add it to the parent only on request. bind resolves every child by id or
 * throws, naming the first one absent. The tests drive the dialog through these public fields.
 */
package com.quaroren.musics.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckBox;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.quaroren.musics.R;

public final class ScannerConfigDialogBinding implements ViewBinding {
  @NonNull
  public final LinearLayout rootView;

  @NonNull
  public final CheckBox cbDuration;

  @NonNull
  public final CheckBox cbSize;

  @NonNull
  public final FrameLayout feedContainerFindSong;

  @NonNull
  public final TextView tvScannerCancel;

  @NonNull
  public final TextView tvScannerContinue;

  public ScannerConfigDialogBinding(@NonNull LinearLayout rootView, @NonNull CheckBox cbDuration,
      @NonNull CheckBox cbSize, @NonNull FrameLayout feedContainerFindSong,
      @NonNull TextView tvScannerCancel, @NonNull TextView tvScannerContinue) {
    this.rootView = rootView;
    this.cbDuration = cbDuration;
    this.cbSize = cbSize;
    this.feedContainerFindSong = feedContainerFindSong;
    this.tvScannerCancel = tvScannerCancel;
    this.tvScannerContinue = tvScannerContinue;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ScannerConfigDialogBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ScannerConfigDialogBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false lets the parent supply layout parameters without attaching, so bind always
    // gets the layout root; attachToParent true with a null parent fails at addView.
    View root = inflater.inflate(R.layout.scanner_config_dialog, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ScannerConfigDialogBinding bind(@NonNull View rootView) {
    int id;
    // The search order is cb_duration, cb_size, feed_container_find_song, tv_scanner_cancel,
    // tv_scanner_continue. If cb_size is absent, for example, the error names its resource, such
    // as com.quaroren.musics:id/cb_size, after the fixed message.
    missingId: {
      id = R.id.cb_duration;
      CheckBox cbDuration = ViewBindings.findChildViewById(rootView, id);
      if (cbDuration == null) {
        break missingId;
      }

      id = R.id.cb_size;
      CheckBox cbSize = ViewBindings.findChildViewById(rootView, id);
      if (cbSize == null) {
        break missingId;
      }

      id = R.id.feed_container_find_song;
      FrameLayout feedContainerFindSong = ViewBindings.findChildViewById(rootView, id);
      if (feedContainerFindSong == null) {
        break missingId;
      }

      id = R.id.tv_scanner_cancel;
      TextView tvScannerCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvScannerCancel == null) {
        break missingId;
      }

      id = R.id.tv_scanner_continue;
      TextView tvScannerContinue = ViewBindings.findChildViewById(rootView, id);
      if (tvScannerContinue == null) {
        break missingId;
      }

      return new ScannerConfigDialogBinding((LinearLayout) rootView, cbDuration, cbSize,
          feedContainerFindSong, tvScannerCancel, tvScannerContinue);
    }
    // The label and this local share a name, which Java allows because labels live in their own
    // namespace.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
