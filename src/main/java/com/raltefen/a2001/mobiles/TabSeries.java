/*
 * Shows a banner ad and six items, each reachable through an image button and a matching text
 * view; both of a pair start the same detail activity, so a tap on either opens one screen.
 * onCreate must finish setContentView before any view lookup, then loads the ad and wires each
 * listener. Detail screens are started without flags and stack above this one. The tabback button
 * and the system back key both bring SamsungSeries forward with clear-top and single-top, then
 * finish this activity.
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

public class TabSeries extends AppCompatActivity {

    /**
     * Each text view here pairs with the button of the same suffix on the next line and opens the
     * same target. A changed target has to be changed in both listeners.
     */
    private TextView TTA,TT5,TFOLD,TT6,TT6L,TZF;
    private ImageButton BTA,BT5,BFOLD,BT6,BT6L,BZF,tabback;


    private AdView mAdView;

    /**
     * Does not call super. SamsungSeries is brought back to the top and this activity is finished,
     * the same as the tabback button does.
     */
    @Override
    public void onBackPressed() {
        Intent intent = new Intent(TabSeries.this,SamsungSeries.class);
        // CLEAR_TOP removes every activity stacked above an existing SamsungSeries, and SINGLE_TOP
        // lets that instance receive the intent instead of being recreated. If none is in the task
        // a new one starts, which is why finish still runs.
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The lookups below read this layout, so if they ran first they would return null and the
        // listener setup would throw.
        setContentView(R.layout.tabseries);

        // Runs on every creation of this activity, before the first ad request.
        MobileAds.initialize(this,
               "ca-app-pub-XXXXXXXXXXXXXXXX/XXXXXXXXXX");

        mAdView = findViewById(R.id.adView);
        // A default request with no extra targeting; the banner fills in whenever the load
        // completes, without blocking the rest of onCreate.
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        tabback=findViewById(R.id.tabback);
        BTA=findViewById(R.id.BTA);
        BT5 = findViewById(R.id.BT5);
        // The layout IDs here are BFold and TFold, not the upper-case field names, so a rename in
        // the layout must follow that casing.
        BFOLD =findViewById(R.id.BFold);
        BT6=findViewById(R.id.BT6);
        BT6L = findViewById(R.id.BT6L);
        BZF=findViewById(R.id.BZF);
        TTA = findViewById(R.id.TTA);
        TT5 = findViewById(R.id.TT5);
        TFOLD = findViewById(R.id.TFold);
        TT6 = findViewById(R.id.TT6);
        TT6L = findViewById(R.id.TT6L);
        TZF = findViewById(R.id.TZF);



        tabback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, SamsungSeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        // Started with no flags, so the detail activity sits on top of this one and its back press
        // returns here.
        BTA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtaba.class);
                startActivity(intent);
            }
        });

        BT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs5e.class);
                startActivity(intent);
            }
        });

        BFOLD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungfold.class);
                startActivity(intent);
            }
        });

        BT6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs6.class);
                startActivity(intent);
            }
        });

        BT6L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs6lite.class);
                startActivity(intent);
            }
        });

        BZF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungzflip.class);
                startActivity(intent);
            }
        });

        // The text views from here on repeat the button targets, so a tap on a label behaves like
        // a tap on its icon.
        TTA.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtaba.class);
                startActivity(intent);
            }
        });

        TT5.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs5e.class);
                startActivity(intent);
            }
        });


        TFOLD.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungfold.class);
                startActivity(intent);
            }
        });


        TT6.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs6.class);
                startActivity(intent);
            }
        });


        TT6L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungtabs6lite.class);
                startActivity(intent);
            }
        });


        TZF.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(TabSeries.this, Samsungzflip.class);
                startActivity(intent);
            }
        });



    }





}
