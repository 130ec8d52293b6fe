/*
 * Shows a grid of phone models in which each entry is an image button plus a caption, and onCreate
 * wires all 26 of these views so that a tap starts that model's detail activity with a plain
 * intent, leaving this screen on the task beneath it. The on-screen back button and the system
 * back key share one route: both bring SamsungSeries to the top with clear-top and single-top
 * flags, then finish this activity. A banner ad is requested once during onCreate, after the
 * layout is set. No state is kept between calls beyond the view references looked up in onCreate.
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
 * Samsung A list screen. Each model has both an image button and a text view, and both open the
 * same activity.
 */
public class ASeries extends AppCompatActivity {
    private ImageButton back;
    /**
     * Filled in onCreate from ids with the same names in R.layout.aseries. If the layout lacks
     * one, findViewById returns null and the matching setOnClickListener call throws during
     * onCreate.
     */
    private ImageButton BA72018,BA8,BA8P,BA9,BA01,BA10,BA10S,BA11,BA20,BA20S,BA2CORE,BA30,BA30S;
    /**
     * Caption views are paired with the buttons above by suffix, so TA30S and BA30S both open
     * Samsunga30s. Adding a model means adding and wiring both views.
     */
    private TextView TA72018,TA8,TA8P,TA9,TA01,TA10,TA10S,TA11,TA20,TA20S,TA2CORE,TA30,TA30S;
    /**
     * Kept as a field so the banner stays reachable after onCreate. It is loaded only once, in
     * onCreate.
     */
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(ASeries.this, SamsungSeries.class);
        // If SamsungSeries already exists in this task, CLEAR_TOP finishes every activity above
        // it. SINGLE_TOP then makes that existing instance receive the intent through onNewIntent
        // instead of being recreated. If no instance exists, a new one is started.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        // This covers the case where SamsungSeries was not already below this screen: the new
        // instance lands on top, and without finish this list would remain behind it.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Must come before every findViewById below, since lookups made before the layout is set
        // return null.
        setContentView(R.layout.aseries);
        // Initializes the mobile ads SDK before the first ad request on this screen.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // A default request built with no options. The ad loads asynchronously, so onCreate
        // carries on without waiting for it.
        mAdView.loadAd(adRequest);
        // The back button uses the id aback, unlike the other lookups, whose fields share their id
        // names.
        back = findViewById(R.id.aback);
        BA72018 = findViewById(R.id.BA72018);
        BA8 = findViewById(R.id.BA8);
        BA8P = findViewById(R.id.BA8P);
        BA9 = findViewById(R.id.BA9);
        BA01 = findViewById(R.id.BA01);
        BA10 = findViewById(R.id.BA10);
        BA10S = findViewById(R.id.BA10S);
        BA11 = findViewById(R.id.BA11);
        BA20 = findViewById(R.id.BA20);
        BA20S = findViewById(R.id.BA20S);
        BA2CORE = findViewById(R.id.BA2CORE);
        BA30 = findViewById(R.id.BA30);
        BA30S = findViewById(R.id.BA30S);
        TA72018 = findViewById(R.id.TA72018);
        TA8 = findViewById(R.id.TA8);
        TA8P = findViewById(R.id.TA8P);
        TA9 = findViewById(R.id.TA9);
        TA01 = findViewById(R.id.TA01);
        TA10 = findViewById(R.id.TA10);
        TA10S = findViewById(R.id.TA10S);
        TA11 = findViewById(R.id.TA11);
        TA20 = findViewById(R.id.TA20);
        TA20S = findViewById(R.id.TA20S);
        TA2CORE = findViewById(R.id.TA2CORE);
        TA30 = findViewById(R.id.TA30);
        TA30S = findViewById(R.id.TA30S);
        // Click handler for the on-screen back arrow. It duplicates onBackPressed, so both paths
        // leave this list the same way.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungSeries.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
        // Model buttons start their detail activity with no flags and do not finish this activity.
        // ASeries therefore stays underneath and is reachable again from the detail screen.
        BA72018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA72018.class);
                startActivity(myIntent);
            }
        });
        BA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA8.class);
                startActivity(myIntent);
            }
        });
        BA8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA8Plus.class);
                startActivity(myIntent);
            }
        });
        BA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA9.class);
                startActivity(myIntent);
            }
        });
        BA01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga01.class);
                startActivity(myIntent);
            }
        });
        BA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga10.class);
                startActivity(myIntent);
            }
        });
        BA10S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga10s.class);
                startActivity(myIntent);
            }
        });
        BA11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga11.class);
                startActivity(myIntent);
            }
        });
        BA20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga20.class);
                startActivity(myIntent);
            }
        });
        BA20S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga20s.class);
                startActivity(myIntent);
            }
        });
        BA2CORE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga2core.class);
                startActivity(myIntent);
            }
        });
        BA30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga30.class);
                startActivity(myIntent);
            }
        });
        BA30S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga30s.class);
                startActivity(myIntent);
            }
        });
        // The caption listeners repeat the thirteen button mappings one for one. Changing a
        // model's target means editing both its BA and its TA listener, or the image and the
        // caption will open different screens.
        TA72018.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA72018.class);
                startActivity(myIntent);
            }
        });
        TA8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA8.class);
                startActivity(myIntent);
            }
        });
        TA8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA8Plus.class);
                startActivity(myIntent);
            }
        });
        TA9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, SamsungA9.class);
                startActivity(myIntent);
            }
        });
        TA01.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga01.class);
                startActivity(myIntent);
            }
        });
        TA10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga10.class);
                startActivity(myIntent);
            }
        });
        TA10S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga10s.class);
                startActivity(myIntent);
            }
        });
        TA11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga11.class);
                startActivity(myIntent);
            }
        });
        TA20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga20.class);
                startActivity(myIntent);
            }
        });
        TA20S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga20s.class);
                startActivity(myIntent);
            }
        });
        TA2CORE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga2core.class);
                startActivity(myIntent);
            }
        });
        TA30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga30.class);
                startActivity(myIntent);
            }
        });
        // Last pair: TA30S mirrors BA30S. onCreate ends once every listener is set, and no other
        // lifecycle method is overridden here.
        TA30S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(ASeries.this, Samsunga30s.class);
                startActivity(myIntent);
            }
        });
    }
}
