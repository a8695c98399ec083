/*
 * Stand-in for the splash library's AwesomeSplash, which no registry here serves: a full-screen
 * view in the configured background colour with the logo and title, whose animations are played
 * one after the other through YoYo before animationsFinished() is called.
 */
package com.viksaa.sssplash.lib.activity;

import android.os.Bundle;
import android.util.TypedValue;
import android.view.Gravity;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.appcompat.app.AppCompatActivity;
import androidx.core.content.ContextCompat;

import com.daimajia.androidanimations.library.YoYo;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public abstract class AwesomeSplash extends AppCompatActivity {

    public abstract void initSplash(ConfigSplash configSplash);

    public abstract void animationsFinished();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        final ConfigSplash config = new ConfigSplash();
        initSplash(config);

        LinearLayout layout = new LinearLayout(this);
        layout.setOrientation(LinearLayout.VERTICAL);
        layout.setGravity(Gravity.CENTER);
        layout.setBackgroundColor(ContextCompat.getColor(this, config.backgroundColor));
        ImageView logo = new ImageView(this);
        logo.setImageResource(config.logoSplash);
        final TextView title = new TextView(this);
        title.setText(config.titleSplash);
        title.setTextColor(ContextCompat.getColor(this, config.titleTextColor));
        title.setTextSize(TypedValue.COMPLEX_UNIT_SP, config.titleTextSize);
        layout.addView(logo);
        layout.addView(title);
        setContentView(layout);

        YoYo.with(config.animLogoSplashTechnique).duration(config.animLogoSplashDuration)
                .onEnd(logoEnded -> YoYo.with(config.animTitleTechnique).duration(config.animTitleDuration)
                        .onEnd(titleEnded -> animationsFinished()).playOn(title))
                .playOn(logo);
    }
}
