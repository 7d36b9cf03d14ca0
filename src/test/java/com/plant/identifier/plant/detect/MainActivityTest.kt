/*
 * Launches MainActivity and checks that its engine holds exactly the six expected factory ids,
 * each with its factory class, and that a looked-up factory builds a usable view.
 */
package com.plant.identifier.plant.detect

import android.widget.TextView

import app.nativeads.factory.CustomMediumNativeAdFactory
import app.nativeads.factory.GemsNativeAdFactory
import app.nativeads.factory.HomeNewsNativeAdFactory
import app.nativeads.factory.SearchNativeAdFactory
import app.nativeads.factory.SmallNativeAdFactory
import app.nativeads.factory.SuggestNativeAdFactory

import com.google.android.gms.ads.nativead.NativeAd

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class MainActivityTest {
    @Test
    fun launchRegistersTheSixFactoriesThatBuildAds() {
        // setup() runs onCreate, where configureFlutterEngine registers the factories before they
        // are read.
        val activity = Robolectric.buildActivity(MainActivity::class.java).setup().get()
        val factories = GoogleMobileAdsPlugin.getNativeAdFactories(activity.flutterEngine)

        // The test uses map equality, so a missing, extra or renamed id, or a different class,
        // fails it; mapValues compares classes because each factory instance is new.
        assertEquals(
            mapOf(
                "small" to SmallNativeAdFactory::class.java,
                "customMedium" to CustomMediumNativeAdFactory::class.java,
                "gems" to GemsNativeAdFactory::class.java,
                "homeNews" to HomeNewsNativeAdFactory::class.java,
                "search" to SearchNativeAdFactory::class.java,
                "suggest" to SuggestNativeAdFactory::class.java
            ),
            factories.mapValues { it.value.javaClass }
        )
        // An ad with only a headline is enough for HomeNews to build a view that shows it.
        val view = factories.getValue("homeNews").createNativeAd(NativeAd().apply { headline = "Fern food" }, null)
        assertEquals("Fern food", (view.headlineView as TextView).text.toString())
    }
}
