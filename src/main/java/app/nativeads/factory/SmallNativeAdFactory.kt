/*
 * Builds the small native ad for the Flutter Google Mobile Ads plugin: headline, call to action
 * and optional icon, plus one line that shows either a star rating or a store or advertiser name.
 * The text for that line is chosen once, the line is filled and registered, and a positive rating
 * then swaps it for the rating bar; setNativeAd is called last, after all views are registered.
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

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.plant.identifier.plant.detect.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

import adhelpers.NativeAdHelper

class SmallNativeAdFactory(
    private val context: Context
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {
        // Inflated with a null parent, so the cast only succeeds when the layout root is a
        // NativeAdView.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.small_native_ad, null) as NativeAdView

        // Headline
        adView.findViewById<TextView>(R.id.smallHeadline)
            .apply { text = nativeAd.headline }
            .also { adView.headlineView = it }

        // CTA
        adView.findViewById<Button>(R.id.smallCta)
            .apply { text = nativeAd.callToAction }
            .also { adView.callToActionView = it }

        // Icon
        val imageView = adView.findViewById<ImageView>(R.id.smallImage)
        val icon = nativeAd.icon
        if (icon != null) {
            imageView.visibility = View.VISIBLE
            imageView.setImageDrawable(icon.drawable)
        } else {
            imageView.visibility = View.GONE
        }
        adView.iconView = imageView

        // Secondary / Store / Advertiser / Rating
        val secondary = adView.findViewById<TextView>(R.id.smallSecondary)
        secondary.visibility = View.VISIBLE

        val ratingBar = adView.findViewById<RatingBar>(R.id.smallRatingBar)

        // Same order as the branch below: the store when isStoreOnly returns true, else a
        // non-empty advertiser, else an empty string; kept so the no-rating path can set the text
        // again.
        val storeOrAdvertiser = when {
            NativeAdHelper.isStoreOnly(nativeAd) -> nativeAd.store ?: ""
            !TextUtils.isEmpty(nativeAd.advertiser) -> nativeAd.advertiser.orEmpty()
            else -> ""
        }

        if (NativeAdHelper.isStoreOnly(nativeAd)) {
            secondary.text = nativeAd.store
            adView.storeView = secondary
        } else if (!TextUtils.isEmpty(nativeAd.advertiser)) {
            secondary.text = nativeAd.advertiser
            adView.advertiserView = secondary
        }

        val starRating = nativeAd.starRating
        // For example, 4.0 hides the secondary text and shows four stars; a null or 0 rating hides
        // the bar and shows the chosen text, even when it is empty.
        if (starRating != null && starRating > 0) {
            secondary.visibility = View.GONE
            ratingBar.visibility = View.VISIBLE
            ratingBar.rating = starRating.toFloat()
            adView.starRatingView = ratingBar
        } else {
            secondary.text = storeOrAdvertiser
            secondary.visibility = View.VISIBLE
            ratingBar.visibility = View.GONE
        }

        // Assign the NativeAd
        adView.setNativeAd(nativeAd)
        return adView
    }

}
