/*
 * Turns one industry's tag statistics into a flat list of rows for a RecyclerView: a heading row
 * for each tag-type group, followed by one bar row per tag that compares the user's value with the
 * community's. loadAnalytics rebuilds the whole list. getItemViewType returns a layout id,
 * onCreateViewHolder inflates that same layout, and onBindViewHolder hands the position to the
 * holder's update. All bar rows of one group share a single MaxHolder, and that maximum keeps
 * growing while the group is read, so bar widths are only worked out later, at bind time, once
 * every maximum is final.
 */
package app.profile;

import android.view.LayoutInflater;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.RecyclerView;

import app.graphql.GetUserTopTagsByIndustryQuery;
import app.databinding.SocialTabBarBinding;
import app.databinding.TextOnlyBinding;

import b.a.a.a.c_2;
import b.a.a.a.d_2;
import b.a.a.t;
import b.a.a.v;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.List;

import org.apache.commons.text.WordUtils;

public class AnalyticsAdapter extends RecyclerView.Adapter<RecyclerView.ViewHolder> {

    /**
     * Title and detail rows in display order; an index in this list is the adapter position.
     */
    private final List<AnalyticsRow> rows = new ArrayList<>();

    /**
     * A title row has only a label and a null max; a detail row also carries the two values and
     * its group's shared MaxHolder.
     */
    private class AnalyticsRow {
        private final String label;
        private final boolean isTitle;
        private MaxHolder max;
        private float valueA;
        private float valueB;

        AnalyticsRow(String label) {
            this.label = label;
            this.isTitle = true;
        }

        public AnalyticsRow(String label, MaxHolder max, float valueA, float valueB) {
            this.label = label;
            this.isTitle = false;
            this.max = max;
            this.valueA = valueA;
            this.valueB = valueB;
        }
    }

    /**
     * A mutable box, so every row of a group, including rows created before the group's last tag
     * is read, sees the final largest value.
     */
    private class MaxHolder {
        float maximum = 0;
    }

    /**
     * Lets onBindViewHolder update either holder type without knowing which one it got.
     */
    private interface Bindable {
        void update(int position);
    }

    /**
     * Draws one tag as two bars, the user's and the community's, each sized by its LinearLayout
     * weight.
     */
    class DetailViewHolder extends RecyclerView.ViewHolder implements Bindable {

        private final SocialTabBarBinding binding;

        DetailViewHolder(SocialTabBarBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        @Override
        public void update(int position) {
            // Only detail rows reach this holder, because getItemViewType sends title rows to
            // TitleViewHolder, so row.max is not null here.
            AnalyticsRow row = rows.get(position);
            binding.title.setText(row.label);
            LinearLayout.LayoutParams paramsA = LinearLayout.LayoutParams.class.cast(binding.youBar.getLayoutParams());
            // The weight is the value as a percent of the group maximum. For example, 30 against a
            // maximum of 120 gives 25, and the group's largest value gives 100.
            // A group whose values are all 0 gives both bars a weight of 0.
            paramsA.weight = row.max.maximum > 0 ? (row.valueA / row.max.maximum) * 100f : 0f;
            LinearLayout.LayoutParams paramsB = LinearLayout.LayoutParams.class.cast(binding.communityBar.getLayoutParams());
            paramsB.weight = row.max.maximum > 0 ? (row.valueB / row.max.maximum) * 100f : 0f;
            // The weights were changed on the existing params objects, so both bars request a new
            // layout pass to take the new sizes.
            binding.youBar.requestLayout();
            binding.communityBar.requestLayout();
        }
    }

    /**
     * Shows the label of a group heading row.
     */
    class TitleViewHolder extends RecyclerView.ViewHolder implements Bindable {

        private final TextOnlyBinding binding;

        TitleViewHolder(TextOnlyBinding binding) {
            super(binding.e());
            this.binding = binding;
        }

        @Override
        public void update(int position) {
            String text = rows.get(position).label;
            binding.text.setText(text);
        }
    }

    /**
     * The layout resource ids double as view types, which lets onCreateViewHolder inflate straight
     * from viewType.
     */
    @Override
    public int getItemViewType(int position) {
        if (rows.get(position).isTitle) {
            return R.layout.item_profile_analytics_title;
        } else {
            return R.layout.item_profile_analytics_detail;
        }
    }

    /**
     * Replaces all rows with those of the given industry: for each tag-type group a title row,
     * then one detail row per tag, then a full refresh.
     */
    public void loadAnalytics(GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry industry) {
        rows.clear();
        ((v) t.b(industry)
                .a((d_2<GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry, List>) GetUserTopTagsByIndustryQuery.UserTopTagsTopTagsByIndustry::getTagsByType)
                .a((d_2<List, v>) v::c)
                .b(v::v))
                .a((c_2<GetUserTopTagsByIndustryQuery.UserTopTagsByType>) group -> {
                    // capitalizeFully lowercases and then capitalizes each word, so a type of
                    // "STREET photo" becomes "Street Photo".
                    rows.add(new AnalyticsRow(WordUtils.capitalizeFully(group.getType())));
                    // Bars of one type group are scaled against that group's largest value
                    final MaxHolder max = new MaxHolder();
                    ((v) t.b(group.getTags())
                            .a((d_2<List, v>) v::c)
                            .b(v::v))
                            .a((c_2<GetUserTopTagsByIndustryQuery.UserTopTagsTagValue>) tag -> {
                                // A missing user or community value becomes 0, which draws an
                                // empty bar and cannot raise the group maximum.
                                final AnalyticsRow row = new AnalyticsRow(WordUtils.capitalizeFully(tag.getTag().getName()), max, tag.getUserValue() == null ? 0f : tag.getUserValue().floatValue(), tag.getCommunityValue() == null ? 0f : tag.getCommunityValue().floatValue());
                                // Keeps the largest of either value in the group; with values (30,
                                // 50) and then (120, 10), the maximum ends at 120.
                                max.maximum = Math.max(max.maximum, Math.max(row.valueA, row.valueB));
                                rows.add(row);
                            });
                });
        // A full refresh is needed because both the row count and the view type at any position
        // may change.
        notifyDataSetChanged();
    }

    @Override
    public RecyclerView.ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        switch (viewType) {
            case R.layout.item_profile_analytics_detail: {
                return new DetailViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
            }
            case R.layout.item_profile_analytics_title: {
                return new TitleViewHolder(DataBindingUtil.inflate(LayoutInflater.from(parent.getContext()), viewType, parent, false));
            }
            default: {
                // Only the two layout ids returned by getItemViewType are expected; any other view
                // type is rejected.
                throw new IllegalArgumentException("don't know how to do that");
            }
        }
    }

    @Override
    public void onBindViewHolder(RecyclerView.ViewHolder holder, int position) {
        // Both holder types implement Bindable, so this cast holds for every holder this adapter
        // creates.
        Bindable.class.cast(holder).update(position);
    }

    @Override
    public int getItemCount() {
        return rows.size();
    }
}
