/*
 * Detail fragment from oppofindx2r. Tapping backoppor replaces it in the frameLayout2 container
 * with a new OppoFragR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoFindX2R extends Fragment {
    View view;
    private ImageButton backoppor;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // The root is kept in view and returned for the fragment manager to attach.
        view= inflater.inflate(R.layout.oppofindx2r,container,false);
        backoppor= view.findViewById(R.id.backoppor);
        backoppor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                OppoFragR rfrag = new OppoFragR();
                // The untagged swap is not added to the back stack.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,rfrag,rfrag.getTag()).commit();
            }
        });
        return view;
    }
}
