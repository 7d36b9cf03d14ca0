package adhelpers

import android.text.TextUtils

import com.google.android.gms.ads.nativead.NativeAd

/**
 * Rules shared by the native ad factories.
 */
object NativeAdHelper {

    /**
     * True only when the ad has a store and no advertiser; both present means the advertiser is
     * shown.
     */
    fun isStoreOnly(nativeAd: NativeAd): Boolean =
        !TextUtils.isEmpty(nativeAd.store) && TextUtils.isEmpty(nativeAd.advertiser)
}
