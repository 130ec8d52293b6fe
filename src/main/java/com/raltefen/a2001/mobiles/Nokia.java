/*
 * Shows a menu of twelve Nokia phone models and opens the matching detail activity on top of this
 * one when a model is tapped. Each model can be tapped by its image button or by its caption.
 * onCreate inflates the layout, initialises Mobile Ads and loads a banner, looks up every view by
 * id, then attaches one click listener per view. A button and its caption start the same activity
 * class, so the two listeners of a pair must change together. Leaving by the on-screen back button
 * or the system back key brings Start forward with clear-top and single-top flags and finishes
 * this activity.
 */
package com.raltefen.a2001.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;
import android.widget.TextView;

import com.google.android.gms.ads.AdRequest;
import com.google.android.gms.ads.AdView;
import com.google.android.gms.ads.MobileAds;

/**
 * Holds only view references looked up in onCreate; the listeners share no other state.
 */
public class Nokia extends AppCompatActivity {
    private ImageButton back;
    /**
     * Image buttons, one per model; each is assigned once in onCreate and is used only to attach
     * its listener.
     */
    private ImageButton B61P,B51P,B51,B31,B21,B7P,BN9PV,B61,BN62,BN72,BN53,BN83;
    /**
     * Captions paired with the buttons by matching suffix: T61P goes with B61P, TN9PV with BN9PV,
     * and so on, because each pair opens the same class.
     */
    private TextView T61P,T51P,T51,T31,T21,T7P,T61,TN9PV,TN62,TN72,TN53,TN83;
    private AdView mAdView;

    /**
     * This does not call super. Start is brought back to the top and the list is finished, just as
     * the on-screen back button does.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Nokia.this, Start.class);
        // CLEAR_TOP removes every activity above an existing Start in the task, and SINGLE_TOP
        // hands the intent to that instance through onNewIntent instead of recreating it; if no
        // Start is in the task, a new one is started.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        // If Start is not below this screen, clear-top cannot remove this list, so finishing is
        // what takes it off the task.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.nokia);
        // The SDK is initialised before the banner below makes its first request.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        // findViewById returns null when the inflated layout has no view with this id, and loadAd
        // would then throw a NullPointerException; the same holds for every lookup below once its
        // listener is set.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the banner fills in asynchronously, so a slow or failed load
        // does not hold up the rest of onCreate.
        mAdView.loadAd(adRequest);
        back = findViewById(R.id.backnokia);
        // R.id.B61p and R.id.B61 are separate views that open Nokia61P and Nokia61. These assignments
        // throw if the layout declares a view that is not an ImageButton.
        B61P = findViewById(R.id.B61p);
        B51P = findViewById(R.id.B51p);
        B51 = findViewById(R.id.B51);
        B31 = findViewById(R.id.B31);
        B21 = findViewById(R.id.B21);
        B7P = findViewById(R.id.B7p);
        B61 = findViewById(R.id.B61);
        BN9PV = findViewById(R.id.BN9PV);
        BN62 = findViewById(R.id.BN62);
        BN72 = findViewById(R.id.BN72);
        BN53 = findViewById(R.id.BN53);
        BN83 = findViewById(R.id.BN83);
        // The captions are TextViews; only click listeners are set on them.
        T61P = findViewById(R.id.T61p);
        T51P = findViewById(R.id.T51p);
        T51 = findViewById(R.id.T51);
        T31 = findViewById(R.id.T31);
        T21 = findViewById(R.id.T21);
        T7P = findViewById(R.id.T7p);
        T61 = findViewById(R.id.T61);
        TN9PV = findViewById(R.id.TN9PV);
        TN62 = findViewById(R.id.TN62);
        TN72 = findViewById(R.id.TN72);
        TN53 = findViewById(R.id.TN53);
        TN83 = findViewById(R.id.TN83);
        // The on-screen back button repeats onBackPressed step for step, so any change to where
        // the list returns must be made in both places.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Start.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
        // Each model listener starts its detail activity with no flags and does not call finish,
        // so this list stays beneath the detail screen in the task.
        B61P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia61P.class);
                startActivity(myIntent);
            }
        });
        B51P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia51P.class);
                startActivity(myIntent);
            }
        });
        B51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia51.class);
                startActivity(myIntent);
            }
        });
        B31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia31.class);
                startActivity(myIntent);
            }
        });
        B21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia21.class);
                startActivity(myIntent);
            }
        });
        B7P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia7P.class);
                startActivity(myIntent);
            }
        });
        // B61 opens Nokia61, separate from B61P, which opens Nokia61P; only the P suffix in the
        // ids and classes tells them apart.
        B61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia61.class);
                startActivity(myIntent);
            }
        });
        BN9PV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia9Pureview.class);
                startActivity(myIntent);
            }
        });
        BN62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia62.class);
                startActivity(myIntent);
            }
        });
        BN72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia72.class);
                startActivity(myIntent);
            }
        });
        BN53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia53.class);
                startActivity(myIntent);
            }
        });
        BN83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia83.class);
                startActivity(myIntent);
            }
        });
        // The caption listeners repeat the button mapping one for one; for example, T51 and B51
        // both start Nokia51. Adding a model therefore takes a button, a caption and two
        // listeners.
        T61P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia61P.class);
                startActivity(myIntent);
            }
        });
        T51P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia51P.class);
                startActivity(myIntent);
            }
        });
        T51.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia51.class);
                startActivity(myIntent);
            }
        });
        T31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia31.class);
                startActivity(myIntent);
            }
        });
        T21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia21.class);
                startActivity(myIntent);
            }
        });
        T7P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia7P.class);
                startActivity(myIntent);
            }
        });
        T61.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia61.class);
                startActivity(myIntent);
            }
        });
        TN9PV.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia9Pureview.class);
                startActivity(myIntent);
            }
        });
        TN62.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia62.class);
                startActivity(myIntent);
            }
        });
        TN72.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia72.class);
                startActivity(myIntent);
            }
        });
        TN53.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia53.class);
                startActivity(myIntent);
            }
        });
        TN83.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Nokia.this, Nokia83.class);
                startActivity(myIntent);
            }
        });
    }

}
