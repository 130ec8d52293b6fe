/*
 * Builds a menu screen of Oppo models: onCreate inflates the layout, starts a banner ad request,
 * looks up a back button plus twelve image buttons and twelve captions, and gives each one a click
 * listener. Every button and the caption with the same suffix start the same model activity, with
 * no flags and without finishing, so this screen stays in the task beneath it. Both the back
 * button and system back instead bring Start to the top and finish this screen. All view lookups
 * depend on setContentView having run first.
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
 * Lists the Oppo models. Each model has an image button and a caption, and both open the same
 * detail activity.
 */
public class Oppo extends AppCompatActivity {
    /**
     * Leads back to Start, doing the same thing as onBackPressed.
     */
    private ImageButton back;
    /**
     * Each image button pairs with the caption of the same suffix in the next field, for example
     * BOR2F with TOR2F, and both open OppoReno2F.
     */
    private ImageButton BOA52020,BOA90,BOF11,BOF11P,BOFX2,BOFX2P,BOR10X,BOR2,BOR2F,BOR2Z,BOR3,BORZ;
    private TextView TOA52020,TOA90,TOF11,TOF11P,TOFX2,TOFX2P,TOR10X,TOR2,TOR2F,TOR2Z,TOR3,TORZ;
    /**
     * Banner view that gets a single ad request in onCreate and is not touched again.
     */
    private AdView mAdView;

    /**
     * Skips super, so the default finish-only behaviour never runs. CLEAR_TOP removes anything
     * stacked above an existing Start in the task, and SINGLE_TOP reuses that instance rather than
     * creating a second one, so back always lands on Start.
     */
    @Override
    public void onBackPressed() {
        Intent myIntent = new Intent(Oppo.this, Start.class);
        myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(myIntent);
        // finish() ends this screen even when Start was not already in the task and had to be
        // created fresh.
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.oppo);
        // Ad initialization runs before the first AdRequest is built and loaded just below.
        MobileAds.initialize(this,"ca-app-pub-0000000000000000/0000000000");
        // Must follow setContentView; before it, or if the oppo layout lacks this id, findViewById
        // returns null and loadAd throws.
        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);
        // Every id looked up from here to the end of this block must exist in the oppo layout,
        // since each result is dereferenced without a null check when its listener is set.
        back = findViewById(R.id.backoppo);
        BOA52020 = findViewById(R.id.BOA52020);
        BOA90 = findViewById(R.id.BOA90);
        BOF11 = findViewById(R.id.BOF11);
        BOF11P = findViewById(R.id.BOF11P);
        BOFX2 = findViewById(R.id.BOFX2);
        BOFX2P = findViewById(R.id.BOFX2P);
        BOR10X = findViewById(R.id.BOR10X);
        BOR2 = findViewById(R.id.BOR2);
        BOR2F = findViewById(R.id.BOR2F);
        BOR2Z = findViewById(R.id.BOR2Z);
        BOR3 = findViewById(R.id.BOR3);
        BORZ = findViewById(R.id.BORZ);
        TOA52020 = findViewById(R.id.TOA52020);
        TOA90 = findViewById(R.id.TOA90);
        TOF11 = findViewById(R.id.TOF11);
        TOF11P = findViewById(R.id.TOF11P);
        TOFX2 = findViewById(R.id.TOFX2);
        TOFX2P = findViewById(R.id.TOFX2P);
        TOR10X = findViewById(R.id.TOR10X);
        TOR2 = findViewById(R.id.TOR2);
        TOR2F = findViewById(R.id.TOR2F);
        TOR2Z = findViewById(R.id.TOR2Z);
        TOR3 = findViewById(R.id.TOR3);
        TORZ = findViewById(R.id.TORZ);
        // Repeats the onBackPressed logic, so a change to where back leads has to be made in both
        // places.
        back.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, Start.class);
                myIntent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(myIntent);
                finish();
            }
        });
        // Model listeners add no intent flags and leave this activity running, so returning from a
        // model screen shows this list again in its current state.
        BOA52020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // OppoA52020 is also opened from the TOA52020 caption further down.
                Intent myIntent = new Intent(Oppo.this, OppoA52020.class);
                startActivity(myIntent);
            }
        });
        BOA90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoA90.class);
                startActivity(myIntent);
            }
        });
        BOF11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoF11.class);
                startActivity(myIntent);
            }
        });
        BOF11P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoF11Pro.class);
                startActivity(myIntent);
            }
        });
        BOFX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoFindX2.class);
                startActivity(myIntent);
            }
        });
        BOFX2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoFindX2Pro.class);
                startActivity(myIntent);
            }
        });
        // The BOR10X button and the TOR10X caption both open OppoReno10X.
        BOR10X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno10X.class);
                startActivity(myIntent);
            }
        });
        BOR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2.class);
                startActivity(myIntent);
            }
        });
        BOR2F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2F.class);
                startActivity(myIntent);
            }
        });
        BOR2Z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2Z.class);
                startActivity(myIntent);
            }
        });
        BOR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno3.class);
                startActivity(myIntent);
            }
        });
        BORZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoRenoZ.class);
                startActivity(myIntent);
            }
        });
        // Captions repeat the button mapping one for one. Adding a model means a new field in each
        // of the two declaration lines, two lookups and two listeners that point at the same
        // class.
        TOA52020.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoA52020.class);
                startActivity(myIntent);
            }
        });
        TOA90.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoA90.class);
                startActivity(myIntent);
            }
        });
        TOF11.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoF11.class);
                startActivity(myIntent);
            }
        });
        TOF11P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoF11Pro.class);
                startActivity(myIntent);
            }
        });
        TOFX2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoFindX2.class);
                startActivity(myIntent);
            }
        });
        // Like the BOFX2P button, this caption opens OppoFindX2Pro and not OppoFindX2.
        TOFX2P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoFindX2Pro.class);
                startActivity(myIntent);
            }
        });
        TOR10X.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno10X.class);
                startActivity(myIntent);
            }
        });
        TOR2.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2.class);
                startActivity(myIntent);
            }
        });
        TOR2F.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2F.class);
                startActivity(myIntent);
            }
        });
        TOR2Z.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno2Z.class);
                startActivity(myIntent);
            }
        });
        TOR3.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoReno3.class);
                startActivity(myIntent);
            }
        });
        // Last of the twelve caption listeners. Its button twin BORZ opens the same OppoRenoZ
        // class.
        TORZ.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Oppo.this, OppoRenoZ.class);
                startActivity(myIntent);
            }
        });
    }
}
