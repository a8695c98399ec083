/*
 * Checks the launch path. The launcher intent names MainActivity, whose splash shows the logo and
 * the app name in colorPrimaryDark on a blue background. It starts nothing while its animations
 * run, then opens HomePage and finishes itself.
 */
package com.fenvanix.oldgeneraion;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {

    @Test
    public void launcherSplashShowsLogoAndTitleOnBlueThenOpensHomePage() {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        assertEquals(MainActivity.class.getName(), launch.getComponent().getClassName());

        // Not made visible: that idles the looper, which would play the animations out.
        MainActivity splash = Robolectric.buildActivity(MainActivity.class, launch).create().start().resume().get();
        // The content view's first child is the layout the splash set, with the logo at index 0
        // and the title at index 1.
        ViewGroup screen = (ViewGroup) ((ViewGroup) splash.findViewById(android.R.id.content)).getChildAt(0);
        assertEquals(context.getColor(R.color.blue), ((ColorDrawable) screen.getBackground()).getColor());
        ImageView logo = (ImageView) screen.getChildAt(0);
        assertEquals(R.mipmap.oldgenfinal, shadowOf(logo.getDrawable()).getCreatedFromResId());
        TextView title = (TextView) screen.getChildAt(1);
        assertEquals(context.getString(R.string.app_name), title.getText().toString());
        assertEquals(context.getColor(R.color.colorPrimaryDark), title.getCurrentTextColor());

        // HomePage waits for the logo's animation and then the title's.
        assertNull(shadowOf(splash).getNextStartedActivity());
        // Advancing the main looper's clock by five seconds plays both animations; the test relies
        // on their durations fitting within that time.
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Intent next = shadowOf(splash).getNextStartedActivity();
        assertEquals(HomePage.class.getName(), next.getComponent().getClassName());
        // A finishing splash is dropped from the back stack, so Back from HomePage does not return
        // to it.
        assertTrue(splash.isFinishing());
    }
}
