/*
 * Lists eleven phone models, each reachable through an image button and through a text label that
 * open the same detail activity. A separate back button and the system Back key return to the
 * parent series activity. onCreate sets the layout, starts the ad SDK and loads a banner, then
 * looks up every view before attaching any listener. Detail activities start from plain intents
 * while this screen stays open, so Back from a detail returns here. Leaving this screen instead
 * clears back to the parent and finishes it.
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

public class SSeries extends AppCompatActivity {
    /**
     * Banner view from the layout, loaded once per creation.
     */
    private AdView mAdView;
    /**
     * One label per model, each opening the same activity as its matching BS button, so a change
     * of target has to be made in both listeners.
     */
    private TextView TS9P,TS9,TS8P,TS8,TS10,TS10E,TS10P,TS10L,TS20,TS20P,TS20U;
    /**
     * Image buttons for the same eleven models, plus ssback as the return control.
     */
    private ImageButton BS9P,BS9,BS8P,BS8,BS10,BS10E,BS10P,BS10L,BS20,BS20P,BS20U,ssback;
    @Override
    public void onBackPressed() {
        // super is not called. CLEAR_TOP with SINGLE_TOP reuses an existing parent instance
        // through onNewIntent and closes what sits above it. finish removes this screen even if no
        // parent instance was on the stack.
        Intent intent  = new Intent(SSeries.this,SamsungSeries.class);
        intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(intent);
        finish();
    }
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.sseries);
        // Runs on each creation, before the banner request is made.
        MobileAds.initialize(this, "ca-app-pub-0000000000000000/0000000000");

        mAdView = findViewById(R.id.adView);
        AdRequest adRequest = new AdRequest.Builder().build();
        mAdView.loadAd(adRequest);


        // Each lookup needs its id in the sseries layout. A missing id gives null, and the
        // matching setOnClickListener call below then throws.
        ssback = findViewById(R.id.ssback);

        // Ids mix case, Bs9p here and BS10e further down, and must match the layout exactly as
        // written.
        BS9P = findViewById(R.id.Bs9p);
        BS9 = findViewById(R.id.Bs9);
        BS8P = findViewById(R.id.Bs8p);
        BS8 = findViewById(R.id.Bs8);
        BS10E = findViewById(R.id.BS10e);
        BS10 = findViewById(R.id.BS10);
        BS10P = findViewById(R.id.BS10P);
        BS10L = findViewById(R.id.BS10L);
        BS20 = findViewById(R.id.BS20);
        BS20P = findViewById(R.id.BS20P);
        BS20U = findViewById(R.id.BS20U);

        // Label ids follow the same mixed casing: Ts for the first four models and TS for the
        // rest.
        TS9P = findViewById(R.id.Ts9p);
        TS9 = findViewById(R.id.Ts9);
        TS8P = findViewById(R.id.Ts8p);
        TS8 = findViewById(R.id.Ts8);
        TS10E = findViewById(R.id.TS10e);
        TS10 = findViewById(R.id.TS10);
        TS10P = findViewById(R.id.TS10P);
        TS10L = findViewById(R.id.TS10L);
        TS20 = findViewById(R.id.TS20);
        TS20P = findViewById(R.id.TS20P);
        TS20U = findViewById(R.id.TS20U);

        // Same route as onBackPressed, so the on-screen button and the Back key leave this screen
        // the same way.
        ssback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungSeries.class);
                intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(intent);
                finish();
            }
        });

        BS9P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No flags and no finish: the detail activity is pushed on top, and Back from it
                // resumes this list.
                Intent intent = new Intent(SSeries.this,SamsungS9Plus.class);
                startActivity(intent);
            }
        });

        BS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS9.class);
                startActivity(intent);
            }
        });

        BS8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS8Plus.class);
                startActivity(intent);
            }
        });

        BS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS8.class);
                startActivity(intent);
            }
        });

        // The field is BS10E but the id is BS10e; field names and ids differ in case throughout,
        // so search by id when editing the layout.
        BS10E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10e.class);
                startActivity(intent);
            }
        });

        BS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10.class);
                startActivity(intent);
            }
        });

        BS10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10plus.class);
                startActivity(intent);
            }
        });

        BS10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10lite.class);
                startActivity(intent);
            }
        });

        BS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs20.class);
                startActivity(intent);
            }
        });

        BS20P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs20plus.class);
                startActivity(intent);
            }
        });

        BS20U.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs20ultra.class);
                startActivity(intent);
            }
        });

        // Text Button ---
        TS9P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Duplicates the target of BS9P. Each label below mirrors one image button above,
                // giving two listeners per model and twenty-three in all counting ssback.
                Intent intent = new Intent(SSeries.this,SamsungS9Plus.class);
                startActivity(intent);
            }
        });

        TS9.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS9.class);
                startActivity(intent);
            }
        });

        TS8P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS8Plus.class);
                startActivity(intent);
            }
        });

        TS8.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,SamsungS8.class);
                startActivity(intent);
            }
        });

        // The label id is TS10e while the field is TS10E, matching the casing used for the image
        // button.
        TS10E.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10e.class);
                startActivity(intent);
            }
        });

        TS10.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10.class);
                startActivity(intent);
            }
        });

        TS10P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10plus.class);
                startActivity(intent);
            }
        });

        TS10L.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs10lite.class);
                startActivity(intent);
            }
        });

        TS20.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs20.class);
                startActivity(intent);
            }
        });

        TS20P.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent intent = new Intent(SSeries.this,Samsungs20plus.class);
                startActivity(intent);
            }
        });

        TS20U.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Like every detail intent in this activity, this one carries no extras, so the
                // target activity knows which model it shows only from its class.
                Intent intent = new Intent(SSeries.this,Samsungs20ultra.class);
                startActivity(intent);
            }
        });


    }
}
