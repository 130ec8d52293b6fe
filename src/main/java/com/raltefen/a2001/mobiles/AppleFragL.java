/*
 * Shows a list of four entries in a fragment and makes each one open its own detail fragment.
 * onCreateView inflates applefragmentl and binds the four TextViews. It gives each one a click
 * handler that builds a new fragment and replaces the content of frameLayout, the container
 * Compare fills from its first spinner.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class AppleFragL extends Fragment {

    View view;
    /**
     * Each entry is bound once per onCreateView; the fields only hold the references found in the
     * inflated layout.
     */
    private TextView TTSEFL, TI11PMFL, TI11PFL, TI11FL;

        @Override
        public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

            view = inflater.inflate(R.layout.applefragmentl, container, false);
            TTSEFL = view.findViewById(R.id.TTSEFL);
            TTSEFL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // A fresh fragment is built per click; since it has not been added yet,
                    // next.getTag() returns null and it is added untagged.
                    iPhoneSE2020L next = new iPhoneSE2020L();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    // replace removes this list from frameLayout, and with no addToBackStack call
                    // a back press does not restore it. commit applies the change after the
                    // handler returns.
                    FT.replace(R.id.frameLayout,next,next.getTag()).commit();
                }
            });
            TI11PMFL = view.findViewById(R.id.TI11PMFL);
            TI11PMFL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11ProMaxL next = new iPhone11ProMaxL();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout,next,next.getTag()).commit();
                }
            });
            TI11PFL = view.findViewById(R.id.TI11PFL);
            TI11PFL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11ProL next = new iPhone11ProL();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout,next,next.getTag()).commit();
                }
            });
            TI11FL = view.findViewById(R.id.TI11FL);
            TI11FL.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    iPhone11L next = new iPhone11L();
                    FragmentManager FM = getFragmentManager();
                    FragmentTransaction FT = FM.beginTransaction();
                    FT.replace(R.id.frameLayout,next,next.getTag()).commit();
                }
            });
            return view;
        }
    }
