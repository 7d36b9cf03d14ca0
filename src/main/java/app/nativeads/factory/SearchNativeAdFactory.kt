/*
 * Builds the search native ad for the Flutter Google Mobile Ads plugin: the headline, call to
 * action, optional icon and body text are filled and registered on an inflated NativeAdView, then
 * setNativeAd binds the ad and the view is returned.
 */
package app.nativeads.factory

import android.content.Context
import android.view.LayoutInflater
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.TextView

import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.plant.identifier.plant.detect.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class SearchNativeAdFactory(
    private val context: Context
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {
        // The cast fails unless the layout's root element is a NativeAdView, and each id looked up
        // below must exist in it.
        val adView = LayoutInflater.from(context)
            .inflate(R.layout.search_native_ad, null) as NativeAdView

        // Views
        val headline = adView.findViewById<TextView>(R.id.searchHeadline)
        val cta = adView.findViewById<Button>(R.id.searchCta)
        val brandImage = adView.findViewById<ImageView>(R.id.searchIcon)
        val body = adView.findViewById<TextView>(R.id.searchBody)

        // Headline
        headline.text = nativeAd.headline
        adView.headlineView = headline

        // CTA
        cta.text = nativeAd.callToAction
        adView.callToActionView = cta

        // Icon
        val icon = nativeAd.icon
        // A missing icon collapses the image with GONE so it takes no space; the view is
        // registered as the icon either way.
        if (icon != null) {
            brandImage.visibility = View.VISIBLE
            brandImage.setImageDrawable(icon.drawable)
        } else {
            brandImage.visibility = View.GONE
        }
        adView.iconView = brandImage

        // Body
        body.text = nativeAd.body
        adView.bodyView = body

        // Assign to AdView
        adView.setNativeAd(nativeAd)

        return adView
    }
}
