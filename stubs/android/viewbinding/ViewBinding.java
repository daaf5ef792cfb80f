// Stand-in for the view-binding library's ViewBinding, which no registry here serves: only the
// member the generated bindings in databinding/ implement.
package android.viewbinding;

import android.view.View;

public interface ViewBinding {
    View getRoot();
}
