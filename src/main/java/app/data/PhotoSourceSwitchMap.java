package app.data;

import app.model2.PhotoSource;

// Maps PhotoSource constants to their switch case numbers
class PhotoSourceSwitchMap {
    /**
     * Sized to the enum, so every ordinal has a slot. Constants not listed stay 0.
     */
    static final int[] $SwitchMap$app$model2$PhotoSource = new int[PhotoSource.values().length];

    static {
        // Each entry is guarded so a constant absent at run time is skipped.
        try {
            $SwitchMap$app$model2$PhotoSource[PhotoSource.PRIVATE_PHOTOS.ordinal()] = 1;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$model2$PhotoSource[PhotoSource.LAST_IMPORTED.ordinal()] = 2;
        } catch (NoSuchFieldError e) {}
        try {
            $SwitchMap$app$model2$PhotoSource[PhotoSource.ALL_PHOTOS.ordinal()] = 3;
        } catch (NoSuchFieldError e) {}
    }
}
