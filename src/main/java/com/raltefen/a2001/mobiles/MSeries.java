/*
 * Lists a set of Samsung devices, each shown as an image button with a text label. Both open the
 * same per-device activity. onCreate sets the layout, loads a banner ad, looks up all the views
 * and then attaches the listeners. The back button and the system back key return to SamsungSeries
 * and finish this screen. Device screens are started on top of this one, so it stays beneath them.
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
 * This hides every warning for the whole class, not just one chosen check.
 */
@SuppressWarnings("ALL")

public class MSeries  extends AppCompatActivity {
    private AdView mAdView;
    private ImageButton mback;
    /**
     * The nine image buttons below pair with the nine text labels that follow. Matching suffixes
     * open the same activity, for example BM30S and TM30S both open Samsungm30s.
     */
    private ImageButton BM10;
    private ImageButton BM20;
    private ImageButton BM30;
    private ImageButton BM40;
    private ImageButton BM30S;
    private ImageButton BM10S;
    private ImageButton BM11;
    private ImageButton BM21;
    private ImageButton BM31;
    /**
     * The text labels are made clickable so the caption and the image lead to the same screen.
     */
    private TextView TM10;
    private TextView TM20;
    private TextView TM30;
    private TextView TM40;
    private TextView TM30S;
    private TextView TM10S;
    private TextView TM11;
    private TextView TM21;
    private TextView TM31;

    /**
     * Back does not call super. SamsungSeries is brought back to the top and this screen is
     * finished, matching the mback button below.
     */
    @Override
    public void onBackPressed() {
        Intent intent =  new Intent(this,SamsungSeries.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.mseries);
        //admob
        MobileAds.initialize(this,  "ca-app-pub-0000000000000000/0000000000");
        // The ad runs after initialize and setContentView. If the adView id were missing from
        // mseries, loadAd would throw on null.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
//back button
        mback = findViewById(R.id.mback);
        // Every lookup depends on setContentView having already run. Any id missing from the
        // mseries layout gives null, and the later setOnClickListener on that view throws.
        BM10 = findViewById(R.id.BM10);
        BM20 = findViewById(R.id.BM20);
        BM30 = findViewById(R.id.BM30);
        BM40 = findViewById(R.id.BM40);
        BM30S = findViewById(R.id.BM30S);
        BM10S = findViewById(R.id.BM10S);
        BM11 = findViewById(R.id.BM11);
        BM21 = findViewById(R.id.BM21);
        BM31 = findViewById(R.id.BM31);
        TM10 = findViewById(R.id.TM10);
        TM20 = findViewById(R.id.TM20);
        TM30 = findViewById(R.id.TM30);
        TM40 = findViewById(R.id.TM40);
        TM30S = findViewById(R.id.TM30S);
        TM10S = findViewById(R.id.TM10S);
        TM11 = findViewById(R.id.TM11);
        TM21 = findViewById(R.id.TM21);
        TM31 = findViewById(R.id.TM31);

        mback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent intent =  new Intent(MSeries.this,SamsungSeries.class);
                // CLEAR_TOP with SINGLE_TOP reuses an existing SamsungSeries instance and removes
                // the screens above it. Together with finish, this leaves MSeries off the stack.
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });
        // Unlike mback, no flags are set here and finish is not called. The device activity opens
        // above MSeries, so MSeries stays on the back stack.
        BM10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm10.class);
                startActivity(intent);
            }
        });
        BM20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm20.class);
                startActivity(intent);
            }
        });
        BM30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm30.class);
                startActivity(intent);
            }
        });
        BM40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm40.class);
                startActivity(intent);
            }
        });
        BM30S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm30s.class);
                startActivity(intent);
            }
        });
        BM10S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm10s.class);
                startActivity(intent);
            }
        });
        BM11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm11.class);
                startActivity(intent);
            }
        });
        BM21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm21.class);
                startActivity(intent);
            }
        });
        BM31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm31.class);
                startActivity(intent);
            }
        });
        //text view
        TM10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Same target as BM10. Each label listener mirrors the button with the same
                // suffix.
                Intent intent = new Intent(MSeries.this,Samsungm10.class);
                startActivity(intent);
            }
        });
        TM20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm20.class);
                startActivity(intent);
            }
        });
        TM30.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm30.class);
                startActivity(intent);
            }
        });
        TM40.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm40.class);
                startActivity(intent);
            }
        });
        TM30S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm30s.class);
                startActivity(intent);
            }
        });
        TM10S.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm10s.class);
                startActivity(intent);
            }
        });
        TM11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm11.class);
                startActivity(intent);
            }
        });
        TM21.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(MSeries.this,Samsungm21.class);
                startActivity(intent);
            }
        });
        TM31.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The last label, TM31, opens Samsungm31, the same activity as BM31. That
                // completes the nine pairs.
                Intent intent = new Intent(MSeries.this,Samsungm31.class);
                startActivity(intent);
            }
        });
    }


}
