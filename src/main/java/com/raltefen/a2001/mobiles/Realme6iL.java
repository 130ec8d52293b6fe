/*
 * Detail pane that is placed in the frameLayout container, whose one action is an image button
 * that swaps a fresh RealmeFragL back into that same container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class Realme6iL extends Fragment {
    private ImageButton backmel;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container,
                             Bundle savedInstanceState) {
        // Inflate the layout for this fragment
        view = inflater.inflate(R.layout.realme6il, container, false);
        backmel = view.findViewById(R.id.backmel);
        backmel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RealmeFragL realmel = new RealmeFragL();
        android.app.FragmentManager manager = getFragmentManager();
        // commit() schedules the swap rather than running it at once, and without addToBackStack
        // the system back key does not undo it; the new fragment is not attached yet, so getTag()
        // passes a null tag.
        manager.beginTransaction().replace(R.id.frameLayout, realmel, realmel.getTag()).commit();

            }
        });
        return view;
    }
}
