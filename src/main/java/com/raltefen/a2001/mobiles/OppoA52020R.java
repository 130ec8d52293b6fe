/*
 * Inflates oppoa52020r and, when backoppor is tapped, replaces itself in frameLayout2 with a new
 * OppoFragR.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoA52020R extends Fragment {
    private ImageButton backoppor;
    View view;


    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        view = inflater.inflate(R.layout.oppoa52020r, container, false);

        // backoppor must exist in oppoa52020r, or the null result makes the listener call throw.
        backoppor = view.findViewById(R.id.backoppor);
        backoppor.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                OppoFragR oppoFragR = new OppoFragR();
                // Only frameLayout2 is changed. The replacement is not put on the back stack, so
                // Back cannot return to this fragment.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,oppoFragR,oppoFragR.getTag()).commit();
            }
        });

        return view;
    }
}
