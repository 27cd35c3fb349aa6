// Stand-in for androidx.constraintlayout.widget.ConstraintLayout: children constrained to the parent's
// edges are placed against them (centered when held from both sides); other constraints are not solved.
package androidx.constraintlayout.widget;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.ViewGroup;
import android.widget.FrameLayout;

public class ConstraintLayout extends FrameLayout {
    public ConstraintLayout(Context context) {
        super(context);
    }

    public ConstraintLayout(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ConstraintLayout(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
    }

    @Override
    public LayoutParams generateLayoutParams(AttributeSet attrs) {
        return new LayoutParams(getContext(), attrs);
    }

    @Override
    protected LayoutParams generateDefaultLayoutParams() {
        return new LayoutParams(LayoutParams.WRAP_CONTENT, LayoutParams.WRAP_CONTENT);
    }

    @Override
    protected ViewGroup.LayoutParams generateLayoutParams(ViewGroup.LayoutParams lp) {
        if (lp instanceof MarginLayoutParams) {
            return new LayoutParams((MarginLayoutParams) lp);
        }
        return new LayoutParams(lp);
    }

    @Override
    protected boolean checkLayoutParams(ViewGroup.LayoutParams p) {
        return p instanceof LayoutParams;
    }

    /** A child's margins plus the gravity its parent constraints amount to. */
    public static class LayoutParams extends FrameLayout.LayoutParams {
        public LayoutParams(int width, int height) {
            super(width, height);
        }

        public LayoutParams(ViewGroup.LayoutParams source) {
            super(source);
        }

        public LayoutParams(MarginLayoutParams source) {
            super(source);
        }

        public LayoutParams(Context context, AttributeSet attrs) {
            super(context, attrs);
            // A child with its own layout_gravity keeps it and its constraints go unread, whereas
            // ConstraintLayout ignores layout_gravity altogether.
            if (attrs == null || gravity != UNSPECIFIED_GRAVITY) {
                return;
            }
            boolean left = toParent(attrs, "layout_constraintLeft_toLeftOf")
                    || toParent(attrs, "layout_constraintStart_toStartOf");
            boolean right = toParent(attrs, "layout_constraintRight_toRightOf")
                    || toParent(attrs, "layout_constraintEnd_toEndOf");
            boolean top = toParent(attrs, "layout_constraintTop_toTopOf");
            boolean bottom = toParent(attrs, "layout_constraintBottom_toBottomOf");
            // Bias attributes are not read, so a child held from both sides is always centered;
            // for example, constraints to the parent's left and bottom only give START|BOTTOM.
            int horizontal = left && right ? Gravity.CENTER_HORIZONTAL : right ? Gravity.END : Gravity.START;
            int vertical = top && bottom ? Gravity.CENTER_VERTICAL : bottom ? Gravity.BOTTOM : Gravity.TOP;
            gravity = horizontal | vertical;
            if (width == 0 && left && right) {
                width = MATCH_PARENT;
            }
            if (height == 0 && top && bottom) {
                height = MATCH_PARENT;
            }
        }

        /** Whether the attribute names the parent ("parent" in source XML, 0 once compiled). */
        private static boolean toParent(AttributeSet attrs, String name) {
            for (int i = 0; i < attrs.getAttributeCount(); i++) {
                if (name.equals(attrs.getAttributeName(i))) {
                    String value = attrs.getAttributeValue(i);
                    return "parent".equals(value) || "0".equals(value);
                }
            }
            return false;
        }
    }
}
