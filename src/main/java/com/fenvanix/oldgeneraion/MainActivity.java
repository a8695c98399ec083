/*
 * Launch splash screen built on the AwesomeSplash library. initSplash sets the background, logo,
 * title and their animations. When the library calls animationsFinished, the app moves on to
 * HomePage.
 */
package com.fenvanix.oldgeneraion;

import android.content.Intent;
import android.view.WindowManager;

import com.daimajia.androidanimations.library.Techniques;
import com.viksaa.sssplash.lib.activity.AwesomeSplash;
import com.viksaa.sssplash.lib.model.ConfigSplash;

public class MainActivity extends AwesomeSplash {

    @Override
    public void initSplash(ConfigSplash configSplash) {


        // Hides the status bar while the splash is shown.
        getWindow().setFlags(
                WindowManager.LayoutParams.FLAG_FULLSCREEN,
                WindowManager.LayoutParams.FLAG_FULLSCREEN);

        // Colours are given as resource ids here.
        configSplash.setBackgroundColor(R.color.blue);
        configSplash.setAnimCircularRevealDuration(2000);
        configSplash.setRevealFlagX(2);
        configSplash.setRevealFlagY(2);
        configSplash.setOriginalHeight(30);
        configSplash.setLogoSplash(R.mipmap.oldgenfinal);
        configSplash.setAnimLogoSplashDuration(2000);
        configSplash.setAnimLogoSplashTechnique(Techniques.BounceInUp);
        configSplash.setTitleSplash(getString(R.string.app_name));
        configSplash.setTitleTextColor(R.color.colorPrimaryDark);
        configSplash.setTitleTextSize(30f);
        configSplash.setAnimTitleDuration(2000);
        configSplash.setAnimTitleTechnique(Techniques.DropOut);



    }

    @Override
    public void animationsFinished() {
        Intent intent=new Intent(MainActivity.this,HomePage.class);
        startActivity(intent);
        // finish removes the splash from the back stack, so pressing back on HomePage does not
        // bring it back.
        finish();
    }
}
