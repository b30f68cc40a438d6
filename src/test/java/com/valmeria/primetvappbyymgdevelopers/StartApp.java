/*
 * Starts the launcher activity for MainActivityTest and also serves as a runnable entry point that
 * prints what the app shows. start polls until the activity has rows or a toast.
 */
package com.valmeria.primetvappbyymgdevelopers;

import android.widget.ListAdapter;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;
import org.robolectric.shadows.ShadowToast;

/**
 * Runs the app with Robolectric as its Android host. Builds the launcher activity, lets the
 * main looper run until the answer shows, and prints the listed rows (or the message shown instead).
 * Kept out of `mvn -B test` by its name; the README's start command runs it.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    static MainActivity start() throws InterruptedException {
        MainActivity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Polls up to 500 times, 20 ms apart, which is about 10 seconds. Each pass idles the main
        // looper so that the runOnUiThread work posted by the Retrofit callback gets to run. The
        // loop stops early once rows or a toast appear.
        for (int i = 0; i < 500 && activity.getListAdapter().isEmpty() && ShadowToast.getLatestToast() == null; i++) {
            Thread.sleep(20);
            ShadowLooper.idleMainLooper();
        }
        return activity;
    }

    @Test
    public void run() throws InterruptedException {
        ListAdapter rows = start().getListAdapter();
        for (int i = 0; i < rows.getCount(); i++) {
            System.out.println(rows.getItem(i));
        }
        // A toast means loading failed; its text is printed after any rows.
        if (ShadowToast.getLatestToast() != null) {
            System.out.println(ShadowToast.getTextOfLatestToast());
        }
    }
}
