/*
 * Menu screen for the samsungseries layout: five buttons each open a series list activity on top
 * of this one, while the ssback button and the system back key both return to Start. The five
 * forward clicks neither set flags nor finish, so this screen stays beneath the list it opened and
 * shows again when that list closes. The two return paths share the same flags and both finish
 * this screen, so they leave the task in the same state.
 */
package com.raltefen.a2001.mobiles;

import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.ImageButton;

public class SamsungSeries extends AppCompatActivity {

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.samsungseries);

        // Every id looked up here must exist in samsungseries; a missing one yields null and its
        // setOnClickListener call below throws.
        ssback = findViewById(R.id.ssback);
        noteseries = findViewById(R.id.note_series);
        sseries = findViewById(R.id.s_series);
        aseries = findViewById(R.id.a_series);
        mseries = findViewById(R.id.m_series);
        tabseries = findViewById(R.id.tab_series);

        // Each click starts a new instance of its target, and each way back finishes the screen it
        // leaves, so back-and-forth adds no screens to the stack.
        ssback.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, Start.class);
                // With CLEAR_TOP and SINGLE_TOP an existing Start in the task is brought forward
                // with the screens above it removed, rather than a second Start being created.
                i.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
                startActivity(i);
                finish();
            }

        });

        noteseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, NoteSeries.class);
                // This screen is not finished here, so closing NoteSeries returns to it; the other
                // four series buttons behave alike.
                startActivity(i);
            }

        });

        sseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, SSeries.class);
                startActivity(i);
            }

        });
        aseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, ASeries.class);
                startActivity(i);
            }

        });
        mseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, MSeries.class);
                startActivity(i);
            }

        });
        tabseries.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                Intent i = new Intent(SamsungSeries.this, TabSeries.class);
                startActivity(i);
            }

        });
    }

    private ImageButton ssback;
    private ImageButton noteseries;
    private ImageButton sseries;
    private ImageButton aseries;
    private ImageButton mseries;
    private ImageButton tabseries;

    //back to main menu

    @Override
    public void onBackPressed() {

        Intent startmain = new Intent(SamsungSeries.this, Start.class);
        startmain.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP | Intent.FLAG_ACTIVITY_SINGLE_TOP);
        startActivity(startmain);
        finish();
    }
}
