/*
 * Holds six tag counts for a photo, read from a CountsFields response through the private
 * constructor. An all-zero instance from the no-argument constructor is also passed into the
 * chain.
 */
package app.model2;

import android.annotation.SuppressLint;
import android.util.Log;

import app.search.photo.CountsFields;

import b.a.a.a.d_2;

import java.io.Serializable;

public class PhotoStats implements Serializable {
    private long categoryCount;
    private long subjectCount;
    private long emotionCount;
    private long styleCount;
    private long compositionCount;
    private long unknownCount;

    /**
     * The lambda passes six response fields by position into the private constructor, so their
     * order decides which getter returns each count.
     */
    public static PhotoStats fromResponse(CountsFields countsFields) {
        PhotoStats photoStats =
                b.a.a.t.b(countsFields)
                        .a((d_2<CountsFields, PhotoStats>) c -> new PhotoStats(
                                c.categoryTags(),
                                c.subjectTags(),
                                c.mainSubjects(),
                                c.emotionTags(),
                                c.styleTags(),
                                c.compositionTags()
                        )).c(new PhotoStats());
        return photoStats;
    }

    private PhotoStats(long categoryCount, long subjectCount, long emotionCount,
                       long styleCount, long compositionCount, long unknownCount) {
        this.categoryCount = categoryCount;
        this.subjectCount = subjectCount;
        this.emotionCount = emotionCount;
        this.styleCount = styleCount;
        this.compositionCount = compositionCount;
        this.unknownCount = unknownCount;
    }

    private PhotoStats() {
        this(0, 0, 0, 0, 0, 0);
    }

    public long getCategoryCount() {
        return categoryCount;
    }

    @SuppressLint("LongLogTag")
    public long getCountFor(Tag.TagType type) {
        // A null type makes the switch throw a NullPointerException.
        switch (type) {
            case CATEGORY:
                return categoryCount;
            case SUBJECT:
                return subjectCount;
            case STYLE:
                return this.compositionCount;
            case EMOTION:
                return styleCount;
            case COMPOSITION:
                return unknownCount;
        }
        // Of the six TagType constants, only UNKNOWN reaches this log, since the switch covers the
        // other five.
        Log.e("com.canon.usa.photocommunity", "Not handling tag type " + type);
        return 1000; // Used when request for tagtype not valid
    }

    public long getSubjectCount() {
        return emotionCount;
    }
}
