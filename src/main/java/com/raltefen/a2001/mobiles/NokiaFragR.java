/*
 * Right-pane list of Nokia models, shown in the frameLayout2 container so it can sit beside the
 * left pane. Each of the three labels swaps in one model's right-pane detail fragment. Nokia83R's
 * back button swaps in a new NokiaFragR again. Nothing is pushed onto the back stack along the
 * way.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NokiaFragR extends Fragment {
    private TextView TN83R;
    private TextView TN53R;
    private TextView TN72R;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
       view= inflater.inflate(R.layout.nokiafragr,container,false);
        TN83R= view.findViewById(R.id.TN83R);
        TN83R.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia83R();
                // The container id must be frameLayout2 here; using frameLayout would replace the
                // left pane's content instead of this pane's.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});
    

    TN53R= view.findViewById(R.id.TN53R);
        TN53R.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia53R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});
   

    TN72R= view.findViewById(R.id.TN72R);
        TN72R.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia72R();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout2,
                        fragment,fragment.getTag()).commit();
            }});
        // The returned view is the one inflated from nokiafragr, and all three labels must exist
        // in it or setOnClickListener throws on a null reference.
        return view;
    }
}
