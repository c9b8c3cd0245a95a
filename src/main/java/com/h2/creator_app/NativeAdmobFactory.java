/*
 * Builds the Android view for a Google Mobile Ads native ad when the ads plugin asks for one.
 * createNativeAd inflates the native_ad layout and registers each asset view with the NativeAdView
 * so the SDK can attribute clicks and impressions. It then copies the ad's media, text, icon and
 * rating into those views and hides optional views whose asset is absent. The only state kept is
 * the inflater passed in by MainActivity.
 */
package com.h2.creator_app;

import android.view.LayoutInflater;
import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RatingBar;
import android.widget.TextView;

import com.google.android.gms.ads.nativead.MediaView;
import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin;

import java.util.Map;

public class NativeAdmobFactory implements GoogleMobileAdsPlugin.NativeAdFactory {

    /**
     * Comes from the activity context and is reused on every createNativeAd call.
     */
    private final LayoutInflater layoutInflater;

    NativeAdmobFactory(LayoutInflater layoutInflater) {
        this.layoutInflater = layoutInflater;
    }

    public NativeAdView createNativeAd(
            NativeAd nativeAd, Map<String, Object> customOptions) {
        // Inflated without a parent view, and the cast fails at runtime if the layout's root
        // element is not a NativeAdView.
        NativeAdView adView = (NativeAdView) layoutInflater.inflate(R.layout.native_ad,null);

        // Locate the view that will hold the media (video or image) content.
        MediaView mediaView = adView.findViewById(R.id.ad_media);
        TextView headline = adView.findViewById(R.id.ad_headline);
        TextView advertiser = adView.findViewById(R.id.ad_advertiser);
        TextView body = adView.findViewById(R.id.ad_body);
        TextView price = adView.findViewById(R.id.ad_price);
        TextView store = adView.findViewById(R.id.ad_store);
        TextView attribution = adView.findViewById(R.id.ad_attribution);
        RatingBar starRating = adView.findViewById(R.id.ad_stars);
        Button callToAction = adView.findViewById(R.id.ad_call_to_action);
        ImageView icon = adView.findViewById(R.id.ad_icon);


        // Registering the asset views tells the SDK which views show which asset, so clicks on
        // them can be tracked. This must happen before setNativeAd is called at the end.
        adView.setMediaView(mediaView);
        adView.setHeadlineView(headline);
        adView.setBodyView(body);
        adView.setCallToActionView(callToAction);
        adView.setIconView(icon);
        adView.setPriceView(price);
        adView.setStarRatingView(starRating);
        adView.setStoreView(store);
        adView.setAdvertiserView(advertiser);


        // Media content may be missing. INVISIBLE rather than GONE keeps the view's space, so the
        // rest of the layout does not shift.
        if (nativeAd.getMediaContent() != null) {
            mediaView.setMediaContent(nativeAd.getMediaContent());
            mediaView.setImageScaleType(ImageView.ScaleType.FIT_CENTER);
            mediaView.setVisibility(View.VISIBLE);
        } else {
            mediaView.setVisibility(View.INVISIBLE);
        }

        // These three assets are set without a null check, unlike the optional assets handled
        // below.
        headline.setText(nativeAd.getHeadline());
        body.setText(nativeAd.getBody());
        callToAction.setText(nativeAd.getCallToAction());


        // Some aren't guaranteed, however, and should be checked.
        if (nativeAd.getIcon() != null) {
            icon.setImageDrawable(nativeAd.getIcon().getDrawable());
        } else {
            icon.setVisibility(View.INVISIBLE);
        }
        if (nativeAd.getPrice() != null) {
            price.setText(nativeAd.getPrice());
            price.setVisibility(View.VISIBLE);
        } else {
            price.setVisibility(View.INVISIBLE);
        }

        if (nativeAd.getStore() == null) {
            store.setVisibility(View.INVISIBLE);
        } else {
            store.setVisibility(View.VISIBLE);
            store.setText(nativeAd.getStore());
        }

        if (nativeAd.getStarRating() == null) {
            starRating.setVisibility(View.INVISIBLE);
        } else {
            starRating.setVisibility(View.VISIBLE);
            // The rating arrives as a Double and is narrowed to float for the RatingBar, so 4.5
            // becomes 4.5f.
            starRating.setRating(nativeAd.getStarRating().floatValue());
        }

        if (nativeAd.getAdvertiser() == null) {
            advertiser.setVisibility(View.INVISIBLE);
        } else {
            advertiser.setVisibility(View.VISIBLE);
            advertiser.setText(nativeAd.getAdvertiser());
        }


        // The ad is bound last, after every asset view is registered and filled, so the SDK
        // attaches its tracking to the complete view.
        adView.setNativeAd(nativeAd);
         return adView;

    }
}
