// Stand-in for androidx.viewbinding (androidx.databinding:viewbinding), which no registry here
// serves: the two members that the generated bindings call.
package androidx.viewbinding;

import android.view.View;

public interface ViewBinding {

    View getRoot();
}
