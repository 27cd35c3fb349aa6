/*
 * Runs in a bare Activity and Application, without the app's own setup. It checks that
 * LettersOnlyInputFilter rejects a whole insertion containing a non-letter and switches the field
 * to the error background until a delay passes. It checks that AlphanumericInputFilter rejects an
 * insertion with a space and reports it once through its callback. It also checks that
 * FilterTextWatcher filters an ArrayAdapter by the field's full text.
 */
package app.util.ui;

import static org.junit.Assert.assertEquals;

import android.app.Activity;
import android.text.InputFilter;
import android.widget.ArrayAdapter;
import android.widget.EditText;

import com.canon.usa.photocommunity.R;

import java.time.Duration;
import java.util.Arrays;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.annotation.Config;
import org.robolectric.shadows.ShadowLooper;

import static org.robolectric.Shadows.shadowOf;

/** The input rules of the forms: filters that drop invalid insertions, and the filter watcher. */
@RunWith(RobolectricTestRunner.class)
@Config(application = android.app.Application.class)
public class InputRulesTest {

    @Test
    public void filtersDropAWholeInvalidInsertionAndFlagTheField() {
        Activity screen = Robolectric.setupActivity(Activity.class);
        EditText name = new EditText(screen);
        screen.setContentView(name);
        name.setBackgroundResource(R.drawable.bg_edit_text_box);
        name.setFilters(new InputFilter[] {new LettersOnlyInputFilter(new InputErrorHighlighter(name,
                R.drawable.bg_edit_text_box, R.drawable.bg_non_object_tag_filter_error_input))});
        name.setText("Mary Ann");
        // The space in "Mary Ann" passes the filter. The digit in the appended "b3" rejects that
        // whole insertion, so the letter b is dropped too.
        name.append("b3");
        assertEquals("Mary Ann", name.getText().toString());
        assertEquals(R.drawable.bg_non_object_tag_filter_error_input,
                shadowOf(name.getBackground()).getCreatedFromResId());
        // Advancing the main looper's clock by 500 ms runs the posted restore, so the error
        // background lasts at most that long.
        ShadowLooper.shadowMainLooper().idleFor(Duration.ofMillis(500));
        assertEquals(R.drawable.bg_edit_text_box, shadowOf(name.getBackground()).getCreatedFromResId());

        EditText slug = new EditText(RuntimeEnvironment.getApplication());
        int[] rejected = {0};
        // The one-element array lets the lambda count rejections. The underscore and hyphen in
        // "ann_lee-2" are accepted; the space in "a b" rejects that whole append and counts once.
        slug.setFilters(new InputFilter[] {new AlphanumericInputFilter(() -> rejected[0]++)});
        slug.setText("ann_lee-2");
        slug.append("a b");
        assertEquals("ann_lee-2", slug.getText().toString());
        assertEquals(1, rejected[0]);
    }

    @Test
    public void theFilterWatcherFiltersTheListByTheWholeText() {
        ArrayAdapter<String> adapter = new ArrayAdapter<>(RuntimeEnvironment.getApplication(),
                android.R.layout.simple_list_item_1, Arrays.asList("Portrait", "Landscape", "Port"));
        EditText search = new EditText(RuntimeEnvironment.getApplication());
        search.addTextChangedListener(new FilterTextWatcher(adapter));
        search.setText("Por");
        // "Por" matches Portrait and Port but not Landscape, giving 2. The filter result is
        // delivered through the main looper, so it is idled before the count is read.
        ShadowLooper.idleMainLooper();
        assertEquals(2, adapter.getCount());
    }
}
