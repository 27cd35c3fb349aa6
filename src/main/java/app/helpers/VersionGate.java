/*
 * Decides whether this build is new enough by asking the server for a minimum Android version
 * string and comparing it with a fixed version code. A failed response shows an error dialog
 * through ErrorDialogs.showErrorIfFailed. A thrown error shows a dialog and still runs onPass. A
 * well-formed minimum either runs onPass or shows MustUpgradeDialog.
 */
package app.helpers;

import app.graphql.MinimumAndroidVersionQuery;
import app.login.MustUpgradeDialog;
import app.util.ui.BaseActivity;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.b.a.c_2;
import b.b.a.i.f_2;

import d.a.a.b.b_2;

public final class VersionGate {
    public static boolean isVersionAtLeast(int version, String requiredVersion) {
        int[] required = new int[3];
        int[] actual = new int[3];
        // actual receives the three parts of requiredVersion, and required receives the parts
        // decoded from version below; requiredVersion needs at least three numeric dot-separated
        // parts, and any extra parts are ignored.
        String[] requiredArray = requiredVersion.split("\\.");
        for (int i = 0; i < 3; i++) {
            actual[i] = Integer.valueOf(requiredArray[i]);
        }

        // the version code holds major, minor and patch as two-digit groups above its last two digits
        int fullVersion = version / 100;

        required[2] = fullVersion % 100;
        fullVersion = fullVersion / 100;

        required[1] = fullVersion % 100;
        fullVersion = fullVersion / 100;
        required[0] = fullVersion;

        // Returns true when the decoded code is at least the string version: 5020099 decodes to 5,
        // 2, 0, so "5.1.3" passes at the minor part and "5.2.0" passes as equal.
        for (int i = 0; i < 3; i++) {
            if (required[i] > actual[i]) return true;
            if (required[i] < actual[i]) return false;
        }
        return true;
    }

    public static void checkAppVersion(Runnable onPass, BaseActivity activity, c_2 useCase) {
        f_2.a(useCase.a(new MinimumAndroidVersionQuery()))
                .b(d.a.i.b_2.a()).a(b_2.a())
                .a(b.i.a.e_2.a(com.uber.autodispose.android.lifecycle.c_2.a(activity)))
                .a(response -> ErrorDialogs.showErrorIfFailed(activity, response, () -> {
                            // Walks from the response through data, system and app info to the
                            // minimum version, keeping only strings of the form
                            // digits.digits.digits, which isVersionAtLeast can split.
                            b.a.a.t minimumVersion = b.a.a.t.b(response)
                                    .a((d_2<b.b.a.a.m<MinimumAndroidVersionQuery.MinimumAndroidVersionData>, MinimumAndroidVersionQuery.MinimumAndroidVersionData>) b.b.a.a.m::a)
                                    .a((d_2<MinimumAndroidVersionQuery.MinimumAndroidVersionData, MinimumAndroidVersionQuery.System>) MinimumAndroidVersionQuery.MinimumAndroidVersionData::getSystem)
                                    .a((d_2<MinimumAndroidVersionQuery.System, MinimumAndroidVersionQuery.AppInfo>) MinimumAndroidVersionQuery.System::getAppInfo)
                                    .a((d_2<MinimumAndroidVersionQuery.AppInfo, String>) MinimumAndroidVersionQuery.AppInfo::getMinimumAndroidVersion)
                                    .a((e_2<String>) version -> version.matches("^\\d+\\.\\d+\\.\\d+$"));
                            minimumVersion.a(onPass);
                            minimumVersion.a((b.a.a.a.c_2<String>) version -> {
                                // Compares the fixed code 5020099, which decodes to 5.2.0, with
                                // the server minimum.
                                if (isVersionAtLeast(5020099, version)) {
                                    onPass.run();
                                } else {
                                    MustUpgradeDialog.newInstance().a(activity.g(), "dialog");
                                }
                            });
                        })
                        , throwable -> {
                            // A thrown error is reported and shown, yet onPass still runs, so a
                            // failed request does not block the caller.
                            ErrorDialogs.showError(activity, throwable);
                            onPass.run();
                        }
                );
    }
}
