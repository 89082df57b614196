// Stand-in for the drama SDK: no real SDK code; written from the app's callers.
package com.bytedance.sdk.djx;

import androidx.fragment.app.Fragment;

/** A widget made by the factory: its fragment (null after destroy) and its teardown. */
public interface IDJXWidget {
    Fragment getFragment();

    void destroy();
}
