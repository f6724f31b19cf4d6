/*
 * Checks under Robolectric that generated resource ids resolve, reading the app name string and an
 * adUnitId attribute through the AdsAttrs styleable.
 */
package com.norvavel.rush.gamesplanet;

import static org.junit.Assert.assertEquals;

import android.content.Context;
import android.content.res.TypedArray;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

@RunWith(RobolectricTestRunner.class)
public class RTest {
    @Test
    public void resourcesHaveRsIds() {
        Context app = RuntimeEnvironment.getApplication();
        assertEquals("Program", app.getString(R.string.app_name));
        // An in-memory attribute set feeds adUnitId directly, so no layout is inflated; the
        // AdsAttrs_adUnitId index then selects it from the styled array.
        TypedArray ads = app.obtainStyledAttributes(
                Robolectric.buildAttributeSet().addAttribute(R.attr.adUnitId, "unit").build(), R.styleable.AdsAttrs);
        assertEquals("unit", ads.getString(R.styleable.AdsAttrs_adUnitId));
    }
}
