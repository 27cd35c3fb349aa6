/*
 * Converts the GraphQL date-time scalar for the Apollo client built in NetworkModule. decode turns
 * a failed parse into null after logging, while encode always returns a new GraphQL string value.
 */
package app.di;

import android.annotation.SuppressLint;
import android.util.Log;

import app.helpers.IsoDateFormat;

import com.apollographql.apollo.response.CustomTypeAdapter;
import com.apollographql.apollo.response.CustomTypeValue;

import java.text.ParseException;
import java.util.Date;

/**
 * A custom type adapter for dates - Converts between {@link Date} and its string form using
 * {@link IsoDateFormat}.
 */
final class DateAdapter implements CustomTypeAdapter<Date> {

    @SuppressLint("LongLogTag")
    @Override
    public Date decode(CustomTypeValue value) {
        try {
            // Only ParseException is caught: a null value.value throws NullPointerException from
            // toString, and callers must accept a null Date for unparseable text.
            return IsoDateFormat.parse(value.value.toString());
        } catch (ParseException e) {
            e.printStackTrace();
            Log.e("com.example.photoapp", "Custom date format error");
            return null;
        }
    }


    @Override
    public CustomTypeValue encode(Date date) {
        return new CustomTypeValue.GraphQLString(IsoDateFormat.format(date));
    }
}
