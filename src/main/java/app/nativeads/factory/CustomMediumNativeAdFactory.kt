/*
 * Builds the medium native ad for the Flutter Google Mobile Ads plugin: it inflates a
 * NativeAdView, fills the headline, media, call to action and icon, then uses one line for either
 * a star rating or a store or advertiser name. Every asset view is registered on the NativeAdView
 * before setNativeAd binds the ad, and the view goes back to the plugin.
 */
package app.nativeads.factory

import android.content.Context
import android.text.TextUtils
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.plant.identifier.plant.detect.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

import adhelpers.NativeAdHelper

class CustomMediumNativeAdFactory(
    private val context: Context
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {
        // The layout's root must be a NativeAdView, since inflating with a null parent returns the
        // root itself and the cast would otherwise throw.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.custom_medium_native_ad, null) as NativeAdView

        // Headline
        adView.findViewById<TextView>(R.id.custom_medium_primary)
            .apply { text = nativeAd.headline }
            .also { adView.headlineView = it }

        // Media
        val media = adView.findViewById<MediaView>(R.id.custom_medium_media_view)
        media.mediaContent = nativeAd.mediaContent
        adView.mediaView = media

        // CTA
        adView.findViewById<Button>(R.id.custom_medium_cta)
            .apply { text = nativeAd.callToAction }
            .also { adView.callToActionView = it }

        // Icon
        val iconView = adView.findViewById<ImageView>(R.id.custom_medium_icon)
        nativeAd.icon?.let {
            iconView.visibility = View.VISIBLE
            iconView.setImageDrawable(it.drawable)
        } ?: run { iconView.visibility = View.GONE }
        adView.iconView = iconView

        // Secondary / Store / Advertiser + Rating
        val secondary = adView.findViewById<TextView>(R.id.custom_medium_secondary)
        secondary.visibility = View.VISIBLE
        val ratingBar = adView.findViewById<RatingBar>(R.id.custom_medium_rating_bar)

        // Computed before the rating check so the else branch below can restore the text; the
        // store is used when isStoreOnly returns true, then a non-empty advertiser, otherwise an
        // empty string.
        val storeOrAdvertiser =
            if (NativeAdHelper.isStoreOnly(nativeAd)) nativeAd.store ?: ""
            else if (TextUtils.isEmpty(nativeAd.advertiser)) ""
            else nativeAd.advertiser.orEmpty()

        if (NativeAdHelper.isStoreOnly(nativeAd)) {
            secondary.text = nativeAd.store
            adView.storeView = secondary
        } else if (!TextUtils.isEmpty(nativeAd.advertiser)) {
            secondary.text = nativeAd.advertiser
            adView.advertiserView = secondary
        }

        // A rating such as 4.5 hides the text line and shows 4.5 stars; a null or 0 rating hides
        // the bar and shows the store or advertiser text, which may be empty.
        if (nativeAd.starRating != null && nativeAd.starRating!! > 0) {
            secondary.visibility = View.GONE
            ratingBar.visibility = View.VISIBLE
            ratingBar.rating = nativeAd.starRating!!.toFloat()
            adView.starRatingView = ratingBar
        } else {
            secondary.text = storeOrAdvertiser
            secondary.visibility = View.VISIBLE
            ratingBar.visibility = View.GONE
        }

        adView.setNativeAd(nativeAd)
        return adView
    }
}
