// Stand-in for androidx.exifinterface.media.ExifInterface under the obfuscated name a.j.a.a_2, over
// android.media.ExifInterface.
package a.j.a;

import android.media.ExifInterface;

import java.io.IOException;

public class a_2 {
    private final ExifInterface exif;

    public a_2(String filename) throws IOException {
        exif = new ExifInterface(filename);
    }

    /** getAttribute: the tag's value as a string, or null. */
    public String a(String tag) {
        return exif.getAttribute(tag);
    }

    /** getAttributeInt: the tag's value as an int, or defaultValue. */
    public int a(String tag, int defaultValue) {
        return exif.getAttributeInt(tag, defaultValue);
    }

    /** setAttribute: null removes the tag. Written to the file by c(). */
    public void a(String tag, String value) {
        exif.setAttribute(tag, value);
    }

    /** saveAttributes: writes the tags back into the file. */
    public void c() throws IOException {
        exif.saveAttributes();
    }
}
