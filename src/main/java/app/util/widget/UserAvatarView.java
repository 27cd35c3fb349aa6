/*
 * Avatar with a level badge and a progress ring, inflated through data binding into this layout.
 * Construction inflates the layout, stores the context and then reads the XML attributes, whose
 * values are applied to the bound views once; bindLevel later fills in the image, level text and
 * progress.
 */
package app.util.widget;

import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.drawable.Drawable;
import android.util.AttributeSet;
import android.view.LayoutInflater;
import android.widget.RelativeLayout;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.core.content.ContextCompat;
import androidx.core.graphics.drawable.DrawableCompat;
import androidx.databinding.DataBindingUtil;

import app.Styleable;
import app.databinding.AbstractItemLevelBinding;
import app.helpers.AppIntents;

import com.canon.usa.photocommunity.R;

public class UserAvatarView extends RelativeLayout {

    private AbstractItemLevelBinding binding;

    private Context context;
    private float ringWidth;
    private float padding;
    private float textSize;
    private int textColor;
    private int backgroundTint;

    public UserAvatarView(Context context, AttributeSet attrs) {
        super(context, attrs);
        init(context, attrs);
    }

    private void setStyleAttributes(AttributeSet attrs) {
        // Without attributes the style fields keep their zero defaults and applyStyle does not
        // run, so the inflated layout's own styling stays.
        if (attrs == null) return;

        TypedArray array = context.obtainStyledAttributes(attrs, Styleable.UserAvatarView);

        ringWidth = array.getDimension(R.styleable.UserAvatarView_ringWidth, 0);
        padding = array.getDimension(R.styleable.UserAvatarView_padding, 0);
        textSize = array.getDimension(R.styleable.UserAvatarView_levelIndicatorTextSize, 0);
        textColor = array.getColor(R.styleable.UserAvatarView_levelIndicatorTextColor, ContextCompat.a(context, R.color.white));
        backgroundTint = array.getColor(R.styleable.UserAvatarView_levelIndicatorBackgroundTint, ContextCompat.a(context, R.color.greyish_brown));

        array.recycle();
        applyStyle();
    }

    public void bindLevel(String avatar, int level, int levelProgress) {
        AppIntents.loadAvatar(binding.avatarImage, avatar);
        binding.levelIndicatorText.setText(String.valueOf(level));
        binding.progressBar.setProgress(levelProgress);

        // INVISIBLE rather than GONE keeps the space of the badge and ring, so a level or progress
        // of 0 does not shift the layout.
        binding.levelIndicatorText.setVisibility(level > 0 ? VISIBLE : INVISIBLE);
        binding.progressBar.setVisibility(levelProgress > 0 ? VISIBLE : INVISIBLE);
    }

    private void init(Context context, AttributeSet attrs) {
        // The binding must exist and the context must be stored before the attributes are read,
        // since setStyleAttributes uses this.context and applyStyle writes to the bound views.
        binding = DataBindingUtil.inflate(LayoutInflater.from(context), R.layout.component_user_avatar, this, true);
        this.context = context;
        setStyleAttributes(attrs);
    }

    private void applyStyle() {
        binding.avatarImage.setPadding((int) padding, (int) padding, (int) padding, (int) padding);

        binding.levelIndicatorText.setTextColor(textColor);
        Drawable drawable = ContextCompat.c(context, R.drawable.bg_tv_level_indicator);
        DrawableCompat.b(drawable, backgroundTint);
        binding.levelIndicatorText.setBackground(drawable);

        // The ring width is scaled by 0.032: a ringWidth of 100 gives bars 3.2 wide and a badge
        // margin of 3 after truncation.
        float width = ringWidth * 0.32f * 0.1f;
        int margin = (int) width;

        // Unit 0 is pixels, which matches the pixel value getDimension returned.
        binding.levelIndicatorText.setTextSize(0, textSize);
        binding.progressBar.setProgressBarWidth(width);
        binding.progressBar.setBackgroundProgressBarWidth(width);
        ((ConstraintLayout.LayoutParams) binding.levelIndicatorText.getLayoutParams()).setMargins(margin, margin, margin, margin);
    }
}
