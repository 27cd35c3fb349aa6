/*
 * Shows the user's industries as a row of pill tabs and reports the chosen industry to the
 * listener given to the constructor. setIndustries loads the list from the profile data and
 * selects the first tab. A tap records the tab's position, reports that industry, and passes the
 * old and new positions to c. bind styles each tab by comparing its position with selectedIndex.
 */
package app.profile;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.GetUserTopTagsByIndustryQuery.UserTopTagsData;
import app.graphql.GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry;
import app.graphql.GetUserTopTagsByIndustryQuery.UserTopTagsUserProfile;
import app.databinding.ItemProfileIndustryTabBinding;

import b.a.a.a.c_2;
import b.a.a.a.d_2;
import b.a.a.t;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.WordUtils;

public class IndustryTabAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Wraps the constructor's listener; selectTab reaches the listener only through this field's
     * b.
     */
    private final t<c_2<UserTopTagsTopTagsByIndustry>> subject;

    private final List<UserTopTagsTopTagsByIndustry> items = new ArrayList<>();

    /**
     * MAX_VALUE matches no position, so no tab looks selected until setIndustries or a tap sets
     * the index.
     */
    private int selectedIndex = Integer.MAX_VALUE;
    private int selectedColor;
    private int unselectedColor;

    public IndustryTabAdapter(Context context, c_2<UserTopTagsTopTagsByIndustry> listener) {
        selectedColor = ContextCompat.getColor(context, android.R.color.white);
        unselectedColor = ContextCompat.getColor(context, R.color.greyish_brown_two);
        subject = (t) t.b((Object) listener);
    }

    /**
     * The index is stored even when the list is empty, but the listener is only called when items
     * exist.
     */
    private void selectTab(int position) {
        selectedIndex = position;
        if (!items.isEmpty()) {
            subject.b(c -> c.accept(items.get(position)));
        }
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new IndustryTabHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), R.layout.item_profile_industry_tab, parent, false));
    }

    public void setIndustries(UserTopTagsData profile) {
        items.clear();
        t.b(profile)
                .a((d_2<UserTopTagsData, UserTopTagsUserProfile>) UserTopTagsData::getUserProfile)
                .a((d_2<UserTopTagsUserProfile, List>) UserTopTagsUserProfile::getTopTagsByIndustry)
                .b(items::addAll);
        // Selecting 0 after every load makes the listener hear about the first industry each time,
        // whenever the list is nonempty.
        selectTab(0);
        notifyDataSetChanged();
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        IndustryTabHolder.class.cast(holder).bind(position);
    }

    @Override
    public int getItemCount() {
        return items.size();
    }

    class IndustryTabHolder extends RecyclerView.ViewHolder {

        private final ItemProfileIndustryTabBinding binding;
        /**
         * Updated on every bind, so the click listener, which is set only once in the constructor,
         * acts on the row currently shown.
         */
        private int position;

        IndustryTabHolder(ItemProfileIndustryTabBinding binding) {
            super(binding.e());
            this.binding = binding;
            binding.industryLabel.setOnClickListener(v -> {
                // Read before selectTab overwrites selectedIndex, so both the old and the new tab
                // index can be passed on to c.
                final int oldIndex = selectedIndex;
                selectTab(position);
                IndustryTabAdapter.this.c(oldIndex);
                IndustryTabAdapter.this.c(selectedIndex);
            });
        }

        public void bind(int position) {
            this.position = position;
            binding.industryLabel.setText(WordUtils.capitalizeFully(items.get(position).getIndustry().getName()));
            binding.industryLabel.setBackgroundResource(selectedIndex == position ? R.drawable.bg_gray_pill : R.drawable.bg_trans_pill);
            binding.industryLabel.setTextColor(selectedIndex == position ? selectedColor : unselectedColor);
        }
    }
}
