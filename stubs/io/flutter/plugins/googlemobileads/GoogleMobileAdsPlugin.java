// Stand-in for the google_mobile_ads Flutter plugin (not served): keeps the native ad factories
// registered for each Flutter engine under their factory ids, so that the plugin's side can reach
// the factory whose id the Dart side names.
package io.flutter.plugins.googlemobileads;

import com.google.android.gms.ads.nativead.NativeAd;
import com.google.android.gms.ads.nativead.NativeAdView;

import io.flutter.embedding.engine.FlutterEngine;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;
import java.util.WeakHashMap;

public final class GoogleMobileAdsPlugin {
    /** Builds the view of a native ad loaded under the factory id it was registered with. */
    public interface NativeAdFactory {
        NativeAdView createNativeAd(NativeAd nativeAd, Map<String, Object> customOptions);
    }

    private static final Map<FlutterEngine, Map<String, NativeAdFactory>> FACTORIES =
            new WeakHashMap<>();

    private GoogleMobileAdsPlugin() {
    }

    public static void registerNativeAdFactory(
            FlutterEngine engine, String factoryId, NativeAdFactory nativeAdFactory) {
        // A repeated id replaces the earlier factory here. The plugin keeps the first and returns
        // false.
        FACTORIES.computeIfAbsent(engine, e -> new HashMap<>()).put(factoryId, nativeAdFactory);
    }

    /** The factories registered for this engine, by factory id. */
    public static Map<String, NativeAdFactory> getNativeAdFactories(FlutterEngine engine) {
        return Collections.unmodifiableMap(FACTORIES.getOrDefault(engine, Collections.emptyMap()));
    }
}
