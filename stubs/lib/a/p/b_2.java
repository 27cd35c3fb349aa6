// Stand-in for androidx.multidex.MultiDexApplication under the obfuscated name a.p.b_2: on this host
// there is nothing to install, so it is a plain Application.
package a.p;

import android.app.Application;

public class b_2 extends Application {
}
