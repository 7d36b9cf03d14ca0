/*
 * Builds ads through each native ad factory under Robolectric and checks which asset views the
 * returned NativeAdView registers, what they show and whether they are visible. Four factories
 * that share a secondary line and a rating bar are tested together through lineFactories for the
 * store, advertiser and rating rules. The other tests cover each factory's own assets, a missing
 * icon and the media hand-over. Every ad starts as an empty NativeAd, so any asset a test does not
 * set is null.
 */
package app.nativeads.factory

import android.graphics.Color
import android.graphics.drawable.ColorDrawable
import android.view.View
import android.widget.Button
import android.widget.ImageView
import android.widget.RatingBar
import android.widget.TextView

import com.google.android.gms.ads.MediaContent
import com.google.android.gms.ads.nativead.NativeAd
import com.google.android.gms.ads.nativead.NativeAdView
import com.plant.identifier.plant.detect.R

import io.flutter.plugins.googlemobileads.GoogleMobileAdsPlugin.NativeAdFactory

import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class NativeAdFactoriesTest {
    /**
     * Each factory here is built with the application context, not an activity.
     */
    private val context = RuntimeEnvironment.getApplication()

    /** A factory that fills one secondary line, with the ids of that line and of its rating bar. */
    private class LineFactory(val factory: NativeAdFactory, val secondary: Int, val ratingBar: Int)

    /**
     * JUnit makes a new test instance for each test, so these factories are rebuilt each time.
     * Gems and Suggest are checked against the same suggest ids.
     */
    private val lineFactories = listOf(
        LineFactory(SmallNativeAdFactory(context), R.id.smallSecondary, R.id.smallRatingBar),
        LineFactory(CustomMediumNativeAdFactory(context), R.id.custom_medium_secondary, R.id.custom_medium_rating_bar),
        LineFactory(GemsNativeAdFactory(context), R.id.suggestSecondary, R.id.suggestRatingBar),
        LineFactory(SuggestNativeAdFactory(context), R.id.suggestSecondary, R.id.suggestRatingBar)
    )

    private fun ad(fill: NativeAd.() -> Unit) = NativeAd().apply(fill)

    private fun icon() = NativeAd.Image(ColorDrawable(Color.GREEN))

    /**
     * The cast throws on a null or non-text view, so reading the text also asserts that the view
     * was registered as a TextView; a Button passes because it is a TextView.
     */
    private fun text(view: View?) = (view as TextView).text.toString()

    /**
     * The !! fails on an unregistered view, so a visibility check also asserts registration;
     * INVISIBLE and GONE both count as not shown.
     */
    private fun shown(view: View?) = view!!.visibility == View.VISIBLE

    @Test
    fun smallAdShowsHeadlineCtaIconAndStore() {
        val nativeAd = ad { headline = "Fern food"; callToAction = "Install"; store = "Play Store"; icon = icon() }
        val view = SmallNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("Fern food", text(view.headlineView))
        // Small's call to action is checked as a Button; the other factories only need a TextView.
        assertEquals("Install", (view.callToActionView as Button).text.toString())
        // The check needs the same Drawable instance, not an equal copy.
        assertSame(nativeAd.icon!!.drawable, (view.iconView as ImageView).drawable)
        assertEquals(true, shown(view.iconView))
        assertEquals("Play Store", text(view.storeView))
        // A store without an advertiser goes on the store view, so the advertiser view stays
        // unregistered.
        assertNull(view.advertiserView)
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun mediumAdShowsMediaAdvertiserAndRating() {
        val nativeAd = ad {
            // This ad has a positive rating and an advertiser. This test expects the advertiser to
            // be registered with its text, while the rating test expects the secondary line to be
            // hidden in that case.
            headline = "Leaf care"; callToAction = "Open"; advertiser = "GreenCo"; starRating = 4.5
            mediaContent = MediaContent(); icon = icon()
        }
        val view = CustomMediumNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("Leaf care", text(view.headlineView))
        assertEquals("Open", text(view.callToActionView))
        // The registered media view must be the layout's own view with that id.
        assertSame(view.findViewById<View>(R.id.custom_medium_media_view), view.mediaView)
        assertEquals("GreenCo", text(view.advertiserView))
        assertEquals(4.5f, (view.starRatingView as RatingBar).rating, 0.01f)
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun gemsAdShowsBodyBesideTheSmallFields() {
        val nativeAd = ad { headline = "Gems"; body = "Collect gems"; callToAction = "Get"; store = "Play Store"; icon = icon() }
        val view = GemsNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("Gems", text(view.headlineView))
        assertEquals("Collect gems", text(view.bodyView))
        assertEquals("Get", text(view.callToActionView))
        assertEquals("Play Store", text(view.storeView))
        assertEquals(true, shown(view.iconView))
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun homeNewsAdShowsMediaHeadlineAndCtaOnly() {
        // Body and icon are set only to show that they are ignored: neither view gets registered.
        val nativeAd = ad { headline = "News"; callToAction = "Read"; body = "unused"; icon = icon() }
        val view = HomeNewsNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("News", text(view.headlineView))
        assertEquals("Read", text(view.callToActionView))
        assertSame(view.findViewById<View>(R.id.home_news_media_view), view.mediaView)
        assertNull(view.bodyView)
        assertNull(view.iconView)
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun searchAdShowsHeadlineCtaIconAndBody() {
        // A store is set too, yet no store view is registered, and there is no media view.
        val nativeAd = ad { headline = "Search"; callToAction = "Go"; body = "Find plants"; icon = icon(); store = "Play Store" }
        val view = SearchNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("Search", text(view.headlineView))
        assertEquals("Go", text(view.callToActionView))
        assertEquals("Find plants", text(view.bodyView))
        assertEquals(true, shown(view.iconView))
        assertNull(view.storeView)
        assertNull(view.mediaView)
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun suggestAdShowsBodyBesideTheSmallFields() {
        val nativeAd = ad { headline = "Suggest"; body = "Try this"; callToAction = "Try"; advertiser = "GreenCo"; icon = icon() }
        val view = SuggestNativeAdFactory(context).createNativeAd(nativeAd, null)

        assertEquals("Suggest", text(view.headlineView))
        assertEquals("Try this", text(view.bodyView))
        assertEquals("Try", text(view.callToActionView))
        assertEquals("GreenCo", text(view.advertiserView))
        assertEquals(true, shown(view.iconView))
        assertSame(nativeAd, view.nativeAd)
    }

    @Test
    fun secondaryLineIsStoreOnlyWithoutAdvertiserElseAdvertiserElseEmpty() {
        for (f in lineFactories) {
            // This is the store-only case, where NativeAdHelper.isStoreOnly is true; the secondary
            // view is registered as the store view.
            val storeOnly = f.factory.createNativeAd(ad { store = "Play Store" }, null)
            assertSame(storeOnly.findViewById<View>(f.secondary), storeOnly.storeView)
            assertEquals("Play Store", text(storeOnly.storeView))
            assertNull(storeOnly.advertiserView)

            // With an advertiser present, the same secondary view shows the advertiser instead,
            // and the store goes unregistered.
            val both = f.factory.createNativeAd(ad { store = "Play Store"; advertiser = "GreenCo" }, null)
            assertSame(both.findViewById<View>(f.secondary), both.advertiserView)
            assertEquals("GreenCo", text(both.advertiserView))
            assertNull(both.storeView)

            // An empty store counts as absent: nothing is registered, and the secondary view stays
            // visible with empty text.
            val neither = f.factory.createNativeAd(ad { store = "" }, null)
            assertNull(neither.storeView)
            assertNull(neither.advertiserView)
            assertEquals("", text(neither.findViewById(f.secondary)))
            assertEquals(true, shown(neither.findViewById(f.secondary)))
        }
    }

    @Test
    fun positiveRatingReplacesSecondaryLineWhileZeroOrNoneKeepsIt() {
        for (f in lineFactories) {
            // Any rating above zero, e.g. 3.5, registers and shows the rating bar and hides the
            // secondary line.
            val rated = f.factory.createNativeAd(ad { store = "Play Store"; starRating = 3.5 }, null)
            assertSame(rated.findViewById<View>(f.ratingBar), rated.starRatingView)
            assertEquals(3.5f, (rated.starRatingView as RatingBar).rating, 0.01f)
            assertEquals(true, shown(rated.starRatingView))
            assertEquals(false, shown(rated.findViewById(f.secondary)))

            // A rating of 0.0 counts the same as no rating: the bar stays unregistered and hidden,
            // and the line keeps showing the store.
            for (rating in listOf(0.0, null)) {
                val unrated = f.factory.createNativeAd(ad { store = "Play Store"; starRating = rating }, null)
                assertNull(unrated.starRatingView)
                assertEquals(false, shown(unrated.findViewById(f.ratingBar)))
                assertEquals(true, shown(unrated.findViewById(f.secondary)))
                assertEquals("Play Store", text(unrated.findViewById(f.secondary)))
            }
        }
    }

    @Test
    fun missingIconIsGoneButStaysRegistered() {
        // These are five factories: the four line factories plus Search. HomeNews is left out
        // because it registers no icon view at all.
        val factories = lineFactories.map { it.factory } + SearchNativeAdFactory(context)
        for (factory in factories) {
            val view: NativeAdView = factory.createNativeAd(ad { headline = "No icon" }, null)
            assertEquals(false, shown(view.iconView))
        }
    }

    @Test
    fun mediaContentIsHandedToTheMediaView() {
        for (factory in listOf(CustomMediumNativeAdFactory(context), HomeNewsNativeAdFactory(context))) {
            val media = MediaContent()
            // The exact MediaContent instance must reach the registered MediaView.
            assertSame(media, factory.createNativeAd(ad { mediaContent = media }, null).mediaView.mediaContent)
        }
    }
}
