/*
 * Connects the ten buttons of the start layout to their screens: nine brand lists and one Compare
 * screen. onCreate inflates the layout, looks up each button by id, and then gives each one a
 * click listener that starts the matching activity. No listener calls finish(), so Start stays
 * beneath whichever screen it opens.
 */
package com.raltefen.a2001.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.Button;

/**
 * The launcher. Each button opens one brand's list, or the Compare screen; every brand list's
 * back button and back key lead here again.
 */
public class Start extends AppCompatActivity {
    /**
     * Kept as fields only so that listeners can be attached to them; each one is assigned in
     * onCreate and never replaced.
     */
    private Button samsung,apple,huawei,honor,xiaomi,oppo,realme,oneplus,nokia,compare;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // This must come before the lookups below, because findViewById searches this layout. A
        // missing id returns null, and the matching setOnClickListener call would then throw a
        // NullPointerException.
        setContentView(R.layout.start);
        samsung = findViewById(R.id.samsung);
        apple = findViewById(R.id.apple);
        huawei = findViewById(R.id.huawei);
        honor = findViewById(R.id.honor);
        xiaomi = findViewById(R.id.xiaomi);
        oppo = findViewById(R.id.oppo);
        realme = findViewById(R.id.realme);
        oneplus = findViewById(R.id.oneplus);
        nokia = findViewById(R.id.nokia);
        compare = findViewById(R.id.compare);
        samsung.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // No CLEAR_TOP or SINGLE_TOP flags are added here, unlike the detail screens' back
                // handling. With the default launch mode, each tap pushes a new SamsungSeries
                // above Start.
                Intent myIntent = new Intent(Start.this, SamsungSeries.class);
                startActivity(myIntent);
            }
        });
        apple.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Apple.class);
                startActivity(myIntent);
            }
        });
        huawei.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Huawei.class);
                startActivity(myIntent);
            }
        });
        honor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Honor.class);
                startActivity(myIntent);
            }
        });
        xiaomi.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Xiaomi.class);
                startActivity(myIntent);
            }
        });
        oppo.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Oppo.class);
                startActivity(myIntent);
            }
        });
        realme.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Realme.class);
                startActivity(myIntent);
            }
        });
        oneplus.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, OnePlus.class);
                startActivity(myIntent);
            }
        });
        nokia.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Nokia.class);
                startActivity(myIntent);
            }
        });
        // This uses the same plain-intent pattern as the nine brand buttons above. Compare is the
        // only target here that is not a brand list.
        compare.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                Intent myIntent = new Intent(Start.this, Compare.class);
                startActivity(myIntent);
            }
        });
    }
}
