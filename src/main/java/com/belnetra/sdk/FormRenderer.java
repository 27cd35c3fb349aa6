/*
 * Turns one chat form field into a view picked by its type, fills that view from the field's value
 * and label, reads the entered value back and marks missing text fields. createFieldView,
 * bindField, readValue and showError share the ids bc_form_text, bc_form_select and
 * bc_form_rating, and look them up in that order, so a view counts as the first kind found. A view
 * should come from createFieldView before bindField, since preselecting a spinner entry needs the
 * OptionAdapter set there.
 */
package com.belnetra.sdk;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ArrayAdapter;
import android.widget.EditText;
import android.widget.RatingBar;
import android.widget.Spinner;
import android.widget.TextView;

import java.util.List;

import chat.api.Form;
import chat.api.MessageKind;
import chat.api.Option;

/**
 * Builds the view of one form field from its type and reads the entered value back.
 */
final class FormRenderer {

    /**
     * What a form screen does when its button is pressed.
     */
    interface ActionCallback {
        void onAction(Form form);
    }

    /**
     * Only static helpers live here, so the class is never instantiated.
     */
    private FormRenderer() {
    }

    /**
     * Text, email and phone fields use an EditText (bc_form_text); select and radio fields a
     * Spinner of their options (bc_form_select); rating fields a RatingBar (bc_form_rating).
     */
    static View createFieldView(LayoutInflater inflater, ViewGroup parent, MessageKind field) {
        // The default branch takes every type not listed, not only plain text; its multiline flag
        // picks bc_form_text_multiline.
        switch (field.getType()) {
            case Email:
                return inflater.inflate(LayoutRes.bc_form_email, parent, false);
            case Phone:
                return inflater.inflate(LayoutRes.bc_form_phone, parent, false);
            case Select:
            case Radio: {
                View view = inflater.inflate(LayoutRes.bc_form_select, parent, false);
                Spinner spinner = (Spinner) view.findViewById(IdRes.bc_form_select);
                // The adapter is made from the field's options here so that bindField can later
                // find the matching entry through indexOf.
                spinner.setAdapter(new OptionAdapter(inflater.getContext(), field.getOptions()));
                return view;
            }
            case Rating:
                return inflater.inflate(LayoutRes.bc_form_rating, parent, false);
            default:
                return inflater.inflate(field.isMultiline() ? LayoutRes.bc_form_text_multiline : LayoutRes.bc_form_text, parent, false);
        }
    }

    /**
     * Shows the field's label (with the required marker) and its current value.
     */
    static void bindField(View view, MessageKind field, CharSequence label) {
        // The text branch returns early, so a text field never reaches the label, spinner or
        // rating lookups and shows its label only as the hint.
        EditText text = (EditText) view.findViewById(IdRes.bc_form_text);
        if (text != null) {
            text.setHint(label);
            // Skipping setText when the text already matches avoids firing text watchers and
            // moving the cursor; a null value leaves whatever was typed.
            if (field.getValue() != null && !field.getValue().contentEquals(text.getText()))
                text.setText(field.getValue());
            return;
        }
        TextView labelView = (TextView) view.findViewById(IdRes.bc_form_label);
        if (labelView != null)
            labelView.setText(label);
        Spinner spinner = (Spinner) view.findViewById(IdRes.bc_form_select);
        // A spinner whose adapter is not an OptionAdapter keeps its selection untouched.
        if (spinner != null && spinner.getAdapter() instanceof OptionAdapter) {
            OptionAdapter adapter = (OptionAdapter) spinner.getAdapter();
            // With a null value indexOf picks the default option; -1 leaves the spinner on its
            // current entry, usually the first.
            int selected = adapter.indexOf(field.getValue());
            if (selected >= 0)
                spinner.setSelection(selected);
        }
        RatingBar rating = (RatingBar) view.findViewById(IdRes.bc_form_rating);
        // A null value leaves the bar as it is; an unparseable value such as "abc" resets it to 0
        // stars.
        if (rating != null && field.getValue() != null) {
            try {
                rating.setRating(Float.parseFloat(field.getValue()));
            } catch (NumberFormatException e) {
                rating.setRating(0);
            }
        }
    }

    /**
     * Returns the entered value, or null when nothing was entered or chosen.
     */
    static String readValue(View view) {
        EditText text = (EditText) view.findViewById(IdRes.bc_form_text);
        if (text != null) {
            // Trimming makes a whitespace-only entry such as "  " count as nothing entered.
            String value = text.getText().toString().trim();
            return value.length() == 0 ? null : value;
        }
        Spinner spinner = (Spinner) view.findViewById(IdRes.bc_form_select);
        if (spinner != null) {
            // getSelectedItem gives null when the adapter has no options.
            Option option = (Option) spinner.getSelectedItem();
            return option == null ? null : option.getValue();
        }
        RatingBar rating = (RatingBar) view.findViewById(IdRes.bc_form_rating);
        if (rating != null) {
            // The rating is truncated: 3.5 stars gives "3", and 0 stars gives null, meaning no
            // rating was chosen.
            return rating.getRating() > 0 ? String.valueOf((int) rating.getRating()) : null;
        }
        // A view with none of the three ids yields no value.
        return null;
    }

    /**
     * Marks a field as missing; only text fields can show the error.
     */
    static void showError(View view, CharSequence error) {
        // Spinners and rating bars have no error display, so the error is dropped for them.
        EditText text = (EditText) view.findViewById(IdRes.bc_form_text);
        if (text != null)
            text.setError(error);
    }

    /**
     * Lists the options by name (bc_form_select_option rows); the default option is chosen first.
     */
    static class OptionAdapter extends ArrayAdapter<Option> {

        /**
         * Rows use bc_form_select_option; ArrayAdapter first fills the label id with the option's
         * toString, which label() then replaces.
         */
        OptionAdapter(Context context, List<Option> options) {
            super(context, LayoutRes.bc_form_select_option, IdRes.bc_form_select_option_label, options);
        }

        /**
         * Gives the position of the first option whose value equals the given one or, for a null
         * value, the first default option; -1 when none matches.
         */
        int indexOf(String value) {
            for (int i = 0; i < getCount(); i++) {
                Option option = getItem(i);
                if (value != null ? value.equals(option.getValue()) : option.isDefault())
                    return i;
            }
            return -1;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = super.getView(position, convertView, parent);
            label(view, getItem(position));
            return view;
        }

        @Override
        public View getDropDownView(int position, View convertView, ViewGroup parent) {
            View view = super.getDropDownView(position, convertView, parent);
            label(view, getItem(position));
            return view;
        }

        /**
         * Options that are not available return false here, which keeps their drop-down rows from
         * being picked.
         */
        @Override
        public boolean isEnabled(int position) {
            return getItem(position).isAvailable();
        }

        /**
         * An unavailable option with an available label reads as name plus that label in brackets,
         * e.g. "Tuesday" and "full" give "Tuesday (full)"; without that label only the name is
         * shown.
         */
        private void label(View view, Option option) {
            TextView label = (TextView) view.findViewById(IdRes.bc_form_select_option_label);
            if (!option.isAvailable() && option.getAvailableLabel() != null)
                label.setText(option.getName() + " (" + option.getAvailableLabel() + ")");
            else
                label.setText(option.getName());
        }
    }
}
