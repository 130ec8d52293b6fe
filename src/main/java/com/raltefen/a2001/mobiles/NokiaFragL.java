/*
 * Left-pane list of Nokia models, shown in the hosting activity's frameLayout container. Each of
 * the three text labels replaces the pane content with one model's left-pane detail fragment.
 * Nokia83L's back button in turn replaces that detail with a new NokiaFragL. Moving around the
 * pane is therefore a chain of replacements rather than a back stack.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

public class NokiaFragL extends Fragment {
    private TextView TN83L;
    private TextView TN53L;
    private TextView TN72L;
    View view;
    @Override
    public View onCreateView(LayoutInflater inflater, final ViewGroup container, Bundle savedInstanceState) {
       view= inflater.inflate(R.layout.nokiafragl,container,false);
        TN83L= view.findViewById(R.id.TN83L);
        TN83L.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia83L();
                // commit() schedules the swap instead of running it at once; no back-stack entry
                // is added, and getTag() on the fresh fragment is null, so the detail is added
                // untagged.
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment,fragment.getTag()).commit();
            }});
    

    TN53L= view.findViewById(R.id.TN53L);
        TN53L.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia53L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment,fragment.getTag()).commit();
            }});
   

    TN72L= view.findViewById(R.id.TN72L);
        TN72L.setOnClickListener(new View.OnClickListener() {
            @Override public void onClick(View v) {
                Fragment fragment= new Nokia72L();
                getFragmentManager().beginTransaction().replace(R.id.frameLayout,
                        fragment,fragment.getTag()).commit();
            }});
        // The inflated root is also kept in the view field; the three listeners close over this
        // fragment, so getFragmentManager() resolves against its current host at click time.
        return view;
    }
}
