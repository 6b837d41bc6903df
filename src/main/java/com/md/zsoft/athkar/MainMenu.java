package com.md.zsoft.athkar;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.ActionBarActivity;
import android.view.View;

/**
 * Menu screen whose numbered buttons each open Home at a fixed page. Handler clickN sends
 * PageIndex N-1, so Home receives indices 0 to 28. A new button needs a new handler with the next
 * index.
 */
public class MainMenu extends ActionBarActivity {
	
	@Override
	protected void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_main_menu);
	}
	
	/*Buttons Methods*/
	public void click1(View v){
		// Each handler keeps the public void (View) signature that Android requires for a method
		// named in a layout onClick attribute. A renamed handler would no longer match such an
		// attribute.
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		// PageIndex is zero-based: click1 sends 0 and click29 sends 28. The key string must match
		// the one Home reads.
		mainmenu.putExtra("PageIndex", 0);
		// MainMenu is not finished, so Back from Home returns to this menu. Every click starts a
		// further Home activity.
		startActivity(mainmenu);
	}
	public void click2(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 1);
		startActivity(mainmenu);
	}
	public void click3(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 2);
		startActivity(mainmenu);
	}
	public void click4(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 3);
		startActivity(mainmenu);
	}
	public void click5(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 4);
		startActivity(mainmenu);
	}
	public void click6(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 5);
		startActivity(mainmenu);
	}
	public void click7(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 6);
		startActivity(mainmenu);
	}
	public void click8(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 7);
		startActivity(mainmenu);
	}
	public void click9(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 8);
		startActivity(mainmenu);
	}
	
	public void click10(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 9);
		startActivity(mainmenu);
	}
	public void click11(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 10);
		startActivity(mainmenu);
	}
	public void click12(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 11);
		startActivity(mainmenu);
	}
	public void click13(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 12);
		startActivity(mainmenu);
	}
	public void click14(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 13);
		startActivity(mainmenu);
	}
	public void click15(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 14);
		startActivity(mainmenu);
	}
	public void click16(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 15);
		startActivity(mainmenu);
	}
	public void click17(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 16);
		startActivity(mainmenu);
	}
	public void click18(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 17);
		startActivity(mainmenu);
	}
	public void click19(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 18);
		startActivity(mainmenu);
	}
	public void click20(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 19);
		startActivity(mainmenu);
	}
	public void click21(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 20);
		startActivity(mainmenu);
	}
	public void click22(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 21);
		startActivity(mainmenu);
	}
	public void click23(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 22);
		startActivity(mainmenu);
	}
	public void click24(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 23);
		startActivity(mainmenu);
	}
	
	public void click25(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 24);
		startActivity(mainmenu);
	}
	public void click26(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 25);
		startActivity(mainmenu);
	}
	public void click27(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 26);
		startActivity(mainmenu);
	}
	public void click28(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 27);
		startActivity(mainmenu);
	}
	public void click29(View v){
		Intent mainmenu = new Intent(MainMenu.this, Home.class);
		mainmenu.putExtra("PageIndex", 28);
		startActivity(mainmenu);
	}
	/*End Buttons Methods*/
}
