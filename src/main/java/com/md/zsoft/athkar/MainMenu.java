/*
 * Shows the main menu layout and provides twenty-nine button handlers, each opening the Home
 * activity with an integer extra named "PageIndex". Handler clickN builds an explicit Intent for
 * Home, stores N minus one under that key and starts it, so the indices sent run from 0 to 28 with
 * no gaps. The activity keeps no state of its own, and since no handler calls finish() it stays on
 * the back stack beneath Home.
 */
package com.md.zsoft.athkar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

public class MainMenu extends ActionBarActivity {
	
	/**
	 * Only inflates the layout; super.onCreate must run before setContentView as the framework
	 * requires.
	 */
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);
	}
	
	/*Buttons Methods*/
	public void click1(View v){
		// The index is zero-based, so button 1 sends page 0.
		Intent home = new Intent(MainMenu.this, Home.class);
		// The key "PageIndex" is the only data passed to Home, and every handler uses the same
		// spelling.
		home.putExtra("PageIndex", 0);
		// Starting Home pushes it on top of this menu, so Back from Home returns here.
		startActivity(home);
	}
	public void click2(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 1);
		startActivity(home);
	}
	public void click3(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 2);
		startActivity(home);
	}
	public void click4(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 3);
		startActivity(home);
	}
	public void click5(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 4);
		startActivity(home);
	}
	public void click6(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 5);
		startActivity(home);
	}
	public void click7(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 6);
		startActivity(home);
	}
	public void click8(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 7);
		startActivity(home);
	}
	public void click9(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 8);
		startActivity(home);
	}
	
	/**
	 * Same pattern continues: click10 sends 9, always one less than the number in the method name.
	 */
	public void click10(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 9);
		startActivity(home);
	}
	public void click11(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 10);
		startActivity(home);
	}
	public void click12(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 11);
		startActivity(home);
	}
	public void click13(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 12);
		startActivity(home);
	}
	public void click14(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 13);
		startActivity(home);
	}
	public void click15(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 14);
		startActivity(home);
	}
	public void click16(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 15);
		startActivity(home);
	}
	public void click17(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 16);
		startActivity(home);
	}
	public void click18(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 17);
		startActivity(home);
	}
	public void click19(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 18);
		startActivity(home);
	}
	public void click20(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 19);
		startActivity(home);
	}
	public void click21(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 20);
		startActivity(home);
	}
	public void click22(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 21);
		startActivity(home);
	}
	public void click23(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 22);
		startActivity(home);
	}
	public void click24(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 23);
		startActivity(home);
	}
	
	/**
	 * click25 sends 24; renumbering a handler or its value would open a different page for that
	 * button.
	 */
	public void click25(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 24);
		startActivity(home);
	}
	public void click26(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 25);
		startActivity(home);
	}
	public void click27(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 26);
		startActivity(home);
	}
	public void click28(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 27);
		startActivity(home);
	}
	/**
	 * click29 sends 28, the highest index any handler in this menu sends.
	 */
	public void click29(View v){
		Intent home = new Intent(MainMenu.this, Home.class);
		home.putExtra("PageIndex", 28);
		startActivity(home);
	}
	/*End Buttons Methods*/
}
