/*
 * Stand-in for the splash library's ConfigSplash, which no registry here serves: the settings
 * that MainActivity fills in initSplash and AwesomeSplash plays.
 */
package com.viksaa.sssplash.lib.model;

import com.daimajia.androidanimations.library.Techniques;

public class ConfigSplash {

    /**
     * The reveal flags, original height and reveal duration are only stored here, because the
     * AwesomeSplash stub skips the library's circular reveal that uses them.
     */
    public int backgroundColor, logoSplash, titleTextColor, revealFlagX, revealFlagY, originalHeight;
    public long animCircularRevealDuration, animLogoSplashDuration, animTitleDuration;
    public Techniques animLogoSplashTechnique, animTitleTechnique;
    public String titleSplash;
    public float titleTextSize;

    public void setBackgroundColor(int colorRes) { backgroundColor = colorRes; }
    public void setAnimCircularRevealDuration(long ms) { animCircularRevealDuration = ms; }
    public void setRevealFlagX(int flag) { revealFlagX = flag; }
    public void setRevealFlagY(int flag) { revealFlagY = flag; }
    public void setOriginalHeight(int height) { originalHeight = height; }
    public void setLogoSplash(int drawableRes) { logoSplash = drawableRes; }
    public void setAnimLogoSplashDuration(long ms) { animLogoSplashDuration = ms; }
    public void setAnimLogoSplashTechnique(Techniques technique) { animLogoSplashTechnique = technique; }
    public void setTitleSplash(String title) { titleSplash = title; }
    public void setTitleTextColor(int colorRes) { titleTextColor = colorRes; }
    public void setTitleTextSize(float sp) { titleTextSize = sp; }
    public void setAnimTitleDuration(long ms) { animTitleDuration = ms; }
    public void setAnimTitleTechnique(Techniques technique) { animTitleTechnique = technique; }
}
