/*
 * Lists the OnePlus models with a banner ad and opens the chosen model's detail screen. Each of
 * the seven models has an image button and a text label that start the same activity, so a model
 * is retargeted in two places. Detail screens are pushed without flags and without finish(), which
 * keeps this list beneath them. The back image and the system Back key both return to Start and
 * close this screen.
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

public class OnePlus extends AppCompatActivity {

    private ImageButton back,BO6T,BO7, BO7P, BO7T, BO7TP, BO8, BO8P;
    private TextView TO6T, TO7, TO7P, TO7T, TO7TP, TO8, TO8P;
    private AdView mAdView;
    /**
     * super is not called: Start is launched with CLEAR_TOP and SINGLE_TOP, so an existing Start
     * lower in the task is reused and everything above it is removed, and then this screen
     * finishes itself.
     */
    @Override
    public void onBackPressed() {
        Intent startIntent= new Intent(this, Start.class);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The oneplus layout has to define adView, backone and all fourteen model ids; any missing
        // one leaves a null field and the listener setup below throws.
        setContentView(R.layout.oneplus);

        // Initialization precedes loadAd, and a fresh default request is built on every creation.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        back = findViewById(R.id.backone);
        BO6T = findViewById(R.id.BO6T);
        BO7 = findViewById(R.id.BO7);
        BO7P = findViewById(R.id.BO7P);
        BO7T = findViewById(R.id.BO7T);
        BO7TP = findViewById(R.id.BO7TP);
        BO8 = findViewById(R.id.BO8);
        BO8P = findViewById(R.id.BO8P);

        TO6T = findViewById(R.id.TO6T);
        TO7 = findViewById(R.id.TO7);
        TO7P = findViewById(R.id.TO7P);
        TO7T = findViewById(R.id.TO7T);
        TO7TP = findViewById(R.id.TO7TP);
        TO8 = findViewById(R.id.TO8);
        TO8P = findViewById(R.id.TO8P);

        // Same intent and flags as onBackPressed, so both exits leave the task in the same state.
        back.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, Start.class);
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(startIntent);
                finish();
        }});


        BO6T.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // No flags and no finish(): the detail opens above this list, and repeated taps
                // each start another instance.
                Intent startIntent= new Intent(OnePlus.this, OnePlus6T.class);
                startActivity(startIntent);
            }});


        BO7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7.class);
                startActivity(startIntent);
            }});

        BO7P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7Pro.class);
                startActivity(startIntent);
            }});

        BO7T.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7T.class);
                startActivity(startIntent);
            }});

        BO7TP.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7TPro.class);
                startActivity(startIntent);
            }});


        BO8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus8.class);
                startActivity(startIntent);
            }});

        BO8P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus8Pro.class);
                // The image-button block ends here; the label listeners below map to the same
                // seven classes in the same order.
                startActivity(startIntent);
            }});
        //text


        TO6T.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // A label and its image button share a target class, for example TO6T and BO6T
                // both open OnePlus6T; keep the pairs matched when editing.
                Intent startIntent= new Intent(OnePlus.this, OnePlus6T.class);
                startActivity(startIntent);
            }});


        TO7.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7.class);
                startActivity(startIntent);
            }});

        TO7P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7Pro.class);
                startActivity(startIntent);
            }});

        TO7T.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7T.class);
                startActivity(startIntent);
            }});

        TO7TP.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus7TPro.class);
                startActivity(startIntent);
            }});


        TO8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(OnePlus.this, OnePlus8.class);
                startActivity(startIntent);
            }});

        TO8P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // The last label pairs with BO8P, so both taps open OnePlus8Pro.
                Intent startIntent= new Intent(OnePlus.this, OnePlus8Pro.class);
                startActivity(startIntent);
            }});

    }
}
