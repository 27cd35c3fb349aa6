// Stand-in for androidx.core.app.ActivityOptionsCompat under the obfuscated name d_2, over
// android.app.ActivityOptions.
package androidx.core.app;

import android.app.Activity;
import android.app.ActivityOptions;
import android.os.Bundle;
import android.view.View;

public class d_2 {
    private final ActivityOptions options;

    private d_2(ActivityOptions options) {
        this.options = options;
    }

    /** makeSceneTransitionAnimation: a shared-element transition from the view, named for the next activity. */
    public static d_2 a(Activity activity, View sharedElement, String sharedElementName) {
        return new d_2(ActivityOptions.makeSceneTransitionAnimation(activity, sharedElement, sharedElementName));
    }

    /** toBundle. */
    public Bundle a() {
        return options.toBundle();
    }
}
