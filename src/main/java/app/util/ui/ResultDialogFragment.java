/*
 * Shows a titled message with one confirm button, built from either two plain strings or a result
 * model. The string form travels in the Bundle and is read in c; the model form is kept in a field
 * by the second newInstance. In a, a model, when present, sets the title and body from its
 * messages; otherwise the stored title and description are shown.
 */
package app.util.ui;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import app.databinding.DialogResultBinding;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.v;
import b.b.a.a.m;

import com.canon.usa.photocommunity.R;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

public class ResultDialogFragment extends BaseDialogFragment {

    /**
     * Set only by newInstance(m) and not kept in the Bundle.
     */
    private m<?> resultModel;
    private String title;
    private String description;

    public static ResultDialogFragment newInstance(String title, String description) {
        ResultDialogFragment fragment = new ResultDialogFragment();
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putString("description", description);
        fragment.m(args);
        return fragment;
    }

    @Override
    public void c(Bundle savedInstanceState) {

        super.c(savedInstanceState);

        Bundle args = k();

        // When k yields no Bundle, title and description stay null, which matters only if
        // resultModel is also null.
        if (args != null) {
            title = args.getString("title");
            description = args.getString("description");
        }
    }

    private void setResultModel(m<?> resultModel) {
        this.resultModel = resultModel;
    }

    /**
     * Joins the value b returns for each message, each followed by a newline. The texts Bad input
     * and Try again give Bad input\nTry again\n, and an empty list gives an empty string.
     */
    private String formatMessages(List<b.b.a.a.a_2> messages) {
        StringBuilder sb = new StringBuilder();
        v.c(messages).c((d_2<b.b.a.a.a_2, String>) b.b.a.a.a_2::b).a(message -> {
            sb.append(message).append("\n");
        });
        return sb.toString();
    }

    public static ResultDialogFragment newInstance(m<?> resultModel) {
        ResultDialogFragment fragment = new ResultDialogFragment();
        fragment.setResultModel(resultModel);
        return fragment;
    }

    @Override
    public View a(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {

        DialogResultBinding binding = DialogResultBinding.inflate(inflater, container, false);

        binding.confirmButton.setOnClickListener(v -> ia());

        if (resultModel == null) {

            binding.titleText.setText(title);

            binding.messageText.setText(description);

        } else {

            List<b.b.a.a.a_2> messages = resultModel.b();

            // Grab whatever is in the title message.
            String messageTitle = (String) v.c(messages)
                    .c((d_2<b.b.a.a.a_2, Map>) b.b.a.a.a_2::a)
                    .c((e_2<Map>) (map -> map.containsKey("title")))
                    .c((d_2<Map, Object>) (map -> map.get("title")))
                    .c((e_2<Object>) (o -> String.class.isAssignableFrom(o.getClass())))
                    .c((d_2<Object, String>) String.class::cast)
                    .w()
                    .c(null);

            // Only a String under a message map's title key can replace the header; values of
            // other types fail the class check, and when none is found the header is left as it
            // is.
            if (messageTitle != null) {
                binding.titleText.setText(messageTitle);
            }

            // Set the message text
            if (
                    v.c(messages)
                            .c((d_2<b.b.a.a.a_2, Map>) b.b.a.a.a_2::a)
                            .c((e_2<Map>) (map -> map.containsKey("statusCode")))
                            .c((d_2<Map, Object>) (map -> map.get("statusCode")))
                            .c((e_2<Object>) (o -> BigDecimal.class.isAssignableFrom(o.getClass())))
                            .c((d_2<Object, BigDecimal>) BigDecimal.class::cast)
                            .b((e_2<BigDecimal>) (bigDecimal -> bigDecimal.intValue() == 500))
                            ) {
                // Picked when the statusCode test passes. Only BigDecimal values are tested, and
                // intValue drops the fraction, so 500.7 counts as 500 while an Integer 500 never
                // reaches the test.
                binding.messageText.setText(R.string.error_500_or_timeout);
            } else {
                binding.messageText.setText(formatMessages(messages));
            }
        }

        return binding.e();
    }
}
