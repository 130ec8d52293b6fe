/*
 * Inflates samsungnote10r and, on each tap of backsamsungfr, commits a transaction that puts a new
 * NoteSeriesR in place of this fragment.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

/**
 * Right-side counterpart of SamsungNote10L, returning frameLayout2 to NoteSeriesR.
 */
public class SamsungNote10R extends Fragment {

    View view;
    private ImageButton backsamsungfr;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot is false because the fragment manager adds the returned view to the
        // container itself.
        view = inflater.inflate(R.layout.samsungnote10r,container,false);
        backsamsungfr = view.findViewById(R.id.backsamsungfr);

        backsamsungfr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

                NoteSeriesR secondFragment = new NoteSeriesR();

                FragmentManager manager = getFragmentManager();
                // The new fragment has no tag yet, so null is passed; commit() runs the swap later
                // on the main thread.
                manager.beginTransaction().replace(R.id.frameLayout2, secondFragment, secondFragment.getTag()).commit();

            }
        });

        return view;
    }
}
