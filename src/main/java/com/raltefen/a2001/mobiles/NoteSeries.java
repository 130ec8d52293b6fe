/*
 * Lists the Samsung Note models with a banner ad and opens the chosen model's detail screen. Every
 * model has two click targets, an image button and a text label, wired to the same activity, so
 * retargeting or adding a model takes two lookups and two listeners. Detail screens are started
 * with no flags and without finish(), so this list stays beneath them in the task. Leaving, by the
 * back image or the system Back key, goes to SamsungSeries.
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

public class NoteSeries extends AppCompatActivity {
    private ImageButton noteback, BNote9, BNote8, BTN10, BTN10P, BTN10L;
    private TextView TNote9, TNote8, TTN10, TTN10P, TTN10L;
 private AdView mAdView;
    /**
     * super is not called: SamsungSeries is started with CLEAR_TOP and SINGLE_TOP, so an instance
     * already lower in the task is brought forward with everything above it removed, and this
     * screen then finishes itself.
     */
    @Override
    public void onBackPressed() {
        Intent startIntent= new Intent(this, SamsungSeries.class);
        startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startIntent);
        finish();
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Several ids differ in case from their fields, for example R.id.Bnote9 for BNote9 and
        // R.id.Tnote9 for TNote9; the lookups use the layout's spelling, and any id missing from
        // noteseries leaves a null field that throws when its listener is set.
        setContentView(R.layout.noteseries);


        // The ads SDK is initialized before the banner loads, and the request is built with
        // default settings.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);

        noteback = findViewById(R.id.noteback);
        BNote9 = findViewById(R.id.Bnote9);
        BNote8 = findViewById(R.id.Bnote8);
        BTN10 = findViewById(R.id.BTN10);
        BTN10P = findViewById(R.id.BTN10P);
        BTN10L = findViewById(R.id.BTN10L);

        TNote9 = findViewById(R.id.Tnote9);
        TNote8 = findViewById(R.id.Tnote8);
        TTN10 = findViewById(R.id.TTN10);
        TTN10P = findViewById(R.id.TTN10P);
        TTN10L = findViewById(R.id.TTN10L);



        // Identical to onBackPressed, so the back image and the Back key leave the task in the
        // same state.
        noteback.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, SamsungSeries.class);
                startIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                 startActivity(startIntent);
                 finish();
            }});

        BNote9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // No flags and no finish(): the detail opens on top of this list, and each tap
                // starts a new instance even if that detail is already open.
                Intent startIntent= new Intent(NoteSeries.this, SamsungNote9.class);
                startActivity(startIntent);
            }});



        BNote8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, SamsungNote8.class);
                startActivity(startIntent);
            }});



        BTN10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10.class);
                startActivity(startIntent);
            }});
        //plus
        BTN10P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10plus.class);
                startActivity(startIntent);
            }});

        //lite

        BTN10L.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10lite.class);
                startActivity(startIntent);
            }});

        //nine

        TNote9.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                // The labels repeat the image-button targets one for one, so a tap on a label and
                // a tap on its image open the same screen; change both when retargeting a model.
                Intent startIntent= new Intent(NoteSeries.this, SamsungNote9.class);
                startActivity(startIntent);
            }});


        TNote8.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, SamsungNote8.class);
                startActivity(startIntent);
            }});




        TTN10.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10.class);
                startActivity(startIntent);
            }});
        //plus

        TTN10P.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10plus.class);
                startActivity(startIntent);
            }});

        //lite

        TTN10L.setOnClickListener(new View.OnClickListener() { @Override public void onClick(View v) {

                Intent startIntent= new Intent(NoteSeries.this, Samsungnote10lite.class);
                startActivity(startIntent);
            }});


    }
}
