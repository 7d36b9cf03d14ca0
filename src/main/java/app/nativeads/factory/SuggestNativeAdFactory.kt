/*
 * Fills the news_native_ad layout for the Flutter Google Mobile Ads plugin with the headline, call
 * to action, icon, body and a detail line, each registered on the NativeAdView before setNativeAd
 * binds the ad. The detail line's TextView holds the store or advertiser name, and a positive star
 * rating hides it in favour of a RatingBar.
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

class SuggestNativeAdFactory(private val context: Context) : GoogleMobileAdsPlugin.NativeAdFactory {
    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {
        // The inflated root must be a NativeAdView, and every id below must exist in it, or the
        // cast or a later access throws.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.news_native_ad, null) as NativeAdView

        val headline = adView.findViewById<TextView>(R.id.suggestHeadline)
        val cta = adView.findViewById<Button>(R.id.suggestCta)
        val brandImage = adView.findViewById<ImageView>(R.id.suggestIcon)
        val secondary = adView.findViewById<TextView>(R.id.suggestSecondary)
        val body = adView.findViewById<TextView>(R.id.suggestBody)
        val ratingBar = adView.findViewById<RatingBar>(R.id.suggestRatingBar)

        // --- Headline ---
        headline.text = nativeAd.headline
        adView.headlineView = headline

        // --- CTA ---
        cta.text = nativeAd.callToAction
        adView.callToActionView = cta

        // --- Brand Image ---
        val icon = nativeAd.icon
        if (icon != null) {
            brandImage.visibility = View.VISIBLE
            brandImage.setImageDrawable(icon.drawable)
        } else {
            brandImage.visibility = View.GONE
        }
        adView.iconView = brandImage

        // --- Secondary / Store / Advertiser / Rating ---
        secondary.visibility = View.VISIBLE
        // An if-expression with side effects: it sets and registers the secondary view for the
        // store or advertiser and returns that text; when isStoreOnly is false and the advertiser
        // is empty, nothing is registered and the result is an empty string.
        val storeText = if (NativeAdHelper.isStoreOnly(nativeAd)) {
            secondary.text = nativeAd.store
            adView.storeView = secondary
            nativeAd.store ?: ""
        } else if (!TextUtils.isEmpty(nativeAd.advertiser)) {
            secondary.text = nativeAd.advertiser
            adView.advertiserView = secondary
            nativeAd.advertiser.orEmpty()
        } else {
            ""
        }

        val starRating = nativeAd.starRating
        // A rating of 2.5 shows two and a half stars and hides the text; otherwise the stored text
        // is put back and the bar is hidden.
        if (starRating != null && starRating > 0) {
            secondary.visibility = View.GONE
            ratingBar.visibility = View.VISIBLE
            ratingBar.rating = starRating.toFloat()
            adView.starRatingView = ratingBar
        } else {
            secondary.text = storeText
            secondary.visibility = View.VISIBLE
            ratingBar.visibility = View.GONE
        }

        // --- Body ---
        body.text = nativeAd.body
        adView.bodyView = body

        // --- Assign the NativeAd to NativeAdView ---
        adView.setNativeAd(nativeAd)
        return adView
    }
}
