package app.signup;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import android.view.View;

import app.testing.LocalApiServer;
import app.testing.Screens;

import com.canon.usa.photocommunity.R;

import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * The sign-up screen hosts its form fragment through the fragment manager: the fragment's
 * overridden callbacks run (injection in onCreate, the view in onCreateView, the listeners and
 * input filters in onActivityCreated) and its view is shown in the container.
 */
@RunWith(RobolectricTestRunner.class)
public class SignUpFormHostingTest {
    @BeforeClass
    public static void server() throws Exception {
        LocalApiServer.start();
    }

    @Test
    public void theFormFragmentIsCreatedInjectedAndShownInTheContainer() {
        SignUpActivity activity = Screens.open(SignUpActivity.class, SignUpActivity.createIntent(Screens.app()));

        SignUpFragment fragment = (SignUpFragment) activity.g().a(R.id.fragment_container);
        assertNotNull("the manager holds the fragment added to the container", fragment);
        assertNotNull("onCreate ran the injection", fragment.dataRepository);
        View container = activity.findViewById(R.id.fragment_container);
        assertSame("onCreateView's view is put into the container", container, fragment.binding.e().getParent());
        assertTrue(fragment.binding.e().isShown());

        // onActivityCreated set the letters-only filter on the name fields.
        fragment.binding.firstNameInput.setText("Ann");
        fragment.binding.firstNameInput.append("3");
        assertEquals("Ann", fragment.binding.firstNameInput.getText().toString());
    }
}
