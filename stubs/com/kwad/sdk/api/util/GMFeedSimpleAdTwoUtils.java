// Stand-in for the ad SDK's feed ad helper, which can't be had here: no ad network is reached,
// a load always reports that no ad is available, and nothing is shown.
package com.kwad.sdk.api.util;

import android.app.Activity;
import android.widget.FrameLayout;

public final class GMFeedSimpleAdTwoUtils {

  public interface GirdMenuStateListener {
    void onSuccess();

    void onError();
  }

  private static GirdMenuStateListener listener;

  private GMFeedSimpleAdTwoUtils() {
  }

  public static void init(Activity activity, GirdMenuStateListener stateListener) {
    listener = stateListener;
  }

  public static void initPreloading(String adId) {
    if (listener != null) {
      listener.onError();
    }
  }

  public static void showAd(FrameLayout container, Activity activity) {
  }
}
