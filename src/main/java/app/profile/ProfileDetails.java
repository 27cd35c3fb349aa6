/*
 * A serializable snapshot of a user profile, built only through fromResponse. It maps a
 * UserProfileFields response by position onto fourteen fields, turning earned badges into
 * BadgeItem and badge series progress into ProfileSection through their fromApi factories. Getters
 * return the stored values and lists as they are. getWinningSection searches the sections for the
 * RAISE_LEVELS kind.
 */
package app.profile;

import app.search.photo.BadgeFields;
import app.search.photo.BadgeSeriesProgressFields;
import app.search.photo.UserProfileFields;
import app.api.input.RaiseType;
import app.api.input.SkillLevel;
import app.profile.list.BadgeItem;
import app.profile.list.ProfileSection;

import b.a.a.a.d_2;
import b.a.a.a.e_2;
import b.a.a.t;
import b.a.a.v;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

public class ProfileDetails implements Serializable {
  private String title;
  private String description;
  private String shareUrl;
  private ContactInfo contact;
  private SkillLevel badge;
  private String startDate;
  private String endDate;
  private String imageUrl;
  private boolean active;
  private List<BadgeItem> entries;
  private List<ProfileSection> sections;
  private int total;
  private int limit;
  private int offset;

  private ProfileDetails(String title, String description, String shareUrl, ContactInfo contact, SkillLevel badge, String startDate, String endDate, String imageUrl, boolean active, List<BadgeItem> entries, List<ProfileSection> sections, int total, int limit, int offset) {
    this.title = title;
    this.description = description;
    this.shareUrl = shareUrl;
    this.contact = contact;
    this.badge = badge;
    this.startDate = startDate;
    this.endDate = endDate;
    this.imageUrl = imageUrl;
    this.active = active;
    this.entries = entries;
    this.sections = sections;
    this.total = total;
    this.limit = limit;
    this.offset = offset;
  }


  /**
   * Social services are read through getFragments().getSocialServicesFields() and passed to
   * ContactInfo.fromResponse, which accepts a null value there. A null hideTopTags becomes false
   * for active.
   */
  static ProfileDetails fromResponse(UserProfileFields user) {
    // Arguments follow the constructor order, so keep that order when adding fields. title gets
    // getId, description gets getUserImage, badge gets getLevel, startDate gets getSlug, endDate
    // gets getProfileName and imageUrl gets getBio. total gets getLoyaltyPlusLevel, limit gets the
    // loyalty plus customer id and offset gets the progress value. A null earned-badge list
    // becomes an empty ArrayList. Otherwise each entry is reduced to its BadgeFields fragment and
    // passed to BadgeItem.fromApi.
    return new ProfileDetails(
        user.getId(),
        user.getUserImage(),
        t.b(user.getHeroImage())
            .a((d_2<UserProfileFields.HeroImage, String>) UserProfileFields.HeroImage::getUrl)
            .c(null),
        ContactInfo.fromResponse(
          user.getSocialServices()
            .getFragments()
            .getSocialServicesFields()
        ),
        user.getLevel(),
        user.getSlug(),
        user.getProfileName(),
        user.getBio(),
        user.getHideTopTags() != null ? user.getHideTopTags() : false,
        user.getEarnedBadges() == null ? new ArrayList<>() : v.c(user.getEarnedBadges())
            .c((d_2<UserProfileFields.EarnedBadge, BadgeFields>) x -> x.getFragments().getBadgeFields())
            .c(BadgeItem::fromApi)
            .y(),
        v.c(user.getBadgeSeriesProgress())
            .c((d_2<UserProfileFields.BadgeSeriesProgress, BadgeSeriesProgressFields>) x -> x.getFragments().getBadgeSeriesProgressFields())
            .c(ProfileSection::fromApi)
            .y(),
        user.getLoyaltyPlusLevel(),
        t.b(user.getLoyaltyPlusCustomerId())
            .c(0),
        user.getProgressToNextLoyaltyPlusLevel()
        );
  }

  public List<BadgeItem> getEntries() {
    return entries;
  }

  public String getShareUrl() {
    return shareUrl;
  }

  public SkillLevel getBadge() {
    return badge;
  }

  public int getTotal() {
    return total;
  }

  /**
   * Runs sections through the v chain with a predicate that keeps sections whose type kind is
   * RAISE_LEVELS. The caller receives whatever w().b() yields.
   */
  public ProfileSection getWinningSection() {
    return v.c(sections)
        .c((e_2<ProfileSection>) l -> l.getType().getKind() == RaiseType.RAISE_LEVELS)
        .w()
        .b();
  }

  public String getEndDate() {
    return endDate;
  }

  public int getOffset() {
    return offset;
  }

  public String getStartDate() {
    return startDate;
  }

  public ContactInfo getContact() {
    return contact;
  }

  public String getImageUrl() {
    return imageUrl;
  }

  public String getTitle() {
    return title;
  }

  public String getDescription() {
    return description;
  }

  public boolean isActive() {
    return active;
  }

  public List<ProfileSection> getSections() {
    return sections;
  }
}
