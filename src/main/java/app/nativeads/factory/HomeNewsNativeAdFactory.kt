/*
 * Builds the home news native ad for the Flutter Google Mobile Ads plugin with only three assets,
 * media, headline and call to action, each registered on the NativeAdView before the ad is bound.
 */
package app.nativeads.factory

import android.content.Context
import android.view.LayoutInflater
import android.widget.Button
import android.widget.TextView

import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.plant.identifier.plant.detect.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

class HomeNewsNativeAdFactory(
    private val context: Context
) : GoogleMobileAdsPlugin.NativeAdFactory {

    override fun createNativeAd(
        nativeAd: NativeAd,
        customOptions: MutableMap<String, Any>?
    ): NativeAdView {

        // Inflated with a null parent, so the root element must itself be a NativeAdView or this
        // cast throws.
        val nativeAdView = LayoutInflater.from(context)
            .inflate(R.layout.home_news_native_ad, null) as NativeAdView

        val mediaView = nativeAdView.findViewById<MediaView>(R.id.home_news_media_view)
        val headline = nativeAdView.findViewById<TextView>(R.id.homeNewsHeadline)
        val cta = nativeAdView.findViewById<Button>(R.id.homeNewsCta)

        // Content is set on the MediaView, and the same view is then registered as the ad's media
        // asset.
        mediaView.mediaContent = nativeAd.mediaContent
        nativeAdView.mediaView = mediaView

        headline.text = nativeAd.headline
        nativeAdView.headlineView = headline

        cta.text = nativeAd.callToAction
        nativeAdView.callToActionView = cta

        // Bound after all three assets are registered; no icon, body or rating is set here.
        nativeAdView.setNativeAd(nativeAd)
        return nativeAdView
    }
}
