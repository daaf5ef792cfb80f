// Stand-in for the view-binding library's ViewBindings, which no registry here serves: only the
// lookup the generated bindings in databinding/ call.
package android.viewbinding;

import android.view.View;
import android.view.ViewGroup;

public class ViewBindings {
    /** The descendant of rootView with the given id, or null; rootView itself is not matched. */
    @SuppressWarnings("unchecked")
    public static <T extends View> T findChildViewById(View rootView, int id) {
        if (!(rootView instanceof ViewGroup)) {
            return null;
        }
        ViewGroup group = (ViewGroup) rootView;
        for (int i = 0; i < group.getChildCount(); i++) {
            View view = group.getChildAt(i).findViewById(id);
            if (view != null) {
                return (T) view;
            }
        }
        return null;
    }
}
