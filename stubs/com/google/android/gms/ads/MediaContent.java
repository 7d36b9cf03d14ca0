// Stand-in for the Google Mobile Ads SDK's MediaContent (an ad service, not rebuilt): the media of
// a native ad, handed from the ad to a MediaView. It carries no data here.
package com.google.android.gms.ads;

public class MediaContent {
}
