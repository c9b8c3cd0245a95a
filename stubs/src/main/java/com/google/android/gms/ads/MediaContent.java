// Stand-in for the Google Mobile Ads SDK's media content of an ad.
package com.google.android.gms.ads;

/**
 * Declares none of the SDK interface's methods, such as getAspectRatio.
 */
public interface MediaContent {}
