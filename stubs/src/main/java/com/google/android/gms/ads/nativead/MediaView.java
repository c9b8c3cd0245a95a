// Stand-in for the Google Mobile Ads SDK's MediaView: it keeps its content, and plays nothing.
package com.google.android.gms.ads.nativead;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;
import android.widget.ImageView;

import com.google.android.gms.ads.MediaContent;

public class MediaView extends FrameLayout {
  public MediaContent mediaContent;

  public MediaView(Context context, AttributeSet attrs) {
    super(context, attrs);
  }

  public void setMediaContent(MediaContent content) { mediaContent = content; }

  /**
   * Ignores the scale type, which the SDK's MediaView applies to its image.
   */
  public void setImageScaleType(ImageView.ScaleType scaleType) {}
}
