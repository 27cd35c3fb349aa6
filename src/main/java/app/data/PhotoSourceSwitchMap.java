/*
 * Lookup table indexed by PhotoFilter ordinal that gives case numbers 1 to 3 for three constants;
 * every other ordinal stays 0.
 */
package app.data;

import app.model2.PhotoFilter;

// Maps PhotoFilter constants to their switch case numbers
class PhotoSourceSwitchMap {
    static final int[] $SwitchMap$app$model2$PhotoSource = new int[PhotoFilter.values().length];

    static {
        try {
            // Each assignment has its own try, so a missing constant is skipped without preventing
            // the others from being set.
            $SwitchMap$app$model2$PhotoSource[PhotoFilter.PRIVATE_PHOTOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$model2$PhotoSource[PhotoFilter.LAST_IMPORTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$model2$PhotoSource[PhotoFilter.ALL_PHOTOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
