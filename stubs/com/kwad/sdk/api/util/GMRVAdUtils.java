// Stand-in for the ad SDK's reward video helper, which can't be had here: no ad network is
// reached, a load always reports that no ad is available, and a show reports that it failed.
package com.kwad.sdk.api.util;

import android.app.Activity;

public final class GMRVAdUtils {

  public interface GirdMenuStateListener {
    void onLoadSuccess();

    void showVideoClosed();

    void onEarnRewards();

    void onLoadError();

    void onShowError();
  }

  private static GirdMenuStateListener listener;

  private GMRVAdUtils() {
  }

  public static void init(GirdMenuStateListener stateListener, Activity activity) {
    listener = stateListener;
  }

  public static boolean isReady() {
    return false;
  }

  public static void initPreloading(String adId) {
    if (listener != null) {
      listener.onLoadError();
    }
  }

  public static void showRewardAd(Activity activity) {
    if (listener != null) {
      listener.onShowError();
    }
  }
}
