/*
 * Fragment whose listener is the Context it receives in a, cast to T, and is set to null in S;
 * getListener returns null before a and after S.
 */
package app.util.ui;

import android.content.Context;

public class ListenerFragment<T> extends BaseFragment {
    private T listener;

    @Override
    public void S() {
        super.S();
        listener = null;
    }

    @Override
    public void a(Context context) {
        super.a(context);

        try {
            listener = (T) context;
        } catch (ClassCastException e) {
            throw new RuntimeException(context.toString() + " must implement the required interface", e);
        }

    }

    protected T getListener() {
        return listener;
    }

}
