/*
 * Presents ten phone models, each as an image button and a caption. onCreate binds all 20 views so
 * that a tap starts the matching detail activity while this screen stays on the task below it. The
 * on-screen back arrow and the system back key both take the user to Start using clear-top and
 * single-top flags, then finish this activity. A banner ad is requested once, after the layout is
 * inflated.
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
 * Lists the iPhone models. Each model has an image button and a caption, and both open the same
 * detail activity.
 */
public class Apple extends AppCompatActivity {
    private ImageButton back;
    /**
     * Model buttons are looked up by identical ids in R.layout.apple. A lookup that finds nothing
     * yields null and makes the later setOnClickListener call throw.
     */
    private ImageButton BI8,BI8P,BIX,BIXR,BIXS,BIXSM,BI11,BI11P,BI11PM,BISE;
    /**
     * Captions are paired with the buttons by suffix, such as TIXSM with BIXSM, and both open
     * iPhoneXSMax.
     */
    private TextView TI8,TI8P,TIX,TIXR,TIXS,TIXSM,TI11,TI11P,TI11PM,TISE;
    private AdView mAdView;

    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Apple.this, Start.class);
        // If Start is already in the task, everything above it is finished and that instance gets
        // the intent through onNewIntent. Otherwise a new Start is launched.
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        // Removes this list when Start was newly created on top of it, which clear-top alone would
        // not do.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Has to come before the findViewById calls, which return null until a layout is set.
        setContentView(R.layout.apple);
        // Starts the ads SDK so the banner request below can be served.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        // loadAd returns at once and the ad arrives later, so nothing after this waits on it.
        mAdView.loadAd(adRequest);
        // The back arrow's id is backi, not a name matching the field.
        back = findViewById(R.id.backi);
        BI8 = findViewById(R.id.BI8);
        BI8P = findViewById(R.id.BI8P);
        BIX = findViewById(R.id.BIX);
        BIXR = findViewById(R.id.BIXR);
        BIXS = findViewById(R.id.BIXS);
        BIXSM = findViewById(R.id.BIXSM);
        BI11 = findViewById(R.id.BI11);
        BI11P = findViewById(R.id.BI11P);
        BI11PM = findViewById(R.id.BI11PM);
        BISE = findViewById(R.id.BISE);
        TI8 = findViewById(R.id.TI8);
        TI8P = findViewById(R.id.TI8P);
        TIX = findViewById(R.id.TIX);
        TIXR = findViewById(R.id.TIXR);
        TIXS = findViewById(R.id.TIXS);
        TIXSM = findViewById(R.id.TIXSM);
        TI11 = findViewById(R.id.TI11);
        TI11P = findViewById(R.id.TI11P);
        TI11PM = findViewById(R.id.TI11PM);
        TISE = findViewById(R.id.TISE);
        // Back arrow handler; keep it identical to onBackPressed.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, Start.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
        // Each model button starts its detail activity with no flags and leaves this activity
        // running, so Apple remains below the detail screen in the task.
        BI8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone8.class);
                startActivity(myIntent);
            }
        });
        BI8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone8Plus.class);
                startActivity(myIntent);
            }
        });
        BIX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneX.class);
                startActivity(myIntent);
            }
        });
        BIXR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXR.class);
                startActivity(myIntent);
            }
        });
        BIXS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXS.class);
                startActivity(myIntent);
            }
        });
        BIXSM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXSMax.class);
                startActivity(myIntent);
            }
        });
        BI11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11.class);
                startActivity(myIntent);
            }
        });
        BI11P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11Pro.class);
                startActivity(myIntent);
            }
        });
        BI11PM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11ProMax.class);
                startActivity(myIntent);
            }
        });
        BISE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneSE.class);
                startActivity(myIntent);
            }
        });
        // Caption listeners mirror the ten button mappings. When a model is added, renamed or
        // retargeted, its BI and TI listeners must be changed together, or the two views will open
        // different screens.
        TI8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone8.class);
                startActivity(myIntent);
            }
        });
        TI8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone8Plus.class);
                startActivity(myIntent);
            }
        });
        TIX.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneX.class);
                startActivity(myIntent);
            }
        });
        TIXR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXR.class);
                startActivity(myIntent);
            }
        });
        TIXS.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXS.class);
                startActivity(myIntent);
            }
        });
        TIXSM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneXSMax.class);
                startActivity(myIntent);
            }
        });
        TI11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11.class);
                startActivity(myIntent);
            }
        });
        TI11P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11Pro.class);
                startActivity(myIntent);
            }
        });
        TI11PM.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhone11ProMax.class);
                startActivity(myIntent);
            }
        });
        // TISE closes the list of pairs. Nothing else is set up after the listeners, so this
        // screen holds no state beyond its view references.
        TISE.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Apple.this, iPhoneSE.class);
                startActivity(myIntent);
            }
        });
    }
}
