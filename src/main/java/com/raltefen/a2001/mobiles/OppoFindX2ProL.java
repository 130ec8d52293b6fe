/*
 * Detail fragment from oppofindx2prol. Its back button replaces this fragment in frameLayout with
 * a fresh OppoFragL menu.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoFindX2ProL extends Fragment {
    View view;
    private ImageButton backoppol;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // attachToRoot false, because the fragment manager adds the returned view to container.
        view= inflater.inflate(R.layout.oppofindx2prol,container,false);
        backoppol = view.findViewById(R.id.backoppol);
        backoppol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFragL lfrag = new OppoFragL();
                // No addToBackStack, so system Back does not bring this detail back. getTag() of a
                // fresh fragment is null.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,lfrag,lfrag.getTag()).commit();

            }
        });
        return view;
    }
}
