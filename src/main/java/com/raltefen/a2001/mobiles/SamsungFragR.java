/*
 * Menu fragment that inflates samsungfragmentr with five series buttons and shows the chosen list
 * in frameLayout2. The buttons map as follows: note_seriesr to NoteSeriesR, s_seriesr to SSeriesR,
 * a_seriesr to ASeriesR, m_seriesr to MSeriesR and tab_seriesr to TabSeriesR. Each listener builds
 * its fragment, gets the FragmentManager and commits one replace transaction. Apart from targeting
 * frameLayout2 and using the R classes, the flow matches the frameLayout menu. The only shared
 * state is the fields set during onCreateView.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class SamsungFragR extends Fragment {

    /**
     * Set once from the inflater and returned; the listeners do not touch it.
     */
    View view;

    private ImageButton s_seriesr;
    private ImageButton a_seriesr;
    private ImageButton m_seriesr;
    private ImageButton note_seriesr;
    private ImageButton tab_seriesr;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because adding the view to the container is left to the fragment
        // manager.
        view = inflater.inflate(R.layout.samsungfragmentr,container,false);

        // All five ids are looked up on the inflated view and must exist in samsungfragmentr;
        // otherwise setOnClickListener receives null and throws.
        note_seriesr = view.findViewById(R.id.note_seriesr);
        note_seriesr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NoteSeriesR secondFragment = new NoteSeriesR();

                FragmentManager manager = getFragmentManager();
                // The new fragment has no tag yet, so it is added with a null tag. The transaction
                // is not placed on the back stack.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        s_seriesr = view.findViewById(R.id.s_seriesr);
        s_seriesr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                SSeriesR secondFragment = new SSeriesR();

                FragmentManager manager = getFragmentManager();
                // commit() is asynchronous: the replacement happens on a later main-thread pass,
                // not before onClick returns.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        a_seriesr = view.findViewById(R.id.a_seriesr);
        a_seriesr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                ASeriesR secondFragment = new ASeriesR();

                FragmentManager manager = getFragmentManager();
                // Each click builds a fresh instance, so state from a previously shown list
                // fragment is not carried over.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        m_seriesr = view.findViewById(R.id.m_seriesr);
        m_seriesr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                MSeriesR secondFragment = new MSeriesR();

                FragmentManager manager = getFragmentManager();
                // Two quick taps queue two transactions, and whichever runs last determines what
                // frameLayout2 shows.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        tab_seriesr = view.findViewById(R.id.tab_seriesr);
        tab_seriesr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                TabSeriesR secondFragment = new TabSeriesR();

                FragmentManager manager = getFragmentManager();
                // The R variants replace frameLayout2 rather than frameLayout, so the host layout
                // must define that container.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        // The fragment manager puts this returned view into the container.
        return view;

    }
}
