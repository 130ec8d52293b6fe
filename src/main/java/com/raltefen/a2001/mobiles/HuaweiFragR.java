/*
 * Works like HuaweiFragL with its own six entries: a tap builds a new detail fragment and commits
 * a replace into frameLayout2 instead of frameLayout. The manager is fetched at click time, so it
 * is the one holding this fragment when the tap happens. Each id must exist in the huaweifragmentr
 * layout; a missing one makes findViewById return null and the following setOnClickListener throw.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class HuaweiFragR extends Fragment {
    private TextView THY7PFR,THP40PPFR,THP40PFR,THP40FR,THN7IFR,THN5TFR;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // container is passed so the root's layout parameters are resolved against it, while
        // attachToRoot false leaves the actual attach to the fragment framework.
        view = inflater.inflate(R.layout.huaweifragmentr,container, false);

        THY7PFR = view.findViewById(R.id.THY7PFR);
        THY7PFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiY7PR fragment = new HuaweiY7PR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // commit() schedules the transaction rather than running it at once; two fast taps
                // queue two replaces in order, and the later fragment is the one left in
                // frameLayout2.
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        THP40PPFR = view.findViewById(R.id.THP40PPFR);
        THP40PPFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40ProPlusR fragment = new HuaweiP40ProPlusR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Each click allocates a new fragment object, so nothing from a previously shown
                // detail is carried over.
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        THP40PFR = view.findViewById(R.id.THP40PFR);
        THP40PFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40ProR fragment = new HuaweiP40ProR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        THP40FR = view.findViewById(R.id.THP40FR);
        THP40FR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiP40R fragment = new HuaweiP40R();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                // Because getTag() on the unadded fragment returns null and no back-stack entry is
                // made, the replaced fragment is neither findable by tag nor restored on back.
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        THN7IFR = view.findViewById(R.id.THN7IFR);
        THN7IFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiNova7iR fragment = new HuaweiNova7iR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        THN5TFR = view.findViewById(R.id.THN5TFR);
        THN5TFR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                HuaweiNova5TR fragment = new HuaweiNova5TR();
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        return view;
    }
}
