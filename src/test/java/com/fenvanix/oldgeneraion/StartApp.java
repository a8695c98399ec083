package com.fenvanix.oldgeneraion;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Rect;
import android.graphics.drawable.ColorDrawable;
import android.os.Looper;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

import java.time.Duration;

/**
 * Starts the app under Robolectric, the Android host here, and prints what each screen shows: the
 * manifest's launcher activity (the splash), then the screen it opens once its animations have run
 * out. The README's start command runs it; its name keeps it out of the test suite.
 */
@RunWith(RobolectricTestRunner.class)
public class StartApp {

    @Test
    public void start() throws ClassNotFoundException {
        Context context = RuntimeEnvironment.getApplication();
        Intent launch = context.getPackageManager().getLaunchIntentForPackage(context.getPackageName());
        Activity splash = open(launch, false);
        shadowOf(Looper.getMainLooper()).idleFor(Duration.ofSeconds(5));
        Activity next = open(shadowOf(splash).getNextStartedActivity(), true);
        System.out.println("Splash finished: " + splash.isFinishing() + ", so Back from "
                + next.getClass().getSimpleName() + " leaves the app.");
    }

    private static Activity open(Intent intent, boolean visible) throws ClassNotFoundException {
        Class<? extends Activity> screen = Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class);
        // The splash is not made visible: that idles the looper, which would play its animations out.
        Activity activity = visible ? Robolectric.buildActivity(screen, intent).setup().get()
                : Robolectric.buildActivity(screen, intent).create().start().resume().get();
        System.out.println("== " + screen.getSimpleName());
        print(activity.findViewById(android.R.id.content), "");
        return activity;
    }

    private static void print(View view, String indent) {
        // Skips what is hidden, and the pager's pages beside the one on screen.
        if (view.getVisibility() != View.VISIBLE || (view.isLaidOut() && !view.getGlobalVisibleRect(new Rect()))) {
            return;
        }
        if (view.getBackground() instanceof ColorDrawable) {
            System.out.println(indent + String.format("[background #%06X]", ((ColorDrawable) view.getBackground()).getColor() & 0xFFFFFF));
        }
        if (view instanceof TextView) {
            System.out.println(indent + ((TextView) view).getText());
        } else if (view instanceof ImageView && ((ImageView) view).getDrawable() != null) {
            int picture = shadowOf(((ImageView) view).getDrawable()).getCreatedFromResId();
            System.out.println(indent + "[picture " + view.getResources().getResourceEntryName(picture) + "]");
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                print(((ViewGroup) view).getChildAt(i), indent + "  ");
            }
        }
    }
}
