/*
 * Fills the gems native ad layout for the Flutter Google Mobile Ads plugin with the headline, call
 * to action, icon, body and one detail line, registering each view on the NativeAdView before
 * setNativeAd binds the ad. The detail line is shared: the same TextView carries the store or
 * advertiser name unless a positive star rating replaces it with the rating bar.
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

class GemsNativeAdFactory(private val context: Context) : GoogleMobileAdsPlugin.NativeAdFactory {
    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {
        // The layout must have a NativeAdView root and contain every id looked up below, or the
        // cast or a later property access fails.
        val adView = LayoutInflater.from(context).inflate(R.layout.type_gems_native_ad, null) as NativeAdView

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
        // This branch both fills and registers the secondary view and yields its text, so the
        // no-rating path below can reuse it; an empty advertiser with isStoreOnly false gives an
        // empty string and registers no store or advertiser view.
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
        // For example, 3.0 shows three stars and hides the text, while a null or 0 rating leaves
        // the text visible and the bar hidden.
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

        // Assign NativeAd to NativeAdView
        adView.setNativeAd(nativeAd)
        return adView
    }
}
