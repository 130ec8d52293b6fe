/*
 * Fragment that inflates the opporeno2l layout and wires its backoppol image button so that a tap
 * swaps a new OppoFragL into the frameLayout container, replacing the fragment shown there.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;

public class OppoReno2L extends Fragment
{
    View view;

    private ImageButton backoppol;
    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // False keeps the inflated tree detached; the fragment manager attaches the returned view
        // to the container itself.
        view = inflater.inflate(R.layout.opporeno2l,container,false);
        backoppol = view.findViewById(R.id.backoppol);
        backoppol.setOnClickListener(new View.OnClickListener()
        {
            @Override
            public void onClick(View v)
            {
                OppoFragL fragment = new OppoFragL();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,fragment,fragment.getTag()).commit();
            }
        });
        return view;
    }
}
