/*
 * Runs MainActivity on Robolectric, and startApp builds a fresh activity before each test. The
 * tests check the list's contents and the banner below it. They also check that tapping an entry
 * starts DetailActivity on the right asset page and that every entry's page file exists. The last
 * test checks that an interstitial appears on every second entry tap, where each one shows as a
 * Toast from InterstitialAd.show().
 */
package com.dalroto.tetepbarokah;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;
import android.support.v7.widget.RecyclerView;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.TextView;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowToast;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    private MainActivity activity;
    private RecyclerView recyclerView;

    @Before
    public void startApp() {
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        recyclerView = activity.findViewById(R.id.recyclerView);
    }

    /**
     * Scrolling and idling the main looper lets layout run, so that a holder exists for an
     * off-screen position.
     */
    private View row(int position) {
        recyclerView.scrollToPosition(position);
        shadowOf(Looper.getMainLooper()).idle();
        return recyclerView.findViewHolderForAdapterPosition(position).itemView;
    }

    private String text(int position) {
        return ((TextView) row(position)).getText().toString();
    }

    @Test
    public void listShowsHeaderEntriesAndFooterAboveTheBanner() {
        String appName = activity.getString(R.string.app_name);
        // 313 rows: header at 0, entries at 1 to 311, footer at 312.
        assertEquals(313, recyclerView.getAdapter().getItemCount());
        // getChildAt counts laid-out children, which match positions 0 to 2 only because the list
        // starts unscrolled.
        assertEquals(appName, ((TextView) recyclerView.getChildAt(0)).getText().toString());
        assertEquals("Kata kata Cinta Romantis",
                ((TextView) recyclerView.getChildAt(1)).getText().toString());
        assertEquals("Kata Kata Alam", ((TextView) recyclerView.getChildAt(2)).getText().toString());
        assertEquals("Kata Kata Mutiara Motivasi Penuh Semangat", text(311));
        // The footer shows the app name, just as the header does.
        assertEquals(appName, text(312));

        View adView = activity.findViewById(R.id.adView);
        assertTrue(adView.isShown());
        assertTrue(adView.getHeight() > 0);
        assertTrue(adView.getTop() >= recyclerView.getBottom());
    }

    @Test
    public void tappingAnEntryOpensItsPage() throws Exception {
        row(2).performClick();
        Intent intent = shadowOf(activity).getNextStartedActivity();
        assertEquals(DetailActivity.class.getName(), intent.getComponent().getClassName());
        DetailActivity detail = Robolectric.buildActivity(DetailActivity.class, intent).setup().get();
        ViewGroup content = detail.findViewById(android.R.id.content);
        // The entry at position 2 maps to the page 1.html.
        assertEquals("file:///android_asset/1.html",
                shadowOf((WebView) content.getChildAt(0)).getLastLoadedUrl());

        for (DataModel dataModel : activity.dataModelArrayList) {
            if (dataModel.getViewType() == 1) {
                // AssetManager.open throws IOException for a missing file, which fails the test.
                activity.getAssets().open(dataModel.getKonten()).close();
            }
        }
    }

    @Test
    public void everySecondTapOnAnEntryShowsAnInterstitial() {
        // Tapping the header starts no activity and calls no interstitial.
        row(0).performClick();
        assertNull(shadowOf(activity).getNextStartedActivity());
        // Toast counts are cumulative: entry taps 1 to 4 leave 0, 1, 1 and 2 shown, one for each
        // second tap.
        int[] shownAfterTap = {0, 1, 1, 2};
        for (int shown : shownAfterTap) {
            row(1).performClick();
            assertEquals(shown, ShadowToast.shownToastCount());
        }
    }
}
