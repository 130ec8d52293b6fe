/*
 * Detail pane that is placed in the frameLayout2 container, whose one action is an image button
 * that swaps a fresh RealmeFragR back into that same container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Realme5ProR extends Fragment {
    private ImageButton backmer;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.realme5pror, container, false);
        backmer = view.findViewById(R.id.backmer);
        backmer.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeFragR realmer = new RealmeFragR();
        android.app.FragmentManager manager = getFragmentManager();
        // commit() schedules the swap rather than running it at once, and without addToBackStack
        // the system back key does not undo it; the new fragment is not attached yet, so getTag()
        // passes a null tag.
        manager.beginTransaction().replace(R.id.frameLayout2, realmer, realmer.getTag()).commit();

            }
        });
        return view;
    }
}
