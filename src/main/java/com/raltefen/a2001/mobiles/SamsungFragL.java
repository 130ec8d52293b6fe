/*
 * Menu fragment that inflates samsungfragmentl with five series buttons. Each click creates a new
 * list fragment and puts it in the frameLayout container in place of whatever is there:
 * note_seriesl maps to NoteSeriesL, s_seriesl to SSeriesL, a_seriesl to ASeriesL, m_seriesl to
 * MSeriesL and tab_seriesl to TabSeriesL. Every listener follows the same order: construct, begin
 * a transaction, replace, commit. The only state is the view and button fields set once in
 * onCreateView.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungFragL extends Fragment {

    /**
     * Assigned in onCreateView and returned from it; the listeners below do not read it.
     */
    View view;

    private ImageButton s_seriesl;
    private ImageButton a_seriesl;
    private ImageButton m_seriesl;
    private ImageButton note_seriesl;
    private ImageButton tab_seriesl;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The container is passed so that layout parameters resolve, while attachToRoot is false
        // because the fragment manager attaches the view itself.
        view = inflater.inflate(R.layout.samsungfragmentl,container,false);

        // Every lookup below runs on the inflated view, so all five ids must exist in
        // samsungfragmentl. A missing id returns null and the following setOnClickListener throws.
        note_seriesl = view.findViewById(R.id.note_seriesl);
        note_seriesl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NoteSeriesL secondFragment = new NoteSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // A new instance is made on each click and never reused. getTag() on it is null
                // because it has not been added yet. Without addToBackStack, popping the stack
                // cannot return to this menu.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        s_seriesl = view.findViewById(R.id.s_seriesl);
        s_seriesl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SSeriesL secondFragment = new SSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Like every branch here, this targets frameLayout, so the host layout needs that
                // container.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        a_seriesl = view.findViewById(R.id.a_seriesl);
        a_seriesl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesL secondFragment = new ASeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        m_seriesl = view.findViewById(R.id.m_seriesl);
        m_seriesl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesL secondFragment = new MSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // commit() schedules the swap on the main thread rather than performing it
                // immediately.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        tab_seriesl = view.findViewById(R.id.tab_seriesl);
        tab_seriesl.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TabSeriesL secondFragment = new TabSeriesL();

                FragmentTransaction ft = getFragmentManager().beginTransaction();
                // Because each click commits a separate transaction, a quick second tap queues a
                // second replacement, and the last one to run wins.
                ft.replace(R.id.frameLayout,secondFragment,secondFragment.getTag()).commit();

            }
        });

        // The returned view is what the fragment manager places into the container.
        return view;

    }
}
