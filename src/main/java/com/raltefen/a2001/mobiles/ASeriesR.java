/*
 * Shows a list screen inside a fragment and turns each entry into a navigation link. onCreateView
 * inflates the aseriesr layout, then wires the abackr button and thirteen TextViews. Each click
 * builds a new fragment of a fixed class and swaps it into frameLayout2, the same container that
 * Compare fills from its second spinner. The handlers share no state beyond the inflated view, and
 * nothing is passed to the fragment shown next.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentManager;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageButton;
import android.widget.TextView;

public class ASeriesR extends Fragment {
    /**
     * Root of the layout inflated by the latest onCreateView call; it is overwritten each time the
     * view is recreated.
     */
    View view;
    private ImageButton abackr;
    /**
     * Each of these thirteen entries gets its own click handler in onCreateView; the fields only
     * keep the references found there.
     */
    private TextView TA71R, TA51R, TA31R, TA20SR, TA30SR, TA10R, TA20R,TA50R,TA70R,TA30R, TA01R,TA10SR,TA80R;

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState)
    {
        // attachToRoot is false because the framework attaches the returned view to container
        // itself; container is still passed so the root gets its layout parameters.
        view = inflater.inflate(R.layout.aseriesr, container, false);

        // The aseriesr layout must hold every id looked up here; a missing id makes findViewById
        // return null, and the setOnClickListener call that follows throws.
        abackr = view.findViewById(R.id.abackr);
        abackr.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // The back button puts a fresh SamsungFragR in place of this fragment. Compare
                // shows the same fragment for position 0 of its second spinner.
                SamsungFragR next = new SamsungFragR();
                // The manager is fetched from the fragment's host at click time rather than stored
                // during onCreateView.
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                // next has not been added yet, so next.getTag() returns null and the fragment goes
                // in untagged. replace removes whatever sits in frameLayout2, this list included,
                // and with no addToBackStack call a back press does not bring the list back.
                // commit only schedules the change, which runs on the main thread after the
                // handler returns.
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });

        // Every entry below follows the same steps as the back button: build a new fragment of one
        // class, replace frameLayout2's content with it, and commit. The wiring order has no
        // effect, since each handler stands alone.
        TA71R = view.findViewById(R.id.TA71R);
        TA71R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // A new instance is made on every click, so tapping the same entry twice shows a
                // fresh fragment instead of reusing the one already displayed.
                SamsungA71R next = new SamsungA71R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA51R = view.findViewById(R.id.TA51R);
        TA51R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA51R next = new SamsungA51R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA31R = view.findViewById(R.id.TA31R);
        TA31R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA31R next = new SamsungA31R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA01R = view.findViewById(R.id.TA01R);
        TA01R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA01R next = new SamsungA01R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA20SR = view.findViewById(R.id.TA20SR);
        TA20SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA20SR next = new SamsungA20SR();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });

        TA30SR = view.findViewById(R.id.TA30SR);
        TA30SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA30SR next = new SamsungA30SR();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA80R = view.findViewById(R.id.TA80R);
        TA80R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA80R next = new SamsungA80R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA70R = view.findViewById(R.id.TA70R);
        TA70R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA70R next = new SamsungA70R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA50R = view.findViewById(R.id.TA50R);
        TA50R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA50R next = new SamsungA50R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });

        TA30R = view.findViewById(R.id.TA30R);
        TA30R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA30R next = new SamsungA30R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA20R = view.findViewById(R.id.TA20R);
        TA20R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA20R next = new SamsungA20R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        TA10R = view.findViewById(R.id.TA10R);
        TA10R.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA10R next = new SamsungA10R();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });
        // TA10SR is wired last; together the thirteen handlers cover every TextView declared in
        // the field list.
        TA10SR = view.findViewById(R.id.TA10SR);
        TA10SR.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                SamsungA10SR next = new SamsungA10SR();
                FragmentManager FM = getFragmentManager();
                FragmentTransaction FT = FM.beginTransaction();
                FT.replace(R.id.frameLayout2,next,next.getTag()).commit();
            }
        });

        // The returned view becomes this fragment's UI, and the fields keep references into it for
        // the listeners above.
        return view;
    }
}
