/*
 * Shows a full-screen splash image and, after a fixed delay, replaces itself with the main menu
 * activity.
 */
package com.md.zsoft.athkar;

import android.content.Intent;
import android.os.Bundle;
import android.os.Handler;
import android.support.v7.app.ActionBarActivity;
import android.widget.ImageView;

public class MainSplashScreen extends ActionBarActivity {
	/**
	 * Delay in milliseconds, so 3000 keeps the splash up for 3 seconds.
	 */
	int mainMenuThreadDelay = 3000;
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_splash_screen);
	
		ImageView splashScreenImage = (ImageView)findViewById(R.id.splashScreenImage);
		// FIT_XY stretches the image to fill the view, ignoring its aspect ratio.
		splashScreenImage.setScaleType(ImageView.ScaleType.FIT_XY);
	
		
        // The Thread is never started; postDelayed just calls its run() on the looper of the
        // thread that created the Handler.
        new Handler().postDelayed(
                
        new Thread(){
                @Override
                public void run() {

                    Intent mainmenu = new Intent(MainSplashScreen.this, MainMenu.class);
                    startActivity(mainmenu);
                    // finish() drops the splash from the back stack, so Back from the menu does
                    // not return here.
                    finish();
                }
            }
        , mainMenuThreadDelay);
       

		
	}

}
