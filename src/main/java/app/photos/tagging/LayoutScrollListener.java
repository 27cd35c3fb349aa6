/*
 * Scrolls the owning fragment's tag scroll view all the way right after every global layout pass;
 * TagInputFragment adds it in applyTagState and removes it in closeFragment.
 */
package app.photos.tagging;

import android.view.View;
import android.view.ViewTreeObserver.OnGlobalLayoutListener;

class LayoutScrollListener implements OnGlobalLayoutListener {
        final TagInputFragment fragment;

        LayoutScrollListener(TagInputFragment fragment) {
            this.fragment = fragment;
        }

        @Override
        public void onGlobalLayout() {
            fragment.binding.tagsScrollView.fullScroll(View.FOCUS_RIGHT);
        }
    }
