/*
 * Sets up the activity's Flutter engine by registering six native ad factories on it, each built
 * with this activity as its Context and keyed by the string id a lookup must name.
 */
package com.plant.identifier.plant.detect

import app.nativeads.factory.CustomMediumNativeAdFactory
import app.nativeads.factory.GemsNativeAdFactory
import app.nativeads.factory.HomeNewsNativeAdFactory
import app.nativeads.factory.SearchNativeAdFactory
import app.nativeads.factory.SmallNativeAdFactory
import app.nativeads.factory.SuggestNativeAdFactory

import io.flutter.embedding.android.FlutterActivity
import io.flutter.embedding.engine.FlutterEngine
import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin

/**
 * Hosts the Flutter engine and registers the native ad factories under the ids the Dart side uses.
 */
class MainActivity : FlutterActivity() {
    override fun configureFlutterEngine(flutterEngine: FlutterEngine) {
        super.configureFlutterEngine(flutterEngine)
        // Ids match exactly, case included; MainActivityTest and NativeAdExample both look
        // factories up by these six strings.
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "small", SmallNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "customMedium", CustomMediumNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "gems", GemsNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "homeNews", HomeNewsNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "search", SearchNativeAdFactory(this))
        GoogleMobileAdsPlugin.registerNativeAdFactory(flutterEngine, "suggest", SuggestNativeAdFactory(this))
    }
}
