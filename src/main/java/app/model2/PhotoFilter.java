/*
 * Lists the three photo filters, each carrying the string resource of its display label, which
 * getLabelRes returns.
 */
package app.model2;

import com.canon.usa.photocommunity.R;

public enum PhotoFilter {

    ALL_PHOTOS(R.string.all_photos), PRIVATE_PHOTOS(R.string.private_photos), LAST_IMPORTED(R.string.last_uploaded);

    private int labelRes;

    PhotoFilter(int labelRes) {
        this.labelRes = labelRes;
    }

    public int getLabelRes() {
        return labelRes;
    }
}
