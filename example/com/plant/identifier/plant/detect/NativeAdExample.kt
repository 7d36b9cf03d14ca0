/*
 * Runs one registered factory by hand under Robolectric and prints what it built. MainActivity is
 * launched first because that is what registers the factories on the activity's engine; the
 * factory id and every ad asset come from -D system properties.
 */
package com.plant.identifier.plant.detect

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.MediaView
import com.google.android.gms.ads.nativead.NativeAd

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

/**
 * The README's example, doing the google_mobile_ads plugin's part for one ad: it starts
 * MainActivity, builds a NativeAd from system properties (factory, headline, body, cta, store,
 * advertiser, rating, icon, media), asks the factory registered under the given id for its view
 * and prints the views that view has registered.
 *
 * mvn -q test -Dtest=NativeAdExample -Dfactory=small -Dheadline="Fern food" -Dcta=Install
 */
@RunWith(RobolectricTestRunner::class)
class NativeAdExample {
    @Test
    fun buildNativeAd() {
        // setup() runs onCreate, which makes the engine and calls configureFlutterEngine, so the
        // factories are registered before the lookup below.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factories = GoogleMobileAdsPlugin.getNativeAdFactories(activity.flutterEngine)
        val id = System.getProperty("factory")
        // Without -Dfactory the id is null and matches nothing; the error then lists the ids in
        // sorted order, e.g. [customMedium, gems, homeNews, search, small, suggest].
        val factory = factories[id]
            ?: throw AssertionError("No factory is registered under \"$id\"; registered: ${factories.keys.sorted()}")

        // A property left unset stays null on the ad. -Drating must parse as a double ("4.5" gives
        // 4.5). -Dicon or -Dmedia set to any value, even an empty one, adds a green icon or an
        // empty MediaContent.
        val nativeAd = NativeAd().apply {
            headline = System.getProperty("headline")
            body = System.getProperty("body")
            callToAction = System.getProperty("cta")
            store = System.getProperty("store")
            advertiser = System.getProperty("advertiser")
            starRating = System.getProperty("rating")?.toDouble()
            if (System.getProperty("icon") != null) icon = NativeAd.Image(ColorDrawable(Color.GREEN))
            if (System.getProperty("media") != null) mediaContent = MediaContent()
        }
        val adView = factory.createNativeAd(nativeAd, null)

        println("Factory \"$id\" built its view; registered views:")
        // A view the factory did not register is null and is skipped, so an asset the factory
        // ignores prints nothing.
        listOf(
            "headline" to adView.headlineView,
            "body" to adView.bodyView,
            "call to action" to adView.callToActionView,
            "icon" to adView.iconView,
            "store" to adView.storeView,
            "advertiser" to adView.advertiserView,
            "star rating" to adView.starRatingView,
            "media" to adView.mediaView
        ).forEach { (name, view) ->
            if (view != null) {
                // Both INVISIBLE and GONE print as gone.
                val shown = if (view.visibility == View.VISIBLE) "shown" else "gone"
                println("  $name: ${describe(view, nativeAd)}, $shown")
            }
        }
    }

    /**
     * Button is a TextView, so a call-to-action button prints its text; the icon check compares
     * Drawable references, not pixels.
     */
    private fun describe(view: View, nativeAd: NativeAd): String = when (view) {
        is RatingBar -> "rating ${view.rating}"
        is TextView -> "\"${view.text}\""
        is ImageView -> if (view.drawable === nativeAd.icon?.drawable) "the ad's icon" else "placeholder"
        is MediaView -> if (view.mediaContent != null) "the ad's media content" else "no media content"
        else -> view.javaClass.simpleName
    }
}
