/*
 * Main menu Activity that gates navigation behind a one-time data setup and checks in-app billing
 * for a premium purchase. onCreate starts InitializeItems, which rebuilds the stored catalogue
 * through Setup.initializeItems whenever the app's version code is above the saved "versionnum".
 * Button clicks do nothing until that task's onPostExecute sets loadcomplete. At the same time the
 * IabHelper is set up and then queries the inventory. Owning the "premium" SKU sets the "prem"
 * preference, which ListFragment reads to decide whether to load ads. A search opens the Search
 * screen, the settings menu item opens Settings, and onDestroy releases the billing resources.
 */
package com.calmedex.boirebirth.screens;

import android.app.Activity;
import android.content.ComponentName;
import android.content.Intent;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.AsyncTask;
import android.os.Bundle;
import android.os.IBinder;
import android.util.Log;
import android.view.Menu;
import android.view.MenuInflater;
import android.view.MenuItem;
import android.view.View;
import android.widget.ImageButton;
import android.widget.SearchView;

import com.android.vending.billing.IInAppBillingService;
import com.calmedex.boirebirth.R;
import com.calmedex.boirebirth.util.Setup;
import com.calmedex.boirebirth.util.purchase.IabHelper;
import com.calmedex.boirebirth.util.purchase.IabResult;
import com.calmedex.boirebirth.util.purchase.Inventory;
import com.calmedex.boirebirth.util.purchase.Purchase;

public class MainMenu extends Activity {

    private Boolean has_afterbirth;
    private Boolean has_afterbirthplus;
    private Boolean has_afterbirthplusbp;

    private final String TAG = "Rebirth";
    private static final String SKU_PREMIUM = "premium";

    private IInAppBillingService mService;
    private ServiceConnection mServiceConn;

    SearchView search;


    private IabHelper mHelper;
    private IabHelper.QueryInventoryFinishedListener mGotInventoryListener;

    private boolean mIsPremium = false;
    boolean prem;

    /**
     * Written by InitializeItems.onPostExecute on the UI thread and read by navigationClick on the
     * UI thread.
     */
    private boolean loadcomplete = false;


    SharedPreferences prefs;
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mainmenu);
        prefs = getSharedPreferences("com.calmedex.boirebirth", MODE_PRIVATE);


        // Started before the buttons are wired; until it finishes, the buttons ignore clicks.
        new InitializeItems().execute();

        has_afterbirth = prefs.getBoolean("has_afterbirth", true);
        has_afterbirthplus = prefs.getBoolean("has_afterbirthplus", true);
        has_afterbirthplusbp = prefs.getBoolean("has_afterbirthplusbp", true);

        ImageButton items = findViewById(R.id.items);
        ImageButton trinkets = findViewById(R.id.trinkets);
        ImageButton cards = findViewById(R.id.cards);
        ImageButton pills = findViewById(R.id.pills);
        ImageButton bosses = findViewById(R.id.bosses);
        ImageButton characters = findViewById(R.id.characters);
        ImageButton enemies = findViewById(R.id.enemies);
        ImageButton secrets = findViewById(R.id.secrets);
        ImageButton info = findViewById(R.id.info);
        ImageButton progress = findViewById(R.id.progress);


        // Each button gets its own listener instance; navigationClick tells the buttons apart by
        // view id.
        items.setOnClickListener(new navigationClick());
        trinkets.setOnClickListener(new navigationClick());
        cards.setOnClickListener(new navigationClick());
        pills.setOnClickListener(new navigationClick());
        bosses.setOnClickListener(new navigationClick());
        characters.setOnClickListener(new navigationClick());
        enemies.setOnClickListener(new navigationClick());
        secrets.setOnClickListener(new navigationClick());
        info.setOnClickListener(new navigationClick());
        progress.setOnClickListener(new navigationClick());



        String base64EncodedPublicKey =
                "YOUR_BASE64_ENCODED_PUBLIC_KEY";

        mHelper = new IabHelper(this, base64EncodedPublicKey);

        // mService is non-null only between the connect and disconnect callbacks, and onDestroy
        // uses that to decide whether to unbind.
        mServiceConn = new ServiceConnection() {
            @Override
            public void onServiceDisconnected(ComponentName name) {
                mService = null;
            }

            @Override
            public void onServiceConnected(ComponentName name,
                                           IBinder service) {
                mService = IInAppBillingService.Stub.asInterface(service);
            }
        };

        // Listener that's called when we finish querying the items and subscriptions we own
        mGotInventoryListener = new IabHelper.QueryInventoryFinishedListener() {
            public void onQueryInventoryFinished(IabResult result, Inventory inventory) {
                Log.d(TAG, "Query inventory finished.");

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                // Is it a failure?
                if (result.isFailure()) {
                    return;
                }

                Log.d(TAG, "Query inventory was successful.");
                Purchase premiumPurchase = inventory.getPurchase(SKU_PREMIUM);
                // Premium means the inventory holds a purchase for SKU_PREMIUM; a null purchase
                // means not premium.
                mIsPremium = premiumPurchase != null;

                // Written only while the stored flag is false, so once "prem" is true this code
                // never resets it, even if a later query finds no purchase.
                if (!prefs.getBoolean("prem", false)) {
                    prefs.edit().putBoolean("prem", mIsPremium).commit();
                }

                Log.d(TAG, "User is " + (mIsPremium ? "PREMIUM" : "NOT PREMIUM"));

                Log.d(TAG, "Initial inventory query finished; enabling main UI.");

            }
        };

        // Start setup. This is asynchronous and the specified listener
        // will be called once setup completes.
        mHelper.startSetup(new IabHelper.OnIabSetupFinishedListener() {
            public void onIabSetupFinished(IabResult result) {
                Log.d(TAG, "Setup finished.");

                if (!result.isSuccess()) {
                    return;
                }

                // Have we been disposed of in the meantime? If so, quit.
                if (mHelper == null) return;

                Log.d(TAG, "Setup successful. Querying inventory.");
                // The inventory is queried only after a successful setup; if setup fails, "prem"
                // stays as it was.
                mHelper.queryInventoryAsync(mGotInventoryListener);

            }
        });
    }

    @Override
    public boolean onCreateOptionsMenu(Menu menu) {
        MenuInflater inflater = getMenuInflater();
        inflater.inflate(R.menu.mainmenus, menu);

        MenuItem searchItem = menu.findItem(R.id.search);
        search = (SearchView) searchItem.getActionView();
        search.setOnQueryTextListener(new SearchView.OnQueryTextListener() {

            @Override
            public boolean onQueryTextSubmit(String query) {
                // commit writes synchronously, so the query is stored before the Search activity
                // starts and reads it from preferences.
                prefs.edit().putString("query", search.getQuery().toString()).commit();
                Intent intent = new Intent(MainMenu.this, Search.class);
                startActivity(intent);
                // Returning false leaves the SearchView free to run its default handling as well.
                return false;
            }

            @Override
            public boolean onQueryTextChange(String newText) {
                return false;
            }
        });
        return true;
    }

    @Override
    public boolean onOptionsItemSelected(MenuItem item) {
        // Handle item selection

        switch (item.getItemId()) {
            case R.id.settings_menu:
                startActivity(new Intent(this, Settings.class));
                return true;
            default:
                return super.onOptionsItemSelected(item);
        }
    }

    @Override
    public void onDestroy() {
        super.onDestroy();

        if (mService != null) {
            unbindService(mServiceConn);
        }

        if (mHelper != null) mHelper.dispose();
        mHelper = null;
    }

    @Override
    public void onBackPressed() {
        // Ends this Activity instead of using the default back handling.
        finish();
    }

    private class navigationClick implements View.OnClickListener {

        @Override
        public void onClick(View v) {
            // Clicks made before background loading finishes are dropped without feedback.
            if (loadcomplete) {
                // Default target: the ListActivity with a "Type" value from 1 to 7, matching the
                // cases ListFragment.updateList handles. The Items, info and progress cases
                // replace this with a fresh Intent for their own screens. An id with no matching
                // case opens the ListActivity with no extra, which ListFragment reads as type 0.
                Intent intent = new Intent(MainMenu.this, ListActivity.class);
                switch (v.getId()) {
                    case R.id.items:
                        intent.putExtra("Type", 0);
                        intent = new Intent(MainMenu.this, Items.class);
                        break;
                    case R.id.trinkets:
                        intent.putExtra("Type", 1);
                        break;
                    case R.id.cards:
                        intent.putExtra("Type", 2);
                        break;
                    case R.id.pills:
                        intent.putExtra("Type", 3);
                        break;
                    case R.id.bosses:
                        intent.putExtra("Type", 4);
                        break;
                    case R.id.characters:
                        intent.putExtra("Type", 5);
                        break;
                    case R.id.enemies:
                        intent.putExtra("Type", 6);
                        break;
                    case R.id.secrets:
                        intent.putExtra("Type", 7);
                        break;
                    case R.id.info:
                        intent = new Intent(MainMenu.this, Synergies.class);
                        break;
                    case R.id.progress:
                        intent = new Intent(MainMenu.this, com.calmedex.boirebirth.screens.Progress.class);
                        break;
                }
                startActivity(intent);
            }
        }
    }



    private class InitializeItems extends AsyncTask<Void, Void, Void> {

        /**
         * Stays 0 if the package lookup fails. Because 0 is never greater than the stored
         * "versionnum" (default 0), initialization is then skipped.
         */
        int v = 0;

        protected void onPreExecute () {
            try {
                // onPreExecute runs on the UI thread before doInBackground, so v is set before the
                // comparison.
                v = getPackageManager().getPackageInfo(getPackageName(), 0).versionCode;
            } catch (PackageManager.NameNotFoundException e) {
                e.printStackTrace();
            }
        }

        protected Void doInBackground(Void... params) {
            if (v > prefs.getInt("versionnum", 0)) {
                // On each version increase, has_afterbirth is reset from "afterbirth_check", which
                // defaults to true.
                prefs.edit().putBoolean("has_afterbirth", prefs.getBoolean("afterbirth_check", true)).apply();

                Setup.initializeItems(getApplicationContext());
                // Saved only after Setup.initializeItems returns, so the version number is not
                // recorded for an incomplete initialization.
                prefs.edit().putInt("versionnum", v).apply();
                Log.d("Background", "Item initialization complete");
            } else {
                Log.d("Background", "No initialization needed");
            }

            return null;
        }

        protected void onPostExecute(Void result) {
            Log.d("Background", "Background loading complete");
            // Runs on the UI thread after doInBackground, whether or not initialization was
            // needed, and enables the navigation buttons.
            loadcomplete = true;
        }
    }



}
