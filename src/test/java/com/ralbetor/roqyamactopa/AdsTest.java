/*
 * Robolectric tests of the screens' ad behaviour, driving the main looper by hand so that tasks
 * posted by the ad classes (the delayed interstitial load, the minute-long banner refresh, the
 * posted interstitial close) run only when a test idles it. Each test starts a screen through
 * Screens, which launches it from its launcher entry. One test checks the banner's size at xhdpi,
 * one checks over four screens that a refresh is pending only between resume and pause, and two
 * check the back button with and without a loaded interstitial.
 */
package com.ralbetor.roqyamactopa;

import static android.os.Looper.getMainLooper;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.widget.FrameLayout;

import com.google.android.gms.ads.AdView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import java.time.Duration;
import java.util.Arrays;

/** The banner under each list and the interstitial offered on back. */
@RunWith(RobolectricTestRunner.class)
public class AdsTest {

    @Test
    @Config(qualifiers = "xhdpi")
    public void bannerSpansTheScreenWidth() {
        hamel screen = Screens.start(hamel.class);
        shadowOf(getMainLooper()).idle();
        FrameLayout container = screen.findViewById(R.id.ad_view_container);
        assertEquals(1, container.getChildCount());
        AdView banner = (AdView) container.getChildAt(0);
        // The AdView stub measures its dp width times the display density, so the banner matches
        // the screen's pixel width only if the screen asks for a banner as wide as the display in
        // dp.
        assertEquals(screen.getResources().getDisplayMetrics().widthPixels, banner.getWidth());
        assertTrue(banner.getHeight() > 0);
    }

    @Test
    public void bannerRefreshesOnlyWhileItsScreenIsResumed() {
        ShadowLooper looper = shadowOf(getMainLooper());
        for (Class<? extends Activity> screen
                : Arrays.asList(hamel.class, hased.class, kof.class, seher.class)) {
            ActivityController<? extends Activity> controller = Screens.launch(screen);
            // Two seconds is longer than the one-second interstitial load, so that load has
            // finished before pausing.
            looper.idleFor(Duration.ofSeconds(2));
            controller.pause();
            looper.idle();
            // A next scheduled task time of zero means nothing is pending on the looper, so
            // pausing must have removed the banner's refresh.
            assertEquals(screen.getName(), Duration.ZERO, looper.getNextScheduledTaskTime());
            controller.resume();
            assertTrue(screen.getName(),
                    looper.getNextScheduledTaskTime().compareTo(Duration.ZERO) > 0);
            controller.pause().stop().destroy();
            looper.idle();
            assertEquals(screen.getName(), Duration.ZERO, looper.getNextScheduledTaskTime());
        }
    }

    @Test
    public void backBeforeTheInterstitialLoadedLeavesAtOnce() {
        hased screen = Screens.start(hased.class);
        screen.onBackPressed();
        assertTrue(screen.isFinishing());
    }

    @Test
    public void backWithALoadedInterstitialShowsItAndLeavesWhenItCloses() {
        seher screen = Screens.start(seher.class);
        // One second lets the interstitial's delayed load complete, so isLoaded is true when back
        // is pressed.
        shadowOf(getMainLooper()).idleFor(Duration.ofSeconds(1));
        screen.onBackPressed();
        // With a loaded ad, back only shows it; the close is posted, so the screen finishes only
        // once the looper runs onAdClosed.
        assertFalse(screen.isFinishing());
        shadowOf(getMainLooper()).idle();
        assertTrue(screen.isFinishing());
    }
}
