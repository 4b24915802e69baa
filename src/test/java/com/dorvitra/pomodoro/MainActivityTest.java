package com.dorvitra.pomodoro;

import static org.junit.Assert.assertEquals;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void loadsBundledWebAppOnEachStart() {
        var app = Robolectric.buildActivity(MainActivity.class);
        assertEquals("https://localhost", app.setup().get().getBridge().getWebView().getUrl());
        // recreate() tears down and rebuilds the same controller's activity, so this checks the
        // URL is loaded again.
        assertEquals("https://localhost", app.recreate().get().getBridge().getWebView().getUrl());
    }
}
