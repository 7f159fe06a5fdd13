/*
 * Starts the DrawAnime activity under Robolectric and checks that the web view it creates has
 * loaded the bundled start page.
 */
package net.dalbenex.DrawAnime;

import static org.junit.Assert.assertEquals;

import android.webkit.WebView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class DrawAnimeTest
{
    @Test
    public void loadsStartPageFromConfig()
    {
        // setupActivity runs the activity through create, start and resume, so the view must exist
        // by then; the cast fails if id 100 is not a WebView.
        WebView view = (WebView) Robolectric.setupActivity(DrawAnime.class).findViewById(100);
        assertEquals("file:///android_asset/www/index.html", view.getUrl());
    }
}
