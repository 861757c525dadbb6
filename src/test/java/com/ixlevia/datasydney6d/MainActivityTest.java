/*
 * Robolectric tests: one fires the refresh listener and checks one WebView reload and a stopped
 * spinner; the other checks every generated R id maps back to its own type and name.
 */
package com.ixlevia.datasydney6d;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.webkit.WebView;
import androidx.swiperefreshlayout.widget.SwipeRefreshLayout;
import java.lang.reflect.Field;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void pullToRefreshReloadsTheWebViewAndStopsTheSpinner() throws Exception {
        MainActivity activity = Robolectric.setupActivity(MainActivity.class);
        WebView webView = activity.findViewById(R.id.webView);
        SwipeRefreshLayout swipeRefreshLayout = activity.findViewById(R.id.swipeRefreshLayout);
        // Starts the spinner so the later assertFalse proves the listener turned it off.
        swipeRefreshLayout.setRefreshing(true);
        // Robolectric ends no spinner animation, so a pull never reaches the listener: call it directly.
        Field listener = SwipeRefreshLayout.class.getDeclaredField("mListener");
        listener.setAccessible(true);
        ((SwipeRefreshLayout.OnRefreshListener) listener.get(swipeRefreshLayout)).onRefresh();
        assertEquals(1, shadowOf(webView).getReloadInvocations());
        assertFalse(swipeRefreshLayout.isRefreshing());
    }

    @Test
    public void everyRFieldResolvesToItsOwnResource() throws Exception {
        var resources = Robolectric.setupActivity(MainActivity.class).getResources();
        for (Class<?> type : R.class.getDeclaredClasses()) {
            for (Field field : type.getFields()) {
                // Greedy regex drops the package prefix, e.g. package:layout/activity_main becomes
                // layout/activity_main.
                String name = resources.getResourceName(field.getInt(null)).replaceAll(".*:", "");
                // Resource names with dots appear in R with underscores, so dots are mapped before
                // comparing.
                assertEquals(type.getSimpleName() + "/" + field.getName(), name.replace('.', '_'));
            }
        }
    }
}
