/*
 * Inflates oppoa52020l and, on a backoppol tap, replaces itself in frameLayout with a new
 * OppoFragL.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoA52020L extends Fragment {
    private ImageButton backoppol;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        // Inflated without attaching to the container; the fragment manager adds the returned view
        // itself.
        view = inflater.inflate(R.layout.oppoa52020l, container, false);

        backoppol = view.findViewById(R.id.backoppol);
        backoppol.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OppoFragL oppoFragL = new OppoFragL();
                // The swap is committed without a back stack entry and runs asynchronously. getTag
                // on the unadded fragment gives null.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,oppoFragL,oppoFragL.getTag()).commit();
            }
        });

        return view;
    }
}
