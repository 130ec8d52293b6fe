/*
 * Fragment that inflates the opporeno2r layout and wires its backoppor image button so that a tap
 * swaps a new OppoFragR into the frameLayout2 container, replacing the fragment shown there.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoReno2R extends Fragment
{
    View view;

    private ImageButton backoppor;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // False keeps the inflated tree detached; the fragment manager attaches the returned view
        // to the container itself.
        view = inflater.inflate(R.layout.opporeno2r,container,false);
        backoppor =view.findViewById(R.id.backoppor);
        backoppor.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                OppoFragR fragment = new OppoFragR();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,fragment,fragment.getTag()).commit();
            }
        });
        return  view;
    }
}
