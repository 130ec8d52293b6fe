/*
 * Activity with two image spinners, each feeding its own fragment container. onCreate sets the
 * compare layout, installs a selection listener on each spinner and then sets the adapters.
 * Choosing positions 0 to 8 in the first spinner puts one set of list fragments into frameLayout,
 * and the same positions in the second spinner put the other set into frameLayout2. Each spinner's
 * choice replaces only the fragment in its own container.
 */
package com.raltefen.a2001.mobiles;

import android.app.Fragment;
import android.app.FragmentTransaction;
import android.os.Bundle;
import android.support.v7.app.AppCompatActivity;
import android.view.View;
import android.widget.AdapterView;
import android.widget.Spinner;

public class Compare extends AppCompatActivity {

    /**
     * Nine drawables in the order the switch cases expect. Index i here must match case i in the
     * first spinner's listener, or the image shown will not match the fragment loaded.
     */
    int[] images = {R.drawable.samsunglogo,
            R.drawable.iphonelogo,
            R.drawable.huaweilogo,
            R.drawable.honorlogo,
            R.drawable.xiaomilogo,
            R.drawable.oppologo,
            R.drawable.realmelogo,
            R.drawable.onepluslogo,
            R.drawable.nokialogo};

    /**
     * Same nine entries for the second spinner, kept as a separate array so each adapter is built
     * from its own.
     */
    int[] images2 = {R.drawable.samsunglogo,
            R.drawable.iphonelogo,
            R.drawable.huaweilogo,
            R.drawable.honorlogo,
            R.drawable.xiaomilogo,
            R.drawable.oppologo,
            R.drawable.realmelogo,
            R.drawable.onepluslogo,
            R.drawable.nokialogo};

    @Override
    protected void onCreate(Bundle savedInstanceState)
    {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.compare);

        Spinner spinnerl = findViewById(R.id.spinner);

        Spinner spinnerr = findViewById(R.id.spinner2);

        // Listeners are set before the adapters below. Setting an adapter makes the spinner select
        // position 0 and report it, so both containers are filled once at start without user
        // input.
        spinnerl.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                // position comes from the adapter, whose count is the array length of 9, so only 0
                // to 8 occur and default is not reached with these arrays.
                switch (position) {
                    case 0:
                        loadFragment(new SamsungFragL());
                        break;
                    case 1:
                        loadFragment(new AppleFragL());
                        break;
                    case 2:
                        loadFragment(new HuaweiFragL());
                        break;
                    case 3:
                        loadFragment(new HonorFragL());
                        break;
                    case 4:
                        loadFragment(new XiaomiFragL());
                        break;
                    case 5:
                        loadFragment(new OppoFragL());
                        break;
                    case 6:
                        loadFragment(new RealmeFragL());
                        break;
                    case 7:
                        loadFragment(new OneplusFragL());
                        break;
                    case 8:
                        loadFragment(new NokiaFragL());
                        break;
                    default:
                        break;

                }
            }
            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }

            // replace drops whatever fragment is in frameLayout, and nothing is added to the back
            // stack, so each selection discards the previous list.
            private void loadFragment(Fragment fragment) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout, fragment);
                transaction.commit();
            }
        });

        spinnerr.setOnItemSelectedListener(new AdapterView.OnItemSelectedListener() {
            @Override
            public void onItemSelected(AdapterView<?> parent, View view, int position,
                                       long id) {
                switch (position) {
                    case 0:
                        loadFragment(new SamsungFragR());
                        break;
                    case 1:
                        loadFragment(new AppleFragR());
                        break;
                    case 2:
                        loadFragment(new HuaweiFragR());
                        break;
                    case 3:
                        loadFragment(new HonorFragR());
                        break;
                    case 4:
                        loadFragment(new XiaomiFragR());
                        break;
                    case 5:
                        loadFragment(new OppoFragR());
                        break;
                    case 6:
                        loadFragment(new RealmeFragR());
                        break;
                    case 7:
                        loadFragment(new OneplusFragR());
                        break;
                    case 8:
                        loadFragment(new NokiaFragR());
                        break;
                    default:
                        break;

                }
            }

            @Override
            public void onNothingSelected(AdapterView<?> parent) {
            }
            // Targets frameLayout2, so the second spinner never touches the fragment loaded by the
            // first.
            private void loadFragment(Fragment fragment) {
                FragmentTransaction transaction = getFragmentManager().beginTransaction();
                transaction.replace(R.id.frameLayout2, fragment);
                transaction.commit();
            }
        });

        // Both adapters get the application context, from which CustomAdapter2 builds its
        // LayoutInflater.
        spinnerl.setAdapter(new CustomAdapter2(getApplicationContext(), images));
        spinnerr.setAdapter(new CustomAdapter2(getApplicationContext(), images2));
    }
}
