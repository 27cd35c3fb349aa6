/*
 * Maps Android layout resource ids and root-view tags to data-binding classes for 153 layouts, as
 * the app package's DataBinderMapper. getDataBinder turns a resource id into a dense internal id
 * from 1 to 153 through layoutIds. It then checks the root view's tag and hands off to one of four
 * createBindingGroup methods, chosen by (id - 1) / 50, which switch on the internal id and build
 * the binding whose tag string matches exactly. getLayoutId goes the other way, from a tag string
 * to a resource id, and convertBrIdToString reads a small BR name table. All shared state sits in
 * static tables filled once in static initializers, which the methods here only read.
 */
package app;

import android.util.SparseArray;
import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBinderMapper;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import app.databinding.HeaderFragmentBinding;
import app.databinding.AccountSettingsBinding;
import app.databinding.ExifInfoBindingImpl;
import app.databinding.TermsFooterBindingImpl;
import app.databinding.TagTextBindingImpl;
import app.databinding.CropViewBindingImpl;
import app.databinding.SocialMediaSheetBindingImpl;
import app.databinding.ExploreImageBindingImpl;
import app.databinding.EmailFormBindingImpl;
import app.databinding.PageContentBindingImpl;
import app.databinding.TaggingImageBindingImpl;
import app.databinding.AccountDeletionBindingImpl;
import app.databinding.SearchSheetBindingImpl;
import app.databinding.TitleTextBindingImpl;
import app.databinding.VoteFavoritesBindingImpl;
import app.databinding.TagItemBindingImpl;
import app.databinding.TaggingTutorialPageBindingImpl;
import app.databinding.SwipeTabsBindingImpl;
import app.databinding.TutorialDialogBindingImpl;
import app.databinding.ExploreTagBindingImpl;
import app.databinding.PhotoVoteBindingImpl;
import app.databinding.LikeBadgeBindingImpl;
import app.databinding.CardTitledRecyclerBindingImpl;
import app.databinding.ImagesHeaderBindingImpl;
import app.databinding.PointsBannerBindingImpl;
import app.databinding.LinearContainerBindingImpl;
import app.databinding.WelcomeBindingImpl;
import app.databinding.ItemAdvancedLikeOptionBindingImpl;
import app.databinding.ItemVotingImageBindingImpl;
import app.databinding.ProfileEditBindingImpl;
import app.databinding.ChallengesBinding;
import app.databinding.QuestionAnswerBinding;
import app.databinding.PhotoViewerBinding;
import app.databinding.ItemBadgeBinding;
import app.databinding.ItemWelcomeFrontPageBinding;
import app.databinding.ExifDialogBinding;
import app.databinding.FragmentCollectionShareBinding;
import app.databinding.ItemFolloweeBinding;
import app.databinding.AbstractItemLevelBindingImpl;
import app.databinding.ItemBadgeBindingImpl;
import app.databinding.ItemImageBackgroundBindingImpl;
import app.databinding.PhotoDetailBindingImpl;
import app.databinding.FragmentCommentsBindingImpl;
import app.databinding.ItemGalleryImageBindingImpl;
import app.databinding.DialogAddNewOptionsBottomSheetBindingImpl;
import app.databinding.ItemCategorySearchSuggestionBindingImpl;
import app.databinding.ItemChallengeWinnerBindingImpl;
import app.databinding.FaqBindingImpl;
import app.databinding.CollectionEditBindingImpl;
import app.databinding.UserLikeTypeBindingImpl;
import app.databinding.BadgesRulesDialogBindingImpl;
import app.databinding.ChallengePreviewBindingImpl;
import app.databinding.ZoomableImageBindingImpl;
import app.databinding.EditCollectionManagePhotosBindingImpl;
import app.databinding.NonObjectTagWithCountBindingImpl;
import app.databinding.EditCollectionImagesBinding;
import app.databinding.DialogMessageBinding;
import app.databinding.ItemChallengeCoverBinding;
import app.databinding.EditCollectionSharingSettingsBindingImpl;
import app.databinding.ItemNotificationAdminBindingImpl;
import app.databinding.TabbedSheetBindingImpl;
import app.databinding.DialogChangeAvatarOptionsBindingImpl;
import app.databinding.ItemRequiredTagValidationBindingImpl;
import app.databinding.PhotoTagsBinding;
import app.databinding.NotificationItemBinding;
import app.databinding.ViewPagerBinding;
import app.databinding.CollectionsBinding;
import app.databinding.ChallengeSubmissionImageBinding;
import app.databinding.ExploreBinding;
import app.databinding.PastChallengeWinnerPhotoBinding;
import app.databinding.PhotoPagerBinding;
import app.databinding.ChooseTagTypeDialogBinding;
import app.databinding.ImageItemBinding;
import app.databinding.CollectionsFragmentBinding;
import app.databinding.ItemPhotoColorViewBinding;
import app.databinding.CommentActionsBinding;
import app.databinding.OwnerImageItemBinding;
import app.databinding.OnboardingFragmentBinding;
import app.databinding.LikesListBinding;
import app.databinding.PhotographerLevelItemImplBinding;
import app.databinding.ConfirmCancelDialogBinding;
import app.databinding.ItemCollectionPreviewListBinding;
import app.databinding.PhotoListHeaderBinding;
import app.databinding.MyActivityNotificationsBinding;
import app.databinding.SocialTabBarLayoutBinding;
import app.databinding.DialogConfirmCancelBinding;
import app.databinding.ItemCollectionPreviewGalleryBinding;
import app.databinding.PeopleFollowingBinding;
import app.databinding.OnboardingCategoriesFragmentBinding;
import app.databinding.ProfileAnalyticsTitleItemBinding;
import app.databinding.AddImagesToCollectionBinding;
import app.databinding.DownloadPhotosBinding;
import app.databinding.CollectionRearrangeImageItemBinding;
import app.databinding.PhotoUploadStagingBinding;
import app.databinding.OnboardingEolFragmentBinding;
import app.databinding.ProfileIndustryTabItemBinding;
import app.databinding.SingleSignOnBinding;
import app.databinding.ErrorDialogBinding;
import app.databinding.ItemInviteBinding;
import app.databinding.IncludeFrameBinding;
import app.databinding.FragmentLevelsBinding;
import app.databinding.ItemProposedTagTextBinding;
import app.databinding.FragmentChallengeBinding;
import app.databinding.DialogTagActionBinding;
import app.databinding.ItemCommentAvatarBinding;
import app.databinding.TagFilterBindingImpl;
import app.databinding.ProfileSettingsBindingImpl;
import app.databinding.ProposedTagsItemBindingImpl;
import app.databinding.ChallengeClaimBindingImpl;
import app.databinding.WebDialogBindingImpl;
import app.databinding.TagImageItemBindingImpl;
import app.databinding.SearchSuggestionsBinding;
import app.databinding.UserProfileBinding;
import app.databinding.TagTypeBinding;
import app.databinding.ChangePasswordBinding;
import app.databinding.DialogOkBinding;
import app.databinding.DeleteAccountTermItemBinding;
import app.databinding.SearchCollapsedBinding;
import app.databinding.SignUpAgreementsFragmentBinding;
import app.databinding.SearchFilterSelectedTagItemBinding;
import app.databinding.ClientCollectionUnlockBinding;
import app.databinding.MustUpgradeBinding;
import app.databinding.EditExifTaggingItemBindingImpl;
import app.databinding.SelectFromOwnedPhotosBinding;
import app.databinding.SignUpDetailsFragmentBinding;
import app.databinding.PhotoViewMoreBinding;
import app.databinding.CollectionDetailBinding;
import app.databinding.ModalConfirmBinding;
import app.databinding.ItemEditMainSubjectImageBinding;
import app.databinding.AccountInformationBinding;
import app.databinding.TagInputBinding;
import app.databinding.SearchResultsHeaderBinding;
import app.databinding.NavigationMenuBinding;
import app.databinding.NewLevelModalBinding;
import app.databinding.ItemEducationalResourceBindingImpl;
import app.databinding.ToolbarFragmentContainerBinding;
import app.databinding.TaggingTagListsBinding;
import app.databinding.ItemSearchSuggestionDataBinding;
import app.databinding.InviteDialogBinding;
import app.databinding.PhotoOptionsBottomSheetBinding;
import app.databinding.ItemEolImplBinding;
import app.databinding.PhotoOptionsBindingImpl;
import app.databinding.HeaderBarBindingImpl;
import app.databinding.PhotoInCollectionBindingImpl;
import app.databinding.CollectionDetailBindingImpl;
import app.databinding.PhotoOptionsTaggingSheetBindingImpl;
import app.databinding.EolPhotoItemBindingImpl;
import app.databinding.TagEditorBindingImpl;
import app.databinding.LegalLinksBindingImpl;
import app.databinding.StagingPhotoItemBindingImpl;
import app.databinding.CreateHeaderBinding;
import app.databinding.ProfileMenuBinding;
import app.databinding.UserInfoBinding;

import br.com.ilhasoft.support.validation.DataBinderMapperImpl;

import com.canon.usa.photocommunity.R;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Extends the androidx DataBinderMapper and declares no instance fields, so any two instances
 * behave the same; every lookup goes through the static tables below.
 */
public class AppDataBinderMapper extends DataBinderMapper {
  /**
   * Internal ids are dense, from 1 to 153, in alphabetical order of layout name. 0 is left unused
   * on purpose, because 0 is what layoutIds.get returns for a layout that is not in the table.
   */
  private static final int LAYOUT_ACTIVITYACCEPTRAISETERMS = 1;
  private static final int LAYOUT_ACTIVITYACCOUNTINFO = 2;
  private static final int LAYOUT_ACTIVITYADDIMAGESTOCOLLECTION = 3;
  private static final int LAYOUT_ACTIVITYSSO = 4;
  private static final int LAYOUT_ACTIVITYCHALLENGEDETAILS = 5;
  private static final int LAYOUT_ACTIVITYCHALLENGESUBMISSION = 6;
  private static final int LAYOUT_ACTIVITYCHANGEPASSWORD = 7;
  private static final int LAYOUT_ACTIVITYCLIENTCOLLECTIONUNLOCK = 8;
  private static final int LAYOUT_ACTIVITYCLIENTPREVIEWCOLLECTION = 9;
  private static final int LAYOUT_ACTIVITYCLIENTSETTINGS = 10;
  private static final int LAYOUT_ACTIVITYCOLLECTIONINVITE = 11;
  private static final int LAYOUT_ACTIVITYCOLLECTIONPREVIEW = 12;
  private static final int LAYOUT_ACTIVITYCREATECOLLECTION = 13;
  private static final int LAYOUT_ACTIVITYCROP = 14;
  private static final int LAYOUT_ACTIVITYDELETEACCOUNT = 15;
  private static final int LAYOUT_ACTIVITYEDITCOLLECTION = 16;
  private static final int LAYOUT_ACTIVITYEDITPHOTOSINCOLLECTION = 17;
  private static final int LAYOUT_ACTIVITYEDITPROFILE = 18;
  private static final int LAYOUT_ACTIVITYEXPLOREEXIF = 19;
  private static final int LAYOUT_ACTIVITYEXPLOREIMAGEDETAIL = 20;
  private static final int LAYOUT_ACTIVITYFAQ = 21;
  private static final int LAYOUT_ACTIVITYGALLERY = 22;
  private static final int LAYOUT_ACTIVITYIMAGESOCIAL = 23;
  private static final int LAYOUT_ACTIVITYLANDING = 24;
  private static final int LAYOUT_ACTIVITYONBOARDING = 25;
  private static final int LAYOUT_ACTIVITYONBOARDINGINTRO = 26;
  private static final int LAYOUT_ACTIVITYPASTCHALLENGEWINNERS = 27;
  private static final int LAYOUT_ACTIVITYPEOPLEFOLLOWING = 28;
  private static final int LAYOUT_ACTIVITYPHOTOUPLOADSTAGING = 29;
  private static final int LAYOUT_ACTIVITYPROFILE = 30;
  private static final int LAYOUT_ACTIVITYREFINESEARCH = 31;
  private static final int LAYOUT_ACTIVITYSEARCHCATEGORY = 32;
  private static final int LAYOUT_ACTIVITYSEARCHRESULTS = 33;
  private static final int LAYOUT_ACTIVITYSELECTFROMOWNEDPHOTOS = 34;
  private static final int LAYOUT_ACTIVITYSETTINGS = 35;
  private static final int LAYOUT_ACTIVITYSIGNUP = 36;
  private static final int LAYOUT_ACTIVITYTAGIMAGE = 37;
  private static final int LAYOUT_ACTIVITYTAGSELECTEDGALLERYPHOTOS = 38;
  private static final int LAYOUT_ACTIVITYTAGGINGEXIF = 39;
  private static final int LAYOUT_ACTIVITYUPDATEEMAIL = 40;
  private static final int LAYOUT_ACTIVITYVIEWCHALLENGESUBMISSIONS = 41;
  private static final int LAYOUT_ACTIVITYVOTEONCHALLENGESUBMISSIONS = 42;
  private static final int LAYOUT_ACTIVITYWELCOME = 43;
  private static final int LAYOUT_ACTIVITYZOOMABLEVIEWIMAGE = 44;
  private static final int LAYOUT_COMPONENTUSERAVATAR = 45;
  private static final int LAYOUT_DIALOGADDNEWOPTIONSBOTTOMSHEET = 46;
  private static final int LAYOUT_DIALOGBADGESRULES = 47;
  private static final int LAYOUT_DIALOGCHALLENGERULESBOTTOMSHEET = 48;
  private static final int LAYOUT_DIALOGCHANGEAVATAROPTIONSBOTTOMSHEET = 49;
  /**
   * Id 50 is the top of the range handled by createBindingGroup1: (50 - 1) / 50 = 0.
   */
  private static final int LAYOUT_DIALOGCHOOSECOLLECTIONBOTTOMSHEET = 50;
  /**
   * Id 51 opens the range for createBindingGroup2: (51 - 1) / 50 = 1.
   */
  private static final int LAYOUT_DIALOGCHOOSENEWTAGTYPE = 51;
  private static final int LAYOUT_DIALOGCOMMENTACTIONSBOTTOMSHEET = 52;
  private static final int LAYOUT_DIALOGCONFIRMCANCELBOTTOMSHEET = 53;
  private static final int LAYOUT_DIALOGCONFIRMCANCELMODAL = 54;
  private static final int LAYOUT_DIALOGDOWNLOADPHOTOS = 55;
  private static final int LAYOUT_DIALOGERROR = 56;
  private static final int LAYOUT_DIALOGFIXMISSINGREQUIREDTAGBOTTOMSHEET = 57;
  private static final int LAYOUT_DIALOGHTML = 58;
  private static final int LAYOUT_DIALOGINFO = 59;
  private static final int LAYOUT_DIALOGMUSTUPGRADE = 60;
  private static final int LAYOUT_DIALOGNEWBADGEMODAL = 61;
  private static final int LAYOUT_DIALOGNEWLEVELMODAL = 62;
  private static final int LAYOUT_DIALOGPHOTOOPTIONSEXPLOREBOTTOMSHEET = 63;
  private static final int LAYOUT_DIALOGPHOTOOPTIONSTAGGINGBOTTOMSHEET = 64;
  private static final int LAYOUT_DIALOGPROFILESETTINGSBOTTOMSHEET = 65;
  private static final int LAYOUT_DIALOGPROFILESOCIALMEDIABOTTOMSHEET = 66;
  private static final int LAYOUT_DIALOGSEARCHFROMPHOTODETAILSBOTTOMSHEET = 67;
  private static final int LAYOUT_DIALOGTUTORIAL = 68;
  private static final int LAYOUT_DIALOGUPLOADPHOTOSCOMPLETEBANNER = 69;
  private static final int LAYOUT_FRAGMENTCHALLENGES = 70;
  private static final int LAYOUT_FRAGMENTCOLLECTIONSHARE = 71;
  private static final int LAYOUT_FRAGMENTCOMMENTS = 72;
  private static final int LAYOUT_FRAGMENTCREATECOLLECTION = 73;
  private static final int LAYOUT_FRAGMENTEDITCOLLECTIONMANAGEPHOTOS = 74;
  private static final int LAYOUT_FRAGMENTEDITCOLLECTIONSHARINGSETTINGS = 75;
  private static final int LAYOUT_FRAGMENTEDITCOLLECTIONTAGPHOTOS = 76;
  private static final int LAYOUT_FRAGMENTEXPLORE = 77;
  private static final int LAYOUT_FRAGMENTIMAGES = 78;
  private static final int LAYOUT_FRAGMENTLIKES = 79;
  private static final int LAYOUT_FRAGMENTMYACTIVITY = 80;
  private static final int LAYOUT_FRAGMENTONBOARDINGCATEGORIES = 81;
  private static final int LAYOUT_FRAGMENTONBOARDINGEOL = 82;
  private static final int LAYOUT_FRAGMENTONBOARDINGLEVEL = 83;
  private static final int LAYOUT_FRAGMENTPROFILE = 84;
  private static final int LAYOUT_FRAGMENTPROFILEBADGES = 85;
  private static final int LAYOUT_FRAGMENTSIGNUPAGREEMENTS = 86;
  private static final int LAYOUT_FRAGMENTSIGNUPDETAILS = 87;
  private static final int LAYOUT_FRAGMENTTAGINPUT = 88;
  private static final int LAYOUT_FRAGMENTTAGGINGTAGLISTS = 89;
  private static final int LAYOUT_INCLUDEHEADERSETTINGS = 90;
  private static final int LAYOUT_INCLUDELEGALLOGGEDIN = 91;
  private static final int LAYOUT_INCLUDELEGALLOGGEDOUT = 92;
  private static final int LAYOUT_INCLUDEONBOARDINGHEADER = 93;
  private static final int LAYOUT_ITEMADDEDTAG = 94;
  private static final int LAYOUT_ITEMADVANCEDLIKEONPHOTO = 95;
  private static final int LAYOUT_ITEMADVANCEDLIKEOPTION = 96;
  private static final int LAYOUT_ITEMBADGE = 97;
  private static final int LAYOUT_ITEMBADGESERIES = 98;
  private static final int LAYOUT_ITEMCATEGORYSEARCHSUGGESTION = 99;
  /**
   * Id 100 is the last id sent to createBindingGroup2: (100 - 1) / 50 = 1.
   */
  private static final int LAYOUT_ITEMCHALLENGEPREVIEW = 100;
  /**
   * Id 101 is the first id sent to createBindingGroup3: (101 - 1) / 50 = 2.
   */
  private static final int LAYOUT_ITEMCHALLENGEPREVIEWSMALL = 101;
  private static final int LAYOUT_ITEMCHALLENGEREQUIREDTAGVALIDATION = 102;
  private static final int LAYOUT_ITEMCHALLENGESUBMISSIONIMAGE = 103;
  private static final int LAYOUT_ITEMCOLLECTIONIMAGE = 104;
  private static final int LAYOUT_ITEMCOLLECTIONIMAGEFULLWIDTH = 105;
  private static final int LAYOUT_ITEMCOLLECTIONPREVIEW = 106;
  private static final int LAYOUT_ITEMCOLLECTIONPREVIEWGALLERY = 107;
  private static final int LAYOUT_ITEMCOLLECTIONREARRANGEIMAGE = 108;
  private static final int LAYOUT_ITEMCOLLECTIONSHARE = 109;
  private static final int LAYOUT_ITEMCOMMENT = 110;
  private static final int LAYOUT_ITEMCURATEDCATEGORY = 111;
  private static final int LAYOUT_ITEMDELETEACCOUNTTERM = 112;
  private static final int LAYOUT_ITEMEDITEXIFTAGGING = 113;
  private static final int LAYOUT_ITEMEDITMAINSUBJECT = 114;
  private static final int LAYOUT_ITEMEDUCATIONALRESOURCE = 115;
  private static final int LAYOUT_ITEMEOL = 116;
  private static final int LAYOUT_ITEMEOLPHOTO = 117;
  private static final int LAYOUT_ITEMEXIFTAGGING = 118;
  private static final int LAYOUT_ITEMEXPLOREIMAGE = 119;
  private static final int LAYOUT_ITEMEXPLORERECOMMENDATION = 120;
  private static final int LAYOUT_ITEMEXPLORETAG = 121;
  private static final int LAYOUT_ITEMFAQFOOTER = 122;
  private static final int LAYOUT_ITEMFAQQUESTIONANDANSWER = 123;
  private static final int LAYOUT_ITEMFOLLOWEE = 124;
  private static final int LAYOUT_ITEMGALLERYIMAGE = 125;
  private static final int LAYOUT_ITEMLIKE = 126;
  private static final int LAYOUT_ITEMNONOBJECTTAGWITHCOUNT = 127;
  private static final int LAYOUT_ITEMNOTIFICATION = 128;
  private static final int LAYOUT_ITEMNOTIFICATIONADMIN = 129;
  private static final int LAYOUT_ITEMPASTCHALLENGEWINNERPHOTO = 130;
  private static final int LAYOUT_ITEMPHOTOCOLOR = 131;
  private static final int LAYOUT_ITEMPHOTOGRAPHERLEVEL = 132;
  private static final int LAYOUT_ITEMPROFILEANALYTICSDETAIL = 133;
  private static final int LAYOUT_ITEMPROFILEANALYTICSTITLE = 134;
  private static final int LAYOUT_ITEMPROFILEINDUSTRYTAB = 135;
  private static final int LAYOUT_ITEMPROPOSEDTAG = 136;
  private static final int LAYOUT_ITEMPROPOSEDTAGWITHTYPE = 137;
  private static final int LAYOUT_ITEMPROPOSEDTAGSFORTYPE = 138;
  private static final int LAYOUT_ITEMSEARCHFILTERSELECTEDTAG = 139;
  private static final int LAYOUT_ITEMSEARCHFROMPHOTODETAILS = 140;
  private static final int LAYOUT_ITEMSEARCHRESULTSHEADER = 141;
  private static final int LAYOUT_ITEMSEARCHSUGGESTION = 142;
  private static final int LAYOUT_ITEMSELECTFORCOLLECTIONIMAGE = 143;
  private static final int LAYOUT_ITEMSTAGINGPHOTO = 144;
  private static final int LAYOUT_ITEMTAGCHIP = 145;
  private static final int LAYOUT_ITEMTAGGINGIMAGE = 146;
  private static final int LAYOUT_ITEMTAGGINGTUTORIALPAGE = 147;
  private static final int LAYOUT_ITEMUSERBADGEGROUP = 148;
  private static final int LAYOUT_ITEMVOTINGIMAGE = 149;
  /**
   * Id 150 still gives (150 - 1) / 50 = 2, so it is the last case in createBindingGroup3.
   */
  private static final int LAYOUT_ITEMWELCOMEFRONTPAGE = 150;
  /**
   * Id 151 gives (151 - 1) / 50 = 3 and moves to createBindingGroup4, even though it sits next to
   * id 150 alphabetically.
   */
  private static final int LAYOUT_ITEMWELCOMEPAGE = 151;
  private static final int LAYOUT_ITEMWINNERBADGE = 152;
  /**
   * Highest internal id. Inserting a constant anywhere but the end means renumbering every later
   * constant, and then moving the cases that cross a multiple of 50 into the neighbouring factory
   * method.
   */
  private static final int LAYOUT_ITEMZOOMABLEIMAGE = 153;

  /**
   * Maps each R.layout value to its internal id. The capacity of 153 equals the number of entries
   * put below, so filling it needs no array growth. Nothing here writes to it after the static
   * initializer.
   */
  private static final SparseIntArray layoutIds = new SparseIntArray(153);

  static {
    // Runs once when the class is initialised, before any getDataBinder call can read layoutIds.
    // The order of the puts does not matter for lookups, because SparseIntArray keeps its keys
    // sorted and binary-searches them.
    layoutIds.put(R.layout.activity_accept_raise_terms, LAYOUT_ACTIVITYACCEPTRAISETERMS);
    layoutIds.put(R.layout.activity_account_info, LAYOUT_ACTIVITYACCOUNTINFO);
    layoutIds.put(R.layout.activity_add_images_to_collection, LAYOUT_ACTIVITYADDIMAGESTOCOLLECTION);
    layoutIds.put(R.layout.activity_canon_sso, LAYOUT_ACTIVITYSSO);
    layoutIds.put(R.layout.activity_challenge_details, LAYOUT_ACTIVITYCHALLENGEDETAILS);
    layoutIds.put(R.layout.activity_challenge_submission, LAYOUT_ACTIVITYCHALLENGESUBMISSION);
    layoutIds.put(R.layout.activity_change_password, LAYOUT_ACTIVITYCHANGEPASSWORD);
    layoutIds.put(R.layout.activity_client_collection_unlock, LAYOUT_ACTIVITYCLIENTCOLLECTIONUNLOCK);
    layoutIds.put(R.layout.activity_client_preview_collection, LAYOUT_ACTIVITYCLIENTPREVIEWCOLLECTION);
    layoutIds.put(R.layout.activity_client_settings, LAYOUT_ACTIVITYCLIENTSETTINGS);
    layoutIds.put(R.layout.activity_collection_invite, LAYOUT_ACTIVITYCOLLECTIONINVITE);
    layoutIds.put(R.layout.activity_collection_preview, LAYOUT_ACTIVITYCOLLECTIONPREVIEW);
    layoutIds.put(R.layout.activity_create_collection, LAYOUT_ACTIVITYCREATECOLLECTION);
    layoutIds.put(R.layout.activity_crop, LAYOUT_ACTIVITYCROP);
    layoutIds.put(R.layout.activity_delete_account, LAYOUT_ACTIVITYDELETEACCOUNT);
    layoutIds.put(R.layout.activity_edit_collection, LAYOUT_ACTIVITYEDITCOLLECTION);
    layoutIds.put(R.layout.activity_edit_photos_in_collection, LAYOUT_ACTIVITYEDITPHOTOSINCOLLECTION);
    layoutIds.put(R.layout.activity_edit_profile, LAYOUT_ACTIVITYEDITPROFILE);
    layoutIds.put(R.layout.activity_explore_exif, LAYOUT_ACTIVITYEXPLOREEXIF);
    layoutIds.put(R.layout.activity_explore_image_detail, LAYOUT_ACTIVITYEXPLOREIMAGEDETAIL);
    layoutIds.put(R.layout.activity_faq, LAYOUT_ACTIVITYFAQ);
    layoutIds.put(R.layout.activity_gallery, LAYOUT_ACTIVITYGALLERY);
    layoutIds.put(R.layout.activity_image_social, LAYOUT_ACTIVITYIMAGESOCIAL);
    layoutIds.put(R.layout.activity_landing, LAYOUT_ACTIVITYLANDING);
    layoutIds.put(R.layout.activity_onboarding, LAYOUT_ACTIVITYONBOARDING);
    layoutIds.put(R.layout.activity_onboarding_intro, LAYOUT_ACTIVITYONBOARDINGINTRO);
    layoutIds.put(R.layout.activity_past_challenge_winners, LAYOUT_ACTIVITYPASTCHALLENGEWINNERS);
    layoutIds.put(R.layout.activity_people_following, LAYOUT_ACTIVITYPEOPLEFOLLOWING);
    layoutIds.put(R.layout.activity_photo_upload_staging, LAYOUT_ACTIVITYPHOTOUPLOADSTAGING);
    layoutIds.put(R.layout.activity_profile, LAYOUT_ACTIVITYPROFILE);
    layoutIds.put(R.layout.activity_refine_search, LAYOUT_ACTIVITYREFINESEARCH);
    layoutIds.put(R.layout.activity_search_category, LAYOUT_ACTIVITYSEARCHCATEGORY);
    layoutIds.put(R.layout.activity_search_results, LAYOUT_ACTIVITYSEARCHRESULTS);
    layoutIds.put(R.layout.activity_select_from_owned_photos, LAYOUT_ACTIVITYSELECTFROMOWNEDPHOTOS);
    layoutIds.put(R.layout.activity_settings, LAYOUT_ACTIVITYSETTINGS);
    layoutIds.put(R.layout.activity_sign_up, LAYOUT_ACTIVITYSIGNUP);
    layoutIds.put(R.layout.activity_tag_image, LAYOUT_ACTIVITYTAGIMAGE);
    layoutIds.put(R.layout.activity_tag_selected_gallery_photos, LAYOUT_ACTIVITYTAGSELECTEDGALLERYPHOTOS);
    layoutIds.put(R.layout.activity_tagging_exif, LAYOUT_ACTIVITYTAGGINGEXIF);
    layoutIds.put(R.layout.activity_update_email, LAYOUT_ACTIVITYUPDATEEMAIL);
    layoutIds.put(R.layout.activity_view_challenge_submissions, LAYOUT_ACTIVITYVIEWCHALLENGESUBMISSIONS);
    layoutIds.put(R.layout.activity_vote_on_challenge_submissions, LAYOUT_ACTIVITYVOTEONCHALLENGESUBMISSIONS);
    layoutIds.put(R.layout.activity_welcome, LAYOUT_ACTIVITYWELCOME);
    layoutIds.put(R.layout.activity_zoomable_view_image, LAYOUT_ACTIVITYZOOMABLEVIEWIMAGE);
    layoutIds.put(R.layout.component_user_avatar, LAYOUT_COMPONENTUSERAVATAR);
    layoutIds.put(R.layout.dialog_add_new_options_bottom_sheet, LAYOUT_DIALOGADDNEWOPTIONSBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_badges_rules, LAYOUT_DIALOGBADGESRULES);
    layoutIds.put(R.layout.dialog_challenge_rules_bottom_sheet, LAYOUT_DIALOGCHALLENGERULESBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_change_avatar_options_bottom_sheet, LAYOUT_DIALOGCHANGEAVATAROPTIONSBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_choose_collection_bottom_sheet, LAYOUT_DIALOGCHOOSECOLLECTIONBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_choose_new_tag_type, LAYOUT_DIALOGCHOOSENEWTAGTYPE);
    layoutIds.put(R.layout.dialog_comment_actions_bottom_sheet, LAYOUT_DIALOGCOMMENTACTIONSBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_confirm_cancel_bottom_sheet, LAYOUT_DIALOGCONFIRMCANCELBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_confirm_cancel_modal, LAYOUT_DIALOGCONFIRMCANCELMODAL);
    layoutIds.put(R.layout.dialog_download_photos, LAYOUT_DIALOGDOWNLOADPHOTOS);
    layoutIds.put(R.layout.dialog_error, LAYOUT_DIALOGERROR);
    layoutIds.put(R.layout.dialog_fix_missing_required_tag_bottom_sheet, LAYOUT_DIALOGFIXMISSINGREQUIREDTAGBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_html, LAYOUT_DIALOGHTML);
    layoutIds.put(R.layout.dialog_info, LAYOUT_DIALOGINFO);
    layoutIds.put(R.layout.dialog_must_upgrade, LAYOUT_DIALOGMUSTUPGRADE);
    layoutIds.put(R.layout.dialog_new_badge_modal, LAYOUT_DIALOGNEWBADGEMODAL);
    layoutIds.put(R.layout.dialog_new_level_modal, LAYOUT_DIALOGNEWLEVELMODAL);
    layoutIds.put(R.layout.dialog_photo_options_explore_bottom_sheet, LAYOUT_DIALOGPHOTOOPTIONSEXPLOREBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_photo_options_tagging_bottom_sheet, LAYOUT_DIALOGPHOTOOPTIONSTAGGINGBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_profile_settings_bottom_sheet, LAYOUT_DIALOGPROFILESETTINGSBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_profile_social_media_bottom_sheet, LAYOUT_DIALOGPROFILESOCIALMEDIABOTTOMSHEET);
    layoutIds.put(R.layout.dialog_search_from_photo_details_bottom_sheet, LAYOUT_DIALOGSEARCHFROMPHOTODETAILSBOTTOMSHEET);
    layoutIds.put(R.layout.dialog_tutorial, LAYOUT_DIALOGTUTORIAL);
    layoutIds.put(R.layout.dialog_upload_photos_complete_banner, LAYOUT_DIALOGUPLOADPHOTOSCOMPLETEBANNER);
    layoutIds.put(R.layout.fragment_challenges, LAYOUT_FRAGMENTCHALLENGES);
    layoutIds.put(R.layout.fragment_collection_share, LAYOUT_FRAGMENTCOLLECTIONSHARE);
    layoutIds.put(R.layout.fragment_comments, LAYOUT_FRAGMENTCOMMENTS);
    layoutIds.put(R.layout.fragment_create_collection, LAYOUT_FRAGMENTCREATECOLLECTION);
    layoutIds.put(R.layout.fragment_edit_collection_manage_photos, LAYOUT_FRAGMENTEDITCOLLECTIONMANAGEPHOTOS);
    layoutIds.put(R.layout.fragment_edit_collection_sharing_settings, LAYOUT_FRAGMENTEDITCOLLECTIONSHARINGSETTINGS);
    layoutIds.put(R.layout.fragment_edit_collection_tag_photos, LAYOUT_FRAGMENTEDITCOLLECTIONTAGPHOTOS);
    layoutIds.put(R.layout.fragment_explore, LAYOUT_FRAGMENTEXPLORE);
    layoutIds.put(R.layout.fragment_images, LAYOUT_FRAGMENTIMAGES);
    layoutIds.put(R.layout.fragment_likes, LAYOUT_FRAGMENTLIKES);
    layoutIds.put(R.layout.fragment_my_activity, LAYOUT_FRAGMENTMYACTIVITY);
    layoutIds.put(R.layout.fragment_onboarding_categories, LAYOUT_FRAGMENTONBOARDINGCATEGORIES);
    layoutIds.put(R.layout.fragment_onboarding_eol, LAYOUT_FRAGMENTONBOARDINGEOL);
    layoutIds.put(R.layout.fragment_onboarding_level, LAYOUT_FRAGMENTONBOARDINGLEVEL);
    layoutIds.put(R.layout.fragment_profile, LAYOUT_FRAGMENTPROFILE);
    layoutIds.put(R.layout.fragment_profile_badges, LAYOUT_FRAGMENTPROFILEBADGES);
    layoutIds.put(R.layout.fragment_sign_up_agreements, LAYOUT_FRAGMENTSIGNUPAGREEMENTS);
    layoutIds.put(R.layout.fragment_sign_up_details, LAYOUT_FRAGMENTSIGNUPDETAILS);
    layoutIds.put(R.layout.fragment_tag_input, LAYOUT_FRAGMENTTAGINPUT);
    layoutIds.put(R.layout.fragment_tagging_tag_lists, LAYOUT_FRAGMENTTAGGINGTAGLISTS);
    layoutIds.put(R.layout.include_header_settings, LAYOUT_INCLUDEHEADERSETTINGS);
    layoutIds.put(R.layout.include_legal_logged_in, LAYOUT_INCLUDELEGALLOGGEDIN);
    layoutIds.put(R.layout.include_legal_logged_out, LAYOUT_INCLUDELEGALLOGGEDOUT);
    layoutIds.put(R.layout.include_onboarding_header, LAYOUT_INCLUDEONBOARDINGHEADER);
    layoutIds.put(R.layout.item_added_tag, LAYOUT_ITEMADDEDTAG);
    layoutIds.put(R.layout.item_advanced_like_on_photo, LAYOUT_ITEMADVANCEDLIKEONPHOTO);
    layoutIds.put(R.layout.item_advanced_like_option, LAYOUT_ITEMADVANCEDLIKEOPTION);
    layoutIds.put(R.layout.item_badge, LAYOUT_ITEMBADGE);
    layoutIds.put(R.layout.item_badge_series, LAYOUT_ITEMBADGESERIES);
    layoutIds.put(R.layout.item_category_search_suggestion, LAYOUT_ITEMCATEGORYSEARCHSUGGESTION);
    layoutIds.put(R.layout.item_challenge_preview, LAYOUT_ITEMCHALLENGEPREVIEW);
    layoutIds.put(R.layout.item_challenge_preview_small, LAYOUT_ITEMCHALLENGEPREVIEWSMALL);
    layoutIds.put(R.layout.item_challenge_required_tag_validation, LAYOUT_ITEMCHALLENGEREQUIREDTAGVALIDATION);
    layoutIds.put(R.layout.item_challenge_submission_image, LAYOUT_ITEMCHALLENGESUBMISSIONIMAGE);
    layoutIds.put(R.layout.item_collection_image, LAYOUT_ITEMCOLLECTIONIMAGE);
    layoutIds.put(R.layout.item_collection_image_full_width, LAYOUT_ITEMCOLLECTIONIMAGEFULLWIDTH);
    layoutIds.put(R.layout.item_collection_preview, LAYOUT_ITEMCOLLECTIONPREVIEW);
    layoutIds.put(R.layout.item_collection_preview_gallery, LAYOUT_ITEMCOLLECTIONPREVIEWGALLERY);
    layoutIds.put(R.layout.item_collection_rearrange_image, LAYOUT_ITEMCOLLECTIONREARRANGEIMAGE);
    layoutIds.put(R.layout.item_collection_share, LAYOUT_ITEMCOLLECTIONSHARE);
    layoutIds.put(R.layout.item_comment, LAYOUT_ITEMCOMMENT);
    layoutIds.put(R.layout.item_curated_category, LAYOUT_ITEMCURATEDCATEGORY);
    layoutIds.put(R.layout.item_delete_account_term, LAYOUT_ITEMDELETEACCOUNTTERM);
    layoutIds.put(R.layout.item_edit_exif_tagging, LAYOUT_ITEMEDITEXIFTAGGING);
    layoutIds.put(R.layout.item_edit_main_subject, LAYOUT_ITEMEDITMAINSUBJECT);
    layoutIds.put(R.layout.item_educational_resource, LAYOUT_ITEMEDUCATIONALRESOURCE);
    layoutIds.put(R.layout.item_eol, LAYOUT_ITEMEOL);
    layoutIds.put(R.layout.item_eol_photo, LAYOUT_ITEMEOLPHOTO);
    layoutIds.put(R.layout.item_exif_tagging, LAYOUT_ITEMEXIFTAGGING);
    layoutIds.put(R.layout.item_explore_image, LAYOUT_ITEMEXPLOREIMAGE);
    layoutIds.put(R.layout.item_explore_recommendation, LAYOUT_ITEMEXPLORERECOMMENDATION);
    layoutIds.put(R.layout.item_explore_tag, LAYOUT_ITEMEXPLORETAG);
    layoutIds.put(R.layout.item_faq_footer, LAYOUT_ITEMFAQFOOTER);
    layoutIds.put(R.layout.item_faq_question_and_answer, LAYOUT_ITEMFAQQUESTIONANDANSWER);
    layoutIds.put(R.layout.item_followee, LAYOUT_ITEMFOLLOWEE);
    layoutIds.put(R.layout.item_gallery_image, LAYOUT_ITEMGALLERYIMAGE);
    layoutIds.put(R.layout.item_like, LAYOUT_ITEMLIKE);
    layoutIds.put(R.layout.item_non_object_tag_with_count, LAYOUT_ITEMNONOBJECTTAGWITHCOUNT);
    layoutIds.put(R.layout.item_notification, LAYOUT_ITEMNOTIFICATION);
    layoutIds.put(R.layout.item_notification_admin, LAYOUT_ITEMNOTIFICATIONADMIN);
    layoutIds.put(R.layout.item_past_challenge_winner_photo, LAYOUT_ITEMPASTCHALLENGEWINNERPHOTO);
    layoutIds.put(R.layout.item_photo_color, LAYOUT_ITEMPHOTOCOLOR);
    layoutIds.put(R.layout.item_photographer_level, LAYOUT_ITEMPHOTOGRAPHERLEVEL);
    layoutIds.put(R.layout.item_profile_analytics_detail, LAYOUT_ITEMPROFILEANALYTICSDETAIL);
    layoutIds.put(R.layout.item_profile_analytics_title, LAYOUT_ITEMPROFILEANALYTICSTITLE);
    layoutIds.put(R.layout.item_profile_industry_tab, LAYOUT_ITEMPROFILEINDUSTRYTAB);
    layoutIds.put(R.layout.item_proposed_tag, LAYOUT_ITEMPROPOSEDTAG);
    layoutIds.put(R.layout.item_proposed_tag_with_type, LAYOUT_ITEMPROPOSEDTAGWITHTYPE);
    layoutIds.put(R.layout.item_proposed_tags_for_type, LAYOUT_ITEMPROPOSEDTAGSFORTYPE);
    layoutIds.put(R.layout.item_search_filter_selected_tag, LAYOUT_ITEMSEARCHFILTERSELECTEDTAG);
    layoutIds.put(R.layout.item_search_from_photo_details, LAYOUT_ITEMSEARCHFROMPHOTODETAILS);
    layoutIds.put(R.layout.item_search_results_header, LAYOUT_ITEMSEARCHRESULTSHEADER);
    layoutIds.put(R.layout.item_search_suggestion, LAYOUT_ITEMSEARCHSUGGESTION);
    layoutIds.put(R.layout.item_select_for_collection_image, LAYOUT_ITEMSELECTFORCOLLECTIONIMAGE);
    layoutIds.put(R.layout.item_staging_photo, LAYOUT_ITEMSTAGINGPHOTO);
    layoutIds.put(R.layout.item_tag_chip, LAYOUT_ITEMTAGCHIP);
    layoutIds.put(R.layout.item_tagging_image, LAYOUT_ITEMTAGGINGIMAGE);
    layoutIds.put(R.layout.item_tagging_tutorial_page, LAYOUT_ITEMTAGGINGTUTORIALPAGE);
    layoutIds.put(R.layout.item_user_badge_group, LAYOUT_ITEMUSERBADGEGROUP);
    layoutIds.put(R.layout.item_voting_image, LAYOUT_ITEMVOTINGIMAGE);
    layoutIds.put(R.layout.item_welcome_front_page, LAYOUT_ITEMWELCOMEFRONTPAGE);
    layoutIds.put(R.layout.item_welcome_page, LAYOUT_ITEMWELCOMEPAGE);
    layoutIds.put(R.layout.item_winner_badge, LAYOUT_ITEMWINNERBADGE);
    // Last of 153 puts. The same 153 layouts appear in LayoutIdLookup, and the two tables must
    // stay in one-to-one step so both directions of lookup agree.
    layoutIds.put(R.layout.item_zoomable_image, LAYOUT_ITEMZOOMABLEIMAGE);
  }

  /**
   * Builds the binding for internal ids 1 through 50, the ones where (id - 1) / 50 is 0, from
   * activity_accept_raise_terms to dialog_choose_collection_bottom_sheet. Each case accepts only
   * the exact tag literal for that layout's root. Any other tag, including a valid tag for a
   * different layout, ends in IllegalArgumentException, whose message echoes the received tag. The
   * component and view are passed to the binding constructor as received.
   */
  private final ViewDataBinding createBindingGroup1(DataBindingComponent component, View view,
      int internalId, Object tag) {
    // Cases run in constant order from 1 to 50, and each of those values has a case, so for any id
    // getDataBinder sends here the switch either returns or throws.
    switch (internalId) {
        // Id 1. equals is called on the string literal, not on tag, so a non-String tag such as an
        // Integer compares false and reaches the throw instead of causing a ClassCastException.
        case  LAYOUT_ACTIVITYACCEPTRAISETERMS: {
          if ("layout/activity_accept_raise_terms_0".equals(tag)) {
            return new HeaderFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_accept_raise_terms is invalid. Received: " + tag);
        }
        // Id 2: the activity_account_info root is wrapped in AccountSettingsBinding. Binding class
        // names and layout names differ here and in many cases below, so trace a pairing by its
        // R.layout value, not by similar names.
        case  LAYOUT_ACTIVITYACCOUNTINFO: {
          if ("layout/activity_account_info_0".equals(tag)) {
            return new AccountSettingsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_account_info is invalid. Received: " + tag);
        }
        // Id 3. The tag literal here must stay identical to the key for the same layout in
        // LayoutIdLookup, or getLayoutId and this factory would disagree about which layout a tag
        // belongs to.
        case  LAYOUT_ACTIVITYADDIMAGESTOCOLLECTION: {
          if ("layout/activity_add_images_to_collection_0".equals(tag)) {
            return new AddImagesToCollectionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_add_images_to_collection is invalid. Received: " + tag);
        }
        // Id 4, LAYOUT_ACTIVITYSSO, builds SingleSignOnBinding. Renaming this layout file means
        // changing the tag literal, the message, the layoutIds put and the LayoutIdLookup key
        // together.
        case  LAYOUT_ACTIVITYSSO: {
          if ("layout/activity_canon_sso_0".equals(tag)) {
            return new SingleSignOnBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_canon_sso is invalid. Received: " + tag);
        }
        // Id 5 yields FragmentChallengeBinding for activity_challenge_details. The _0 suffix is
        // the only tag form accepted, so a root tagged with any other suffix is rejected by this
        // case.
        case  LAYOUT_ACTIVITYCHALLENGEDETAILS: {
          if ("layout/activity_challenge_details_0".equals(tag)) {
            return new FragmentChallengeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_details is invalid. Received: " + tag);
        }
        // Id 6, ChallengeClaimBindingImpl. The view handed to the constructor is the same root
        // whose tag was just compared.
        case  LAYOUT_ACTIVITYCHALLENGESUBMISSION: {
          if ("layout/activity_challenge_submission_0".equals(tag)) {
            return new ChallengeClaimBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_challenge_submission is invalid. Received: " + tag);
        }
        // Id 7. A mismatched root shows up in the message, for example
        // "...activity_change_password is invalid. Received: layout/activity_crop_0" if a crop
        // root were passed with this layout id.
        case  LAYOUT_ACTIVITYCHANGEPASSWORD: {
          if ("layout/activity_change_password_0".equals(tag)) {
            return new ChangePasswordBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_change_password is invalid. Received: " + tag);
        }
        // Id 8, ClientCollectionUnlockBinding. Like every case here, the block ends in a return or
        // a throw, so no case falls through into the next.
        case  LAYOUT_ACTIVITYCLIENTCOLLECTIONUNLOCK: {
          if ("layout/activity_client_collection_unlock_0".equals(tag)) {
            return new ClientCollectionUnlockBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_collection_unlock is invalid. Received: " + tag);
        }
        // Id 9 builds CollectionDetailBinding, while id 12 builds CollectionDetailBindingImpl. The
        // two layouts get different classes, so code that casts the result must expect the class
        // that matches the layout it inflated.
        case  LAYOUT_ACTIVITYCLIENTPREVIEWCOLLECTION: {
          if ("layout/activity_client_preview_collection_0".equals(tag)) {
            return new CollectionDetailBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_preview_collection is invalid. Received: " + tag);
        }
        // Id 10: activity_client_settings yields NavigationMenuBinding, reached because (10 - 1) /
        // 50 = 0.
        case  LAYOUT_ACTIVITYCLIENTSETTINGS: {
          if ("layout/activity_client_settings_0".equals(tag)) {
            return new NavigationMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_client_settings is invalid. Received: " + tag);
        }
        // Id 11 maps activity_collection_invite to InviteDialogBinding.
        case  LAYOUT_ACTIVITYCOLLECTIONINVITE: {
          if ("layout/activity_collection_invite_0".equals(tag)) {
            return new InviteDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_invite is invalid. Received: " + tag);
        }
        // Id 12 gives CollectionDetailBindingImpl, the second of the two collection-detail classes
        // noted at id 9.
        case  LAYOUT_ACTIVITYCOLLECTIONPREVIEW: {
          if ("layout/activity_collection_preview_0".equals(tag)) {
            return new CollectionDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_collection_preview is invalid. Received: " + tag);
        }
        // Id 13, CreateHeaderBinding. The similarly named fragment_create_collection is id 73 and
        // builds CollectionEditBindingImpl, an unrelated type.
        case  LAYOUT_ACTIVITYCREATECOLLECTION: {
          if ("layout/activity_create_collection_0".equals(tag)) {
            return new CreateHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_create_collection is invalid. Received: " + tag);
        }
        // Id 14 yields CropViewBindingImpl. A null tag never reaches this comparison, because
        // getDataBinder throws RuntimeException first.
        case  LAYOUT_ACTIVITYCROP: {
          if ("layout/activity_crop_0".equals(tag)) {
            return new CropViewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_crop is invalid. Received: " + tag);
        }
        // Id 15, AccountDeletionBindingImpl. The comparison is case-sensitive, so
        // "layout/Activity_delete_account_0" would be rejected.
        case  LAYOUT_ACTIVITYDELETEACCOUNT: {
          if ("layout/activity_delete_account_0".equals(tag)) {
            return new AccountDeletionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_delete_account is invalid. Received: " + tag);
        }
        // Id 16 maps activity_edit_collection to SwipeTabsBindingImpl.
        case  LAYOUT_ACTIVITYEDITCOLLECTION: {
          if ("layout/activity_edit_collection_0".equals(tag)) {
            return new SwipeTabsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_collection is invalid. Received: " + tag);
        }
        // Id 17 maps activity_edit_photos_in_collection to ImagesHeaderBindingImpl.
        case  LAYOUT_ACTIVITYEDITPHOTOSINCOLLECTION: {
          if ("layout/activity_edit_photos_in_collection_0".equals(tag)) {
            return new ImagesHeaderBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_photos_in_collection is invalid. Received: " + tag);
        }
        // Id 18, ProfileEditBindingImpl. Only the _0 tag form is handled for this layout, so no
        // other configuration of it is accepted.
        case  LAYOUT_ACTIVITYEDITPROFILE: {
          if ("layout/activity_edit_profile_0".equals(tag)) {
            return new ProfileEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_edit_profile is invalid. Received: " + tag);
        }
        // Id 19 yields ExifDialogBinding for activity_explore_exif. Id 39, activity_tagging_exif,
        // yields the different class ExifInfoBindingImpl.
        case  LAYOUT_ACTIVITYEXPLOREEXIF: {
          if ("layout/activity_explore_exif_0".equals(tag)) {
            return new ExifDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explore_exif is invalid. Received: " + tag);
        }
        // Id 20 maps activity_explore_image_detail to PhotoDetailBindingImpl.
        case  LAYOUT_ACTIVITYEXPLOREIMAGEDETAIL: {
          if ("layout/activity_explore_image_detail_0".equals(tag)) {
            return new PhotoDetailBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_explore_image_detail is invalid. Received: " + tag);
        }
        // Id 21, FaqBindingImpl. The item_faq_footer and item_faq_question_and_answer layouts are
        // ids 122 and 123, handled in createBindingGroup3.
        case  LAYOUT_ACTIVITYFAQ: {
          if ("layout/activity_faq_0".equals(tag)) {
            return new FaqBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_faq is invalid. Received: " + tag);
        }
        // Id 22 maps activity_gallery to EditCollectionImagesBinding.
        case  LAYOUT_ACTIVITYGALLERY: {
          if ("layout/activity_gallery_0".equals(tag)) {
            return new EditCollectionImagesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_gallery is invalid. Received: " + tag);
        }
        // Id 23 maps activity_image_social to TabbedSheetBindingImpl.
        case  LAYOUT_ACTIVITYIMAGESOCIAL: {
          if ("layout/activity_image_social_0".equals(tag)) {
            return new TabbedSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_image_social is invalid. Received: " + tag);
        }
        // Id 24 maps activity_landing to ViewPagerBinding.
        case  LAYOUT_ACTIVITYLANDING: {
          if ("layout/activity_landing_0".equals(tag)) {
            return new ViewPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_landing is invalid. Received: " + tag);
        }
        // Id 25 maps activity_onboarding to PhotoPagerBinding. Id 26 right after it is the
        // separate intro layout with its own class.
        case  LAYOUT_ACTIVITYONBOARDING: {
          if ("layout/activity_onboarding_0".equals(tag)) {
            return new PhotoPagerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding is invalid. Received: " + tag);
        }
        // Id 26 maps activity_onboarding_intro to OnboardingFragmentBinding.
        case  LAYOUT_ACTIVITYONBOARDINGINTRO: {
          if ("layout/activity_onboarding_intro_0".equals(tag)) {
            return new OnboardingFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_onboarding_intro is invalid. Received: " + tag);
        }
        // Id 27 maps activity_past_challenge_winners to PhotoListHeaderBinding.
        // item_past_challenge_winner_photo is a separate entry, id 130.
        case  LAYOUT_ACTIVITYPASTCHALLENGEWINNERS: {
          if ("layout/activity_past_challenge_winners_0".equals(tag)) {
            return new PhotoListHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_past_challenge_winners is invalid. Received: " + tag);
        }
        // Id 28, PeopleFollowingBinding.
        case  LAYOUT_ACTIVITYPEOPLEFOLLOWING: {
          if ("layout/activity_people_following_0".equals(tag)) {
            return new PeopleFollowingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_people_following is invalid. Received: " + tag);
        }
        // Id 29, PhotoUploadStagingBinding. item_staging_photo is a separate entry, id 144.
        case  LAYOUT_ACTIVITYPHOTOUPLOADSTAGING: {
          if ("layout/activity_photo_upload_staging_0".equals(tag)) {
            return new PhotoUploadStagingBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_photo_upload_staging is invalid. Received: " + tag);
        }
        // Id 30 maps activity_profile to IncludeFrameBinding. fragment_profile is id 84 and yields
        // UserProfileBinding instead.
        case  LAYOUT_ACTIVITYPROFILE: {
          if ("layout/activity_profile_0".equals(tag)) {
            return new IncludeFrameBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_profile is invalid. Received: " + tag);
        }
        // Id 31 maps activity_refine_search to TagFilterBindingImpl.
        case  LAYOUT_ACTIVITYREFINESEARCH: {
          if ("layout/activity_refine_search_0".equals(tag)) {
            return new TagFilterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_refine_search is invalid. Received: " + tag);
        }
        // Id 32 maps activity_search_category to SearchSuggestionsBinding.
        case  LAYOUT_ACTIVITYSEARCHCATEGORY: {
          if ("layout/activity_search_category_0".equals(tag)) {
            return new SearchSuggestionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_category is invalid. Received: " + tag);
        }
        // Id 33 maps activity_search_results to SearchCollapsedBinding.
        case  LAYOUT_ACTIVITYSEARCHRESULTS: {
          if ("layout/activity_search_results_0".equals(tag)) {
            return new SearchCollapsedBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_search_results is invalid. Received: " + tag);
        }
        // Id 34, SelectFromOwnedPhotosBinding.
        case  LAYOUT_ACTIVITYSELECTFROMOWNEDPHOTOS: {
          if ("layout/activity_select_from_owned_photos_0".equals(tag)) {
            return new SelectFromOwnedPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_select_from_owned_photos is invalid. Received: " + tag);
        }
        // Id 35 maps activity_settings to AccountInformationBinding, not to a class named after
        // settings.
        case  LAYOUT_ACTIVITYSETTINGS: {
          if ("layout/activity_settings_0".equals(tag)) {
            return new AccountInformationBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_settings is invalid. Received: " + tag);
        }
        // Id 36 maps activity_sign_up to ToolbarFragmentContainerBinding. The two sign-up fragment
        // layouts are ids 86 and 87.
        case  LAYOUT_ACTIVITYSIGNUP: {
          if ("layout/activity_sign_up_0".equals(tag)) {
            return new ToolbarFragmentContainerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_sign_up is invalid. Received: " + tag);
        }
        // Id 37 maps activity_tag_image to PhotoOptionsBindingImpl. This is a third photo-options
        // class, besides those for ids 63 and 64.
        case  LAYOUT_ACTIVITYTAGIMAGE: {
          if ("layout/activity_tag_image_0".equals(tag)) {
            return new PhotoOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_image is invalid. Received: " + tag);
        }
        // Id 38 maps activity_tag_selected_gallery_photos to TagEditorBindingImpl.
        case  LAYOUT_ACTIVITYTAGSELECTEDGALLERYPHOTOS: {
          if ("layout/activity_tag_selected_gallery_photos_0".equals(tag)) {
            return new TagEditorBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tag_selected_gallery_photos is invalid. Received: " + tag);
        }
        // Id 39 maps activity_tagging_exif to ExifInfoBindingImpl.
        case  LAYOUT_ACTIVITYTAGGINGEXIF: {
          if ("layout/activity_tagging_exif_0".equals(tag)) {
            return new ExifInfoBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_tagging_exif is invalid. Received: " + tag);
        }
        // Id 40 maps activity_update_email to EmailFormBindingImpl.
        case  LAYOUT_ACTIVITYUPDATEEMAIL: {
          if ("layout/activity_update_email_0".equals(tag)) {
            return new EmailFormBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_update_email is invalid. Received: " + tag);
        }
        // Id 41 maps activity_view_challenge_submissions to VoteFavoritesBindingImpl, while the
        // voting screen, id 42, uses PhotoVoteBindingImpl.
        case  LAYOUT_ACTIVITYVIEWCHALLENGESUBMISSIONS: {
          if ("layout/activity_view_challenge_submissions_0".equals(tag)) {
            return new VoteFavoritesBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_view_challenge_submissions is invalid. Received: " + tag);
        }
        // Id 42 maps activity_vote_on_challenge_submissions to PhotoVoteBindingImpl.
        case  LAYOUT_ACTIVITYVOTEONCHALLENGESUBMISSIONS: {
          if ("layout/activity_vote_on_challenge_submissions_0".equals(tag)) {
            return new PhotoVoteBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_vote_on_challenge_submissions is invalid. Received: " + tag);
        }
        // Id 43, WelcomeBindingImpl. The item_welcome_front_page and item_welcome_page layouts are
        // ids 150 and 151. They land in createBindingGroup3 and createBindingGroup4, because 149 /
        // 50 = 2 and 150 / 50 = 3.
        case  LAYOUT_ACTIVITYWELCOME: {
          if ("layout/activity_welcome_0".equals(tag)) {
            return new WelcomeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_welcome is invalid. Received: " + tag);
        }
        // Id 44 maps activity_zoomable_view_image to PhotoViewerBinding. item_zoomable_image, id
        // 153, has its own class.
        case  LAYOUT_ACTIVITYZOOMABLEVIEWIMAGE: {
          if ("layout/activity_zoomable_view_image_0".equals(tag)) {
            return new PhotoViewerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for activity_zoomable_view_image is invalid. Received: " + tag);
        }
        // Id 45, the first layout after the activity_ block: component_user_avatar yields
        // AbstractItemLevelBindingImpl.
        case  LAYOUT_COMPONENTUSERAVATAR: {
          if ("layout/component_user_avatar_0".equals(tag)) {
            return new AbstractItemLevelBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for component_user_avatar is invalid. Received: " + tag);
        }
        // Id 46, DialogAddNewOptionsBottomSheetBindingImpl, the first of the dialog_ layouts that
        // run through id 69.
        case  LAYOUT_DIALOGADDNEWOPTIONSBOTTOMSHEET: {
          if ("layout/dialog_add_new_options_bottom_sheet_0".equals(tag)) {
            return new DialogAddNewOptionsBottomSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_add_new_options_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 47 maps dialog_badges_rules to BadgesRulesDialogBindingImpl.
        case  LAYOUT_DIALOGBADGESRULES: {
          if ("layout/dialog_badges_rules_0".equals(tag)) {
            return new BadgesRulesDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_badges_rules is invalid. Received: " + tag);
        }
        // Id 48 maps dialog_challenge_rules_bottom_sheet to DialogMessageBinding.
        case  LAYOUT_DIALOGCHALLENGERULESBOTTOMSHEET: {
          if ("layout/dialog_challenge_rules_bottom_sheet_0".equals(tag)) {
            return new DialogMessageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_challenge_rules_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 49 maps dialog_change_avatar_options_bottom_sheet to
        // DialogChangeAvatarOptionsBindingImpl.
        case  LAYOUT_DIALOGCHANGEAVATAROPTIONSBOTTOMSHEET: {
          if ("layout/dialog_change_avatar_options_bottom_sheet_0".equals(tag)) {
            return new DialogChangeAvatarOptionsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_change_avatar_options_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 50, the last case here. dialog_choose_collection_bottom_sheet yields
        // CollectionsBinding, and the next dialog, id 51, is built by createBindingGroup2.
        case  LAYOUT_DIALOGCHOOSECOLLECTIONBOTTOMSHEET: {
          if ("layout/dialog_choose_collection_bottom_sheet_0".equals(tag)) {
            return new CollectionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_collection_bottom_sheet is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. Each id from 1 to 50 has one, so ids taken from
    // layoutIds never get here.
    return null;
  }

  /**
   * Builds the binding for internal ids 51 through 100, where (id - 1) / 50 is 1, from
   * dialog_choose_new_tag_type to item_challenge_preview. It has the same contract as
   * createBindingGroup1: an exact tag match builds the binding, and any other non-null tag throws
   * IllegalArgumentException naming this layout.
   */
  private final ViewDataBinding createBindingGroup2(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
        // Id 51, the first of this range: (51 - 1) / 50 = 1. Builds ChooseTagTypeDialogBinding.
        case  LAYOUT_DIALOGCHOOSENEWTAGTYPE: {
          if ("layout/dialog_choose_new_tag_type_0".equals(tag)) {
            return new ChooseTagTypeDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_choose_new_tag_type is invalid. Received: " + tag);
        }
        // Id 52 maps dialog_comment_actions_bottom_sheet to CommentActionsBinding.
        case  LAYOUT_DIALOGCOMMENTACTIONSBOTTOMSHEET: {
          if ("layout/dialog_comment_actions_bottom_sheet_0".equals(tag)) {
            return new CommentActionsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_comment_actions_bottom_sheet is invalid. Received: " + tag);
        }
        // Ids 53 and 54 are both confirm/cancel dialogs with different classes:
        // ConfirmCancelDialogBinding for the bottom sheet here, and DialogConfirmCancelBinding for
        // the modal next.
        case  LAYOUT_DIALOGCONFIRMCANCELBOTTOMSHEET: {
          if ("layout/dialog_confirm_cancel_bottom_sheet_0".equals(tag)) {
            return new ConfirmCancelDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_cancel_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 54, the modal variant. A root from id 53's layout passed with this id fails the tag
        // check, because the literals differ.
        case  LAYOUT_DIALOGCONFIRMCANCELMODAL: {
          if ("layout/dialog_confirm_cancel_modal_0".equals(tag)) {
            return new DialogConfirmCancelBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_confirm_cancel_modal is invalid. Received: " + tag);
        }
        // Id 55 maps dialog_download_photos to DownloadPhotosBinding.
        case  LAYOUT_DIALOGDOWNLOADPHOTOS: {
          if ("layout/dialog_download_photos_0".equals(tag)) {
            return new DownloadPhotosBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_download_photos is invalid. Received: " + tag);
        }
        // Id 56 maps dialog_error to ErrorDialogBinding.
        case  LAYOUT_DIALOGERROR: {
          if ("layout/dialog_error_0".equals(tag)) {
            return new ErrorDialogBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_error is invalid. Received: " + tag);
        }
        // Id 57 maps dialog_fix_missing_required_tag_bottom_sheet to DialogTagActionBinding.
        case  LAYOUT_DIALOGFIXMISSINGREQUIREDTAGBOTTOMSHEET: {
          if ("layout/dialog_fix_missing_required_tag_bottom_sheet_0".equals(tag)) {
            return new DialogTagActionBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_fix_missing_required_tag_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 58 maps dialog_html to WebDialogBindingImpl.
        case  LAYOUT_DIALOGHTML: {
          if ("layout/dialog_html_0".equals(tag)) {
            return new WebDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_html is invalid. Received: " + tag);
        }
        // Id 59 maps dialog_info to DialogOkBinding.
        case  LAYOUT_DIALOGINFO: {
          if ("layout/dialog_info_0".equals(tag)) {
            return new DialogOkBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_info is invalid. Received: " + tag);
        }
        // Id 60, MustUpgradeBinding.
        case  LAYOUT_DIALOGMUSTUPGRADE: {
          if ("layout/dialog_must_upgrade_0".equals(tag)) {
            return new MustUpgradeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_must_upgrade is invalid. Received: " + tag);
        }
        // Id 61 maps dialog_new_badge_modal to ModalConfirmBinding, while id 62, the level modal,
        // has its own NewLevelModalBinding.
        case  LAYOUT_DIALOGNEWBADGEMODAL: {
          if ("layout/dialog_new_badge_modal_0".equals(tag)) {
            return new ModalConfirmBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_badge_modal is invalid. Received: " + tag);
        }
        // Id 62, NewLevelModalBinding.
        case  LAYOUT_DIALOGNEWLEVELMODAL: {
          if ("layout/dialog_new_level_modal_0".equals(tag)) {
            return new NewLevelModalBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_new_level_modal is invalid. Received: " + tag);
        }
        // Ids 63 and 64 are the two photo-options bottom sheets. Explore uses
        // PhotoOptionsBottomSheetBinding and tagging uses PhotoOptionsTaggingSheetBindingImpl.
        case  LAYOUT_DIALOGPHOTOOPTIONSEXPLOREBOTTOMSHEET: {
          if ("layout/dialog_photo_options_explore_bottom_sheet_0".equals(tag)) {
            return new PhotoOptionsBottomSheetBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_options_explore_bottom_sheet is invalid. Received: " + tag);
        }
        case  LAYOUT_DIALOGPHOTOOPTIONSTAGGINGBOTTOMSHEET: {
          if ("layout/dialog_photo_options_tagging_bottom_sheet_0".equals(tag)) {
            return new PhotoOptionsTaggingSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_photo_options_tagging_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 65 maps dialog_profile_settings_bottom_sheet to ProfileMenuBinding.
        case  LAYOUT_DIALOGPROFILESETTINGSBOTTOMSHEET: {
          if ("layout/dialog_profile_settings_bottom_sheet_0".equals(tag)) {
            return new ProfileMenuBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_settings_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 66 maps dialog_profile_social_media_bottom_sheet to SocialMediaSheetBindingImpl.
        case  LAYOUT_DIALOGPROFILESOCIALMEDIABOTTOMSHEET: {
          if ("layout/dialog_profile_social_media_bottom_sheet_0".equals(tag)) {
            return new SocialMediaSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_profile_social_media_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 67 maps dialog_search_from_photo_details_bottom_sheet to SearchSheetBindingImpl. The
        // similarly named item_search_from_photo_details is id 140 and yields
        // PhotoViewMoreBinding.
        case  LAYOUT_DIALOGSEARCHFROMPHOTODETAILSBOTTOMSHEET: {
          if ("layout/dialog_search_from_photo_details_bottom_sheet_0".equals(tag)) {
            return new SearchSheetBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_search_from_photo_details_bottom_sheet is invalid. Received: " + tag);
        }
        // Id 68, TutorialDialogBindingImpl. item_tagging_tutorial_page is a separate entry, id
        // 147.
        case  LAYOUT_DIALOGTUTORIAL: {
          if ("layout/dialog_tutorial_0".equals(tag)) {
            return new TutorialDialogBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_tutorial is invalid. Received: " + tag);
        }
        // Id 69, the last dialog_ layout: dialog_upload_photos_complete_banner yields
        // PointsBannerBindingImpl.
        case  LAYOUT_DIALOGUPLOADPHOTOSCOMPLETEBANNER: {
          if ("layout/dialog_upload_photos_complete_banner_0".equals(tag)) {
            return new PointsBannerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for dialog_upload_photos_complete_banner is invalid. Received: " + tag);
        }
        // Id 70 starts the fragment_ layouts, which run through id 89. fragment_challenges yields
        // ChallengesBinding.
        case  LAYOUT_FRAGMENTCHALLENGES: {
          if ("layout/fragment_challenges_0".equals(tag)) {
            return new ChallengesBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_challenges is invalid. Received: " + tag);
        }
        // Id 71, FragmentCollectionShareBinding. item_collection_share is id 109 and yields
        // ItemInviteBinding.
        case  LAYOUT_FRAGMENTCOLLECTIONSHARE: {
          if ("layout/fragment_collection_share_0".equals(tag)) {
            return new FragmentCollectionShareBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_collection_share is invalid. Received: " + tag);
        }
        // Id 72, FragmentCommentsBindingImpl.
        case  LAYOUT_FRAGMENTCOMMENTS: {
          if ("layout/fragment_comments_0".equals(tag)) {
            return new FragmentCommentsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_comments is invalid. Received: " + tag);
        }
        // Id 73 maps fragment_create_collection to CollectionEditBindingImpl.
        case  LAYOUT_FRAGMENTCREATECOLLECTION: {
          if ("layout/fragment_create_collection_0".equals(tag)) {
            return new CollectionEditBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_create_collection is invalid. Received: " + tag);
        }
        // Ids 74 to 76 are the three edit-collection fragments: manage photos, sharing settings,
        // and tag photos, which yields PhotoTagsBinding.
        case  LAYOUT_FRAGMENTEDITCOLLECTIONMANAGEPHOTOS: {
          if ("layout/fragment_edit_collection_manage_photos_0".equals(tag)) {
            return new EditCollectionManagePhotosBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_collection_manage_photos is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCOLLECTIONSHARINGSETTINGS: {
          if ("layout/fragment_edit_collection_sharing_settings_0".equals(tag)) {
            return new EditCollectionSharingSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_collection_sharing_settings is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTEDITCOLLECTIONTAGPHOTOS: {
          if ("layout/fragment_edit_collection_tag_photos_0".equals(tag)) {
            return new PhotoTagsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_edit_collection_tag_photos is invalid. Received: " + tag);
        }
        // Id 77 maps fragment_explore to ExploreBinding.
        case  LAYOUT_FRAGMENTEXPLORE: {
          if ("layout/fragment_explore_0".equals(tag)) {
            return new ExploreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_explore is invalid. Received: " + tag);
        }
        // Id 78 maps fragment_images to CollectionsFragmentBinding.
        case  LAYOUT_FRAGMENTIMAGES: {
          if ("layout/fragment_images_0".equals(tag)) {
            return new CollectionsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_images is invalid. Received: " + tag);
        }
        // Id 79 maps fragment_likes to LikesListBinding.
        case  LAYOUT_FRAGMENTLIKES: {
          if ("layout/fragment_likes_0".equals(tag)) {
            return new LikesListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_likes is invalid. Received: " + tag);
        }
        // Id 80 maps fragment_my_activity to MyActivityNotificationsBinding.
        case  LAYOUT_FRAGMENTMYACTIVITY: {
          if ("layout/fragment_my_activity_0".equals(tag)) {
            return new MyActivityNotificationsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_my_activity is invalid. Received: " + tag);
        }
        // Ids 81 to 83 are the onboarding fragments. Categories and eol have same-named classes,
        // and level, id 83, yields FragmentLevelsBinding.
        case  LAYOUT_FRAGMENTONBOARDINGCATEGORIES: {
          if ("layout/fragment_onboarding_categories_0".equals(tag)) {
            return new OnboardingCategoriesFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_categories is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGEOL: {
          if ("layout/fragment_onboarding_eol_0".equals(tag)) {
            return new OnboardingEolFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_eol is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTONBOARDINGLEVEL: {
          if ("layout/fragment_onboarding_level_0".equals(tag)) {
            return new FragmentLevelsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_onboarding_level is invalid. Received: " + tag);
        }
        // Id 84 maps fragment_profile to UserProfileBinding.
        case  LAYOUT_FRAGMENTPROFILE: {
          if ("layout/fragment_profile_0".equals(tag)) {
            return new UserProfileBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile is invalid. Received: " + tag);
        }
        // Id 85 maps fragment_profile_badges to ProfileSettingsBindingImpl.
        case  LAYOUT_FRAGMENTPROFILEBADGES: {
          if ("layout/fragment_profile_badges_0".equals(tag)) {
            return new ProfileSettingsBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_profile_badges is invalid. Received: " + tag);
        }
        // Ids 86 and 87 are the sign-up agreements and details fragments, each with a same-named
        // binding class.
        case  LAYOUT_FRAGMENTSIGNUPAGREEMENTS: {
          if ("layout/fragment_sign_up_agreements_0".equals(tag)) {
            return new SignUpAgreementsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_agreements is invalid. Received: " + tag);
        }
        case  LAYOUT_FRAGMENTSIGNUPDETAILS: {
          if ("layout/fragment_sign_up_details_0".equals(tag)) {
            return new SignUpDetailsFragmentBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_sign_up_details is invalid. Received: " + tag);
        }
        // Id 88 maps fragment_tag_input to TagInputBinding.
        case  LAYOUT_FRAGMENTTAGINPUT: {
          if ("layout/fragment_tag_input_0".equals(tag)) {
            return new TagInputBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tag_input is invalid. Received: " + tag);
        }
        // Id 89, the last fragment_ layout, yields TaggingTagListsBinding.
        case  LAYOUT_FRAGMENTTAGGINGTAGLISTS: {
          if ("layout/fragment_tagging_tag_lists_0".equals(tag)) {
            return new TaggingTagListsBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for fragment_tagging_tag_lists is invalid. Received: " + tag);
        }
        // Ids 90 to 93 are the include_ layouts. include_header_settings yields
        // HeaderBarBindingImpl.
        case  LAYOUT_INCLUDEHEADERSETTINGS: {
          if ("layout/include_header_settings_0".equals(tag)) {
            return new HeaderBarBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_header_settings is invalid. Received: " + tag);
        }
        // Ids 91 and 92 are the logged-in and logged-out legal includes. They return
        // LegalLinksBindingImpl and TermsFooterBindingImpl, so callers must cast to the class that
        // matches the layout they inflated.
        case  LAYOUT_INCLUDELEGALLOGGEDIN: {
          if ("layout/include_legal_logged_in_0".equals(tag)) {
            return new LegalLinksBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_legal_logged_in is invalid. Received: " + tag);
        }
        case  LAYOUT_INCLUDELEGALLOGGEDOUT: {
          if ("layout/include_legal_logged_out_0".equals(tag)) {
            return new TermsFooterBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_legal_logged_out is invalid. Received: " + tag);
        }
        // Id 93 maps include_onboarding_header to PageContentBindingImpl.
        case  LAYOUT_INCLUDEONBOARDINGHEADER: {
          if ("layout/include_onboarding_header_0".equals(tag)) {
            return new PageContentBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for include_onboarding_header is invalid. Received: " + tag);
        }
        // Id 94 starts the item_ layouts, which continue to id 153 across three factory methods.
        // item_added_tag yields TagItemBindingImpl.
        case  LAYOUT_ITEMADDEDTAG: {
          if ("layout/item_added_tag_0".equals(tag)) {
            return new TagItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_added_tag is invalid. Received: " + tag);
        }
        // Id 95 maps item_advanced_like_on_photo to LikeBadgeBindingImpl, and id 96, the option
        // row, has its own class.
        case  LAYOUT_ITEMADVANCEDLIKEONPHOTO: {
          if ("layout/item_advanced_like_on_photo_0".equals(tag)) {
            return new LikeBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advanced_like_on_photo is invalid. Received: " + tag);
        }
        // Id 96, ItemAdvancedLikeOptionBindingImpl.
        case  LAYOUT_ITEMADVANCEDLIKEOPTION: {
          if ("layout/item_advanced_like_option_0".equals(tag)) {
            return new ItemAdvancedLikeOptionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_advanced_like_option is invalid. Received: " + tag);
        }
        // Ids 97 and 98 return ItemBadgeBinding and ItemBadgeBindingImpl respectively. item_badge
        // and item_badge_series get distinct classes despite the shared prefix.
        case  LAYOUT_ITEMBADGE: {
          if ("layout/item_badge_0".equals(tag)) {
            return new ItemBadgeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge is invalid. Received: " + tag);
        }
        // Id 98 maps item_badge_series to ItemBadgeBindingImpl.
        case  LAYOUT_ITEMBADGESERIES: {
          if ("layout/item_badge_series_0".equals(tag)) {
            return new ItemBadgeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_badge_series is invalid. Received: " + tag);
        }
        // Id 99, ItemCategorySearchSuggestionBindingImpl. The plain item_search_suggestion is id
        // 142, in createBindingGroup3.
        case  LAYOUT_ITEMCATEGORYSEARCHSUGGESTION: {
          if ("layout/item_category_search_suggestion_0".equals(tag)) {
            return new ItemCategorySearchSuggestionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_category_search_suggestion is invalid. Received: " + tag);
        }
        // Id 100 closes this range: (100 - 1) / 50 = 1, while item_challenge_preview_small, id
        // 101, gives 2.
        case  LAYOUT_ITEMCHALLENGEPREVIEW: {
          if ("layout/item_challenge_preview_0".equals(tag)) {
            return new ChallengePreviewBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_preview is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. Ids 51 to 100 all have one.
    return null;
  }

  /**
   * Builds the binding for internal ids 101 through 150, where (id - 1) / 50 is 2, covering the
   * bulk of the item_ row layouts. Each case compares the exact tag literal and either constructs
   * the binding or throws IllegalArgumentException with the received tag in the message.
   */
  private final ViewDataBinding createBindingGroup3(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
        // Id 101, the first of this range. item_challenge_preview_small yields
        // ItemChallengeCoverBinding, a class unrelated to id 100's ChallengePreviewBindingImpl.
        case  LAYOUT_ITEMCHALLENGEPREVIEWSMALL: {
          if ("layout/item_challenge_preview_small_0".equals(tag)) {
            return new ItemChallengeCoverBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_preview_small is invalid. Received: " + tag);
        }
        // Id 102 maps item_challenge_required_tag_validation to
        // ItemRequiredTagValidationBindingImpl.
        case  LAYOUT_ITEMCHALLENGEREQUIREDTAGVALIDATION: {
          if ("layout/item_challenge_required_tag_validation_0".equals(tag)) {
            return new ItemRequiredTagValidationBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_required_tag_validation is invalid. Received: " + tag);
        }
        // Id 103, ChallengeSubmissionImageBinding.
        case  LAYOUT_ITEMCHALLENGESUBMISSIONIMAGE: {
          if ("layout/item_challenge_submission_image_0".equals(tag)) {
            return new ChallengeSubmissionImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_challenge_submission_image is invalid. Received: " + tag);
        }
        // Ids 104 and 105 are collection image rows: ImageItemBinding for the standard one, and
        // OwnerImageItemBinding for the full-width one.
        case  LAYOUT_ITEMCOLLECTIONIMAGE: {
          if ("layout/item_collection_image_0".equals(tag)) {
            return new ImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONIMAGEFULLWIDTH: {
          if ("layout/item_collection_image_full_width_0".equals(tag)) {
            return new OwnerImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_image_full_width is invalid. Received: " + tag);
        }
        // Ids 106 and 107 are the list and gallery collection previews:
        // ItemCollectionPreviewListBinding and ItemCollectionPreviewGalleryBinding.
        case  LAYOUT_ITEMCOLLECTIONPREVIEW: {
          if ("layout/item_collection_preview_0".equals(tag)) {
            return new ItemCollectionPreviewListBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_preview is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMCOLLECTIONPREVIEWGALLERY: {
          if ("layout/item_collection_preview_gallery_0".equals(tag)) {
            return new ItemCollectionPreviewGalleryBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_preview_gallery is invalid. Received: " + tag);
        }
        // Id 108, CollectionRearrangeImageItemBinding.
        case  LAYOUT_ITEMCOLLECTIONREARRANGEIMAGE: {
          if ("layout/item_collection_rearrange_image_0".equals(tag)) {
            return new CollectionRearrangeImageItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_rearrange_image is invalid. Received: " + tag);
        }
        // Id 109 maps item_collection_share to ItemInviteBinding.
        case  LAYOUT_ITEMCOLLECTIONSHARE: {
          if ("layout/item_collection_share_0".equals(tag)) {
            return new ItemInviteBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_collection_share is invalid. Received: " + tag);
        }
        // Id 110 maps item_comment to ItemCommentAvatarBinding.
        case  LAYOUT_ITEMCOMMENT: {
          if ("layout/item_comment_0".equals(tag)) {
            return new ItemCommentAvatarBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_comment is invalid. Received: " + tag);
        }
        // Id 111 maps item_curated_category to TagImageItemBindingImpl.
        case  LAYOUT_ITEMCURATEDCATEGORY: {
          if ("layout/item_curated_category_0".equals(tag)) {
            return new TagImageItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_curated_category is invalid. Received: " + tag);
        }
        // Id 112, DeleteAccountTermItemBinding.
        case  LAYOUT_ITEMDELETEACCOUNTTERM: {
          if ("layout/item_delete_account_term_0".equals(tag)) {
            return new DeleteAccountTermItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_delete_account_term is invalid. Received: " + tag);
        }
        // Id 113, EditExifTaggingItemBindingImpl. The non-edit item_exif_tagging, id 118, yields
        // UserInfoBinding.
        case  LAYOUT_ITEMEDITEXIFTAGGING: {
          if ("layout/item_edit_exif_tagging_0".equals(tag)) {
            return new EditExifTaggingItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_exif_tagging is invalid. Received: " + tag);
        }
        // Id 114 maps item_edit_main_subject to ItemEditMainSubjectImageBinding.
        case  LAYOUT_ITEMEDITMAINSUBJECT: {
          if ("layout/item_edit_main_subject_0".equals(tag)) {
            return new ItemEditMainSubjectImageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_edit_main_subject is invalid. Received: " + tag);
        }
        // Id 115, ItemEducationalResourceBindingImpl.
        case  LAYOUT_ITEMEDUCATIONALRESOURCE: {
          if ("layout/item_educational_resource_0".equals(tag)) {
            return new ItemEducationalResourceBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_educational_resource is invalid. Received: " + tag);
        }
        // Ids 116 and 117 are item_eol and item_eol_photo, built as ItemEolImplBinding and
        // EolPhotoItemBindingImpl.
        case  LAYOUT_ITEMEOL: {
          if ("layout/item_eol_0".equals(tag)) {
            return new ItemEolImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eol is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEOLPHOTO: {
          if ("layout/item_eol_photo_0".equals(tag)) {
            return new EolPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_eol_photo is invalid. Received: " + tag);
        }
        // Id 118 maps item_exif_tagging to UserInfoBinding.
        case  LAYOUT_ITEMEXIFTAGGING: {
          if ("layout/item_exif_tagging_0".equals(tag)) {
            return new UserInfoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_exif_tagging is invalid. Received: " + tag);
        }
        // Ids 119 to 121 are the explore rows. Image and tag have same-named classes, and
        // item_explore_recommendation, id 120, yields TitleTextBindingImpl.
        case  LAYOUT_ITEMEXPLOREIMAGE: {
          if ("layout/item_explore_image_0".equals(tag)) {
            return new ExploreImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORERECOMMENDATION: {
          if ("layout/item_explore_recommendation_0".equals(tag)) {
            return new TitleTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_recommendation is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMEXPLORETAG: {
          if ("layout/item_explore_tag_0".equals(tag)) {
            return new ExploreTagBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_explore_tag is invalid. Received: " + tag);
        }
        // Id 122 maps item_faq_footer to LinearContainerBindingImpl, and id 123, the
        // question-and-answer row, yields QuestionAnswerBinding.
        case  LAYOUT_ITEMFAQFOOTER: {
          if ("layout/item_faq_footer_0".equals(tag)) {
            return new LinearContainerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_footer is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMFAQQUESTIONANDANSWER: {
          if ("layout/item_faq_question_and_answer_0".equals(tag)) {
            return new QuestionAnswerBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_faq_question_and_answer is invalid. Received: " + tag);
        }
        // Id 124, ItemFolloweeBinding.
        case  LAYOUT_ITEMFOLLOWEE: {
          if ("layout/item_followee_0".equals(tag)) {
            return new ItemFolloweeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_followee is invalid. Received: " + tag);
        }
        // Id 125, ItemGalleryImageBindingImpl.
        case  LAYOUT_ITEMGALLERYIMAGE: {
          if ("layout/item_gallery_image_0".equals(tag)) {
            return new ItemGalleryImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_gallery_image is invalid. Received: " + tag);
        }
        // Id 126 maps item_like to UserLikeTypeBindingImpl.
        case  LAYOUT_ITEMLIKE: {
          if ("layout/item_like_0".equals(tag)) {
            return new UserLikeTypeBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_like is invalid. Received: " + tag);
        }
        // Id 127, NonObjectTagWithCountBindingImpl.
        case  LAYOUT_ITEMNONOBJECTTAGWITHCOUNT: {
          if ("layout/item_non_object_tag_with_count_0".equals(tag)) {
            return new NonObjectTagWithCountBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_non_object_tag_with_count is invalid. Received: " + tag);
        }
        // Ids 128 and 129 are the two notification rows: NotificationItemBinding and
        // ItemNotificationAdminBindingImpl.
        case  LAYOUT_ITEMNOTIFICATION: {
          if ("layout/item_notification_0".equals(tag)) {
            return new NotificationItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMNOTIFICATIONADMIN: {
          if ("layout/item_notification_admin_0".equals(tag)) {
            return new ItemNotificationAdminBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_notification_admin is invalid. Received: " + tag);
        }
        // Id 130, PastChallengeWinnerPhotoBinding.
        case  LAYOUT_ITEMPASTCHALLENGEWINNERPHOTO: {
          if ("layout/item_past_challenge_winner_photo_0".equals(tag)) {
            return new PastChallengeWinnerPhotoBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_past_challenge_winner_photo is invalid. Received: " + tag);
        }
        // Id 131 maps item_photo_color to ItemPhotoColorViewBinding.
        case  LAYOUT_ITEMPHOTOCOLOR: {
          if ("layout/item_photo_color_0".equals(tag)) {
            return new ItemPhotoColorViewBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photo_color is invalid. Received: " + tag);
        }
        // Id 132 maps item_photographer_level to PhotographerLevelItemImplBinding.
        case  LAYOUT_ITEMPHOTOGRAPHERLEVEL: {
          if ("layout/item_photographer_level_0".equals(tag)) {
            return new PhotographerLevelItemImplBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_photographer_level is invalid. Received: " + tag);
        }
        // Id 133 maps item_profile_analytics_detail to SocialTabBarLayoutBinding, while id 134,
        // the title row, yields ProfileAnalyticsTitleItemBinding.
        case  LAYOUT_ITEMPROFILEANALYTICSDETAIL: {
          if ("layout/item_profile_analytics_detail_0".equals(tag)) {
            return new SocialTabBarLayoutBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_analytics_detail is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROFILEANALYTICSTITLE: {
          if ("layout/item_profile_analytics_title_0".equals(tag)) {
            return new ProfileAnalyticsTitleItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_analytics_title is invalid. Received: " + tag);
        }
        // Id 135, ProfileIndustryTabItemBinding.
        case  LAYOUT_ITEMPROFILEINDUSTRYTAB: {
          if ("layout/item_profile_industry_tab_0".equals(tag)) {
            return new ProfileIndustryTabItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_profile_industry_tab is invalid. Received: " + tag);
        }
        // Ids 136 to 138 are the proposed-tag rows with three unrelated classes:
        // ItemProposedTagTextBinding, ProposedTagsItemBindingImpl and TagTypeBinding.
        case  LAYOUT_ITEMPROPOSEDTAG: {
          if ("layout/item_proposed_tag_0".equals(tag)) {
            return new ItemProposedTagTextBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_proposed_tag is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPOSEDTAGWITHTYPE: {
          if ("layout/item_proposed_tag_with_type_0".equals(tag)) {
            return new ProposedTagsItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_proposed_tag_with_type is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMPROPOSEDTAGSFORTYPE: {
          if ("layout/item_proposed_tags_for_type_0".equals(tag)) {
            return new TagTypeBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_proposed_tags_for_type is invalid. Received: " + tag);
        }
        // Id 139, SearchFilterSelectedTagItemBinding.
        case  LAYOUT_ITEMSEARCHFILTERSELECTEDTAG: {
          if ("layout/item_search_filter_selected_tag_0".equals(tag)) {
            return new SearchFilterSelectedTagItemBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_filter_selected_tag is invalid. Received: " + tag);
        }
        // Id 140 maps item_search_from_photo_details to PhotoViewMoreBinding.
        case  LAYOUT_ITEMSEARCHFROMPHOTODETAILS: {
          if ("layout/item_search_from_photo_details_0".equals(tag)) {
            return new PhotoViewMoreBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_from_photo_details is invalid. Received: " + tag);
        }
        // Id 141, SearchResultsHeaderBinding.
        case  LAYOUT_ITEMSEARCHRESULTSHEADER: {
          if ("layout/item_search_results_header_0".equals(tag)) {
            return new SearchResultsHeaderBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_results_header is invalid. Received: " + tag);
        }
        // Id 142 maps item_search_suggestion to ItemSearchSuggestionDataBinding.
        case  LAYOUT_ITEMSEARCHSUGGESTION: {
          if ("layout/item_search_suggestion_0".equals(tag)) {
            return new ItemSearchSuggestionDataBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_search_suggestion is invalid. Received: " + tag);
        }
        // Id 143 maps item_select_for_collection_image to PhotoInCollectionBindingImpl.
        case  LAYOUT_ITEMSELECTFORCOLLECTIONIMAGE: {
          if ("layout/item_select_for_collection_image_0".equals(tag)) {
            return new PhotoInCollectionBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_select_for_collection_image is invalid. Received: " + tag);
        }
        // Id 144, StagingPhotoItemBindingImpl.
        case  LAYOUT_ITEMSTAGINGPHOTO: {
          if ("layout/item_staging_photo_0".equals(tag)) {
            return new StagingPhotoItemBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_staging_photo is invalid. Received: " + tag);
        }
        // Id 145: (145 - 1) / 50 = 2 routes item_tag_chip to this method.
        case  LAYOUT_ITEMTAGCHIP: {
          if ("layout/item_tag_chip_0".equals(tag)) {
            // TagTextBindingImpl is item_tag_chip's TagChipBinding, not item_added_tag's.
            return new TagTextBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tag_chip is invalid. Received: " + tag);
        }
        // Ids 146 and 147 are the tagging rows: TaggingImageBindingImpl and
        // TaggingTutorialPageBindingImpl.
        case  LAYOUT_ITEMTAGGINGIMAGE: {
          if ("layout/item_tagging_image_0".equals(tag)) {
            return new TaggingImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tagging_image is invalid. Received: " + tag);
        }
        case  LAYOUT_ITEMTAGGINGTUTORIALPAGE: {
          if ("layout/item_tagging_tutorial_page_0".equals(tag)) {
            return new TaggingTutorialPageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_tagging_tutorial_page is invalid. Received: " + tag);
        }
        // Id 148 maps item_user_badge_group to CardTitledRecyclerBindingImpl.
        case  LAYOUT_ITEMUSERBADGEGROUP: {
          if ("layout/item_user_badge_group_0".equals(tag)) {
            return new CardTitledRecyclerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_user_badge_group is invalid. Received: " + tag);
        }
        // Id 149, ItemVotingImageBindingImpl.
        case  LAYOUT_ITEMVOTINGIMAGE: {
          if ("layout/item_voting_image_0".equals(tag)) {
            return new ItemVotingImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_voting_image is invalid. Received: " + tag);
        }
        // Id 150, the last case here: (150 - 1) / 50 = 2. Its neighbour item_welcome_page is 151
        // and is handled by createBindingGroup4.
        case  LAYOUT_ITEMWELCOMEFRONTPAGE: {
          if ("layout/item_welcome_front_page_0".equals(tag)) {
            return new ItemWelcomeFrontPageBinding(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welcome_front_page is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. Ids 101 to 150 all have one.
    return null;
  }

  /**
   * Builds the binding for the three ids left over after three full ranges of 50: 151 to 153,
   * where (id - 1) / 50 is 3. A layout added after item_zoomable_image would take id 154 and still
   * compute 3, so it belongs in this switch.
   */
  private final ViewDataBinding createBindingGroup4(DataBindingComponent component, View view,
      int internalId, Object tag) {
    switch (internalId) {
        // Id 151 maps item_welcome_page to ItemImageBackgroundBindingImpl.
        case  LAYOUT_ITEMWELCOMEPAGE: {
          if ("layout/item_welcome_page_0".equals(tag)) {
            return new ItemImageBackgroundBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_welcome_page is invalid. Received: " + tag);
        }
        // Id 152 maps item_winner_badge to ItemChallengeWinnerBindingImpl.
        case  LAYOUT_ITEMWINNERBADGE: {
          if ("layout/item_winner_badge_0".equals(tag)) {
            return new ItemChallengeWinnerBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_winner_badge is invalid. Received: " + tag);
        }
        // Id 153, the highest internal id, yields ZoomableImageBindingImpl: (153 - 1) / 50 = 3.
        case  LAYOUT_ITEMZOOMABLEIMAGE: {
          if ("layout/item_zoomable_image_0".equals(tag)) {
            return new ZoomableImageBindingImpl(component, view);
          }
          throw new IllegalArgumentException("The tag for item_zoomable_image is invalid. Received: " + tag);
        }
    }
    // Reached only for an id with no case above. Ids 151 to 153 all have one.
    return null;
  }

  /**
   * Builds a fresh two-element list on each call, so callers get new mapper instances and no list
   * is shared between calls.
   */
  @Override
  public List<DataBinderMapper> collectDependencies() {
    ArrayList<DataBinderMapper> result = new ArrayList<DataBinderMapper>(2);
    // Fully qualified because the simple name DataBinderMapperImpl is already bound by the
    // single-type import of the validation package's class. This one is the androidx base-adapters
    // mapper, and it is added first.
    result.add(new androidx.databinding.library.baseAdapters.DataBinderMapperImpl());
    // This unqualified DataBinderMapperImpl resolves to the imported validation-package class. A
    // single-type import shadows a same-named type in package app, so the name cannot silently
    // pick up a local class.
    result.add(new DataBinderMapperImpl());
    return result;
  }

  /**
   * Turns a BR field id into its property name by table lookup. For example, 3 gives
   * "exifMetadata" and 0 gives "_all".
   */
  @Override
  public String convertBrIdToString(int localId) {
    // SparseArray.get returns null for a missing key, so an id outside 0 to 7, such as 8 or -1,
    // returns null rather than throwing. The first call loads BrIdLookup and runs its static
    // block.
    String id = BrIdLookup.brIdNames.get(localId);
    return id;
  }

  /**
   * Resolves a binding for a single root view in three steps: resource id to internal id, tag
   * presence check, then dispatch to the factory method for that id's range.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View view, int layoutId) {
    // SparseIntArray.get returns 0 for an unknown key, and internal ids start at 1, so a result of
    // 0 means the layout is not one of the 153 this class maps.
    int localizedLayoutId = layoutIds.get(layoutId);
    // An unknown layout skips the tag check entirely and falls to return null. A view without a
    // tag is therefore an error only for layouts this mapper knows.
    if(localizedLayoutId > 0) {
      // The tag is read once and passed down, so each factory method compares the same object that
      // was null-checked here.
      final Object tag = view.getTag();
      // A missing tag on a known layout throws RuntimeException here, rather than the
      // IllegalArgumentException a wrong tag gets later. Because of this check, the factory
      // methods never see null.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
      // Internal ids are split into groups of 50, one factory method each.
      int groupValue = (localizedLayoutId - 1) / 50;
      // Worked example: internal id 97 (item_badge) gives (97 - 1) / 50 = 1, so
      // createBindingGroup2 runs. Ids 1 to 153 give range values 0 to 3, and each of those values
      // has a case.
      switch(groupValue) {
        case 0: return createBindingGroup1(component, view, localizedLayoutId, tag);
        case 1: return createBindingGroup2(component, view, localizedLayoutId, tag);
        case 2: return createBindingGroup3(component, view, localizedLayoutId, tag);
        case 3: return createBindingGroup4(component, view, localizedLayoutId, tag);
      }
    }
    // Reached for layouts missing from layoutIds. For ids 1 to 153 the switch always returns or
    // throws first, so they never fall out to here.
    return null;
  }

  /**
   * Returns the resource id for a tag string, for example "layout/item_like_0" gives
   * R.layout.item_like. 0 signals no match, the same sentinel layoutIds uses for unknown layouts.
   */
  @Override
  public int getLayoutId(String tag) {
    // A null tag returns 0 straight away, without loading LayoutIdLookup or querying its map.
    if (tag == null) {
      return 0;
    }
    // The first call with a non-null tag triggers LayoutIdLookup's static initializer, building
    // the 153-entry map once. The JVM runs class initialization only once, even with concurrent
    // first callers.
    Integer tmpVal = LayoutIdLookup.tagToLayoutId.get(tag);
    // A missing key yields a null Integer, which this line turns into 0 instead of auto-unboxing
    // it into a NullPointerException.
    return tmpVal == null ? 0 : tmpVal;
  }

  /**
   * Overload for a binding whose layout has several root views. It reads only views[0], and only
   * for the tag-presence check.
   */
  @Override
  public ViewDataBinding getDataBinder(DataBindingComponent component, View[] views, int layoutId) {
    // A null or empty array returns null before views[0] is indexed, which would otherwise throw
    // ArrayIndexOutOfBoundsException for length 0.
    if (views == null || views.length == 0) {
      return null;
    }
    // Uses the same 0-means-unknown rule as the single-view overload, with the same layoutIds
    // table.
    int localizedLayoutId = layoutIds.get(layoutId);
    if(localizedLayoutId > 0) {
      // Precondition: views[0] is non-null for a known layout, because getTag is called on it
      // directly with no check.
      final Object tag = views[0].getTag();
      // As in the single-view overload, a known layout whose first root has no tag throws
      // RuntimeException.
      if(tag == null) {
        throw new RuntimeException("view must have a tag");
      }
    }
    // Every path that does not throw ends here, for known and unknown layouts alike, so this
    // overload never returns a binding instance.
    return null;
  }

  /**
   * Holder class, so the tag map is built on the first getLayoutId call with a non-null tag rather
   * than when AppDataBinderMapper itself is initialised. Its keys are the same 153 tag strings the
   * factory methods compare against.
   */
  private static class LayoutIdLookup {
    /**
     * A capacity of 153 rounds up to a 256-slot table with a resize threshold of 192 at the
     * default 0.75 load factor, so all 153 puts fit without rehashing.
     */
    static final HashMap<String, Integer> tagToLayoutId = new HashMap<String, Integer>(153);

    static {
      // Entries follow the same alphabetical order as the constants and layoutIds. Each key must
      // equal the literal in the matching factory case, or a tag that getLayoutId resolves would
      // fail the check in getDataBinder.
      tagToLayoutId.put("layout/activity_accept_raise_terms_0", R.layout.activity_accept_raise_terms);
      tagToLayoutId.put("layout/activity_account_info_0", R.layout.activity_account_info);
      tagToLayoutId.put("layout/activity_add_images_to_collection_0", R.layout.activity_add_images_to_collection);
      tagToLayoutId.put("layout/activity_canon_sso_0", R.layout.activity_canon_sso);
      tagToLayoutId.put("layout/activity_challenge_details_0", R.layout.activity_challenge_details);
      tagToLayoutId.put("layout/activity_challenge_submission_0", R.layout.activity_challenge_submission);
      tagToLayoutId.put("layout/activity_change_password_0", R.layout.activity_change_password);
      tagToLayoutId.put("layout/activity_client_collection_unlock_0", R.layout.activity_client_collection_unlock);
      tagToLayoutId.put("layout/activity_client_preview_collection_0", R.layout.activity_client_preview_collection);
      tagToLayoutId.put("layout/activity_client_settings_0", R.layout.activity_client_settings);
      tagToLayoutId.put("layout/activity_collection_invite_0", R.layout.activity_collection_invite);
      tagToLayoutId.put("layout/activity_collection_preview_0", R.layout.activity_collection_preview);
      tagToLayoutId.put("layout/activity_create_collection_0", R.layout.activity_create_collection);
      tagToLayoutId.put("layout/activity_crop_0", R.layout.activity_crop);
      tagToLayoutId.put("layout/activity_delete_account_0", R.layout.activity_delete_account);
      tagToLayoutId.put("layout/activity_edit_collection_0", R.layout.activity_edit_collection);
      tagToLayoutId.put("layout/activity_edit_photos_in_collection_0", R.layout.activity_edit_photos_in_collection);
      tagToLayoutId.put("layout/activity_edit_profile_0", R.layout.activity_edit_profile);
      tagToLayoutId.put("layout/activity_explore_exif_0", R.layout.activity_explore_exif);
      tagToLayoutId.put("layout/activity_explore_image_detail_0", R.layout.activity_explore_image_detail);
      tagToLayoutId.put("layout/activity_faq_0", R.layout.activity_faq);
      tagToLayoutId.put("layout/activity_gallery_0", R.layout.activity_gallery);
      tagToLayoutId.put("layout/activity_image_social_0", R.layout.activity_image_social);
      tagToLayoutId.put("layout/activity_landing_0", R.layout.activity_landing);
      tagToLayoutId.put("layout/activity_onboarding_0", R.layout.activity_onboarding);
      tagToLayoutId.put("layout/activity_onboarding_intro_0", R.layout.activity_onboarding_intro);
      tagToLayoutId.put("layout/activity_past_challenge_winners_0", R.layout.activity_past_challenge_winners);
      tagToLayoutId.put("layout/activity_people_following_0", R.layout.activity_people_following);
      tagToLayoutId.put("layout/activity_photo_upload_staging_0", R.layout.activity_photo_upload_staging);
      tagToLayoutId.put("layout/activity_profile_0", R.layout.activity_profile);
      tagToLayoutId.put("layout/activity_refine_search_0", R.layout.activity_refine_search);
      tagToLayoutId.put("layout/activity_search_category_0", R.layout.activity_search_category);
      tagToLayoutId.put("layout/activity_search_results_0", R.layout.activity_search_results);
      tagToLayoutId.put("layout/activity_select_from_owned_photos_0", R.layout.activity_select_from_owned_photos);
      tagToLayoutId.put("layout/activity_settings_0", R.layout.activity_settings);
      tagToLayoutId.put("layout/activity_sign_up_0", R.layout.activity_sign_up);
      tagToLayoutId.put("layout/activity_tag_image_0", R.layout.activity_tag_image);
      tagToLayoutId.put("layout/activity_tag_selected_gallery_photos_0", R.layout.activity_tag_selected_gallery_photos);
      tagToLayoutId.put("layout/activity_tagging_exif_0", R.layout.activity_tagging_exif);
      tagToLayoutId.put("layout/activity_update_email_0", R.layout.activity_update_email);
      tagToLayoutId.put("layout/activity_view_challenge_submissions_0", R.layout.activity_view_challenge_submissions);
      tagToLayoutId.put("layout/activity_vote_on_challenge_submissions_0", R.layout.activity_vote_on_challenge_submissions);
      tagToLayoutId.put("layout/activity_welcome_0", R.layout.activity_welcome);
      tagToLayoutId.put("layout/activity_zoomable_view_image_0", R.layout.activity_zoomable_view_image);
      tagToLayoutId.put("layout/component_user_avatar_0", R.layout.component_user_avatar);
      tagToLayoutId.put("layout/dialog_add_new_options_bottom_sheet_0", R.layout.dialog_add_new_options_bottom_sheet);
      tagToLayoutId.put("layout/dialog_badges_rules_0", R.layout.dialog_badges_rules);
      tagToLayoutId.put("layout/dialog_challenge_rules_bottom_sheet_0", R.layout.dialog_challenge_rules_bottom_sheet);
      tagToLayoutId.put("layout/dialog_change_avatar_options_bottom_sheet_0", R.layout.dialog_change_avatar_options_bottom_sheet);
      tagToLayoutId.put("layout/dialog_choose_collection_bottom_sheet_0", R.layout.dialog_choose_collection_bottom_sheet);
      tagToLayoutId.put("layout/dialog_choose_new_tag_type_0", R.layout.dialog_choose_new_tag_type);
      tagToLayoutId.put("layout/dialog_comment_actions_bottom_sheet_0", R.layout.dialog_comment_actions_bottom_sheet);
      tagToLayoutId.put("layout/dialog_confirm_cancel_bottom_sheet_0", R.layout.dialog_confirm_cancel_bottom_sheet);
      tagToLayoutId.put("layout/dialog_confirm_cancel_modal_0", R.layout.dialog_confirm_cancel_modal);
      tagToLayoutId.put("layout/dialog_download_photos_0", R.layout.dialog_download_photos);
      tagToLayoutId.put("layout/dialog_error_0", R.layout.dialog_error);
      tagToLayoutId.put("layout/dialog_fix_missing_required_tag_bottom_sheet_0", R.layout.dialog_fix_missing_required_tag_bottom_sheet);
      tagToLayoutId.put("layout/dialog_html_0", R.layout.dialog_html);
      tagToLayoutId.put("layout/dialog_info_0", R.layout.dialog_info);
      tagToLayoutId.put("layout/dialog_must_upgrade_0", R.layout.dialog_must_upgrade);
      tagToLayoutId.put("layout/dialog_new_badge_modal_0", R.layout.dialog_new_badge_modal);
      tagToLayoutId.put("layout/dialog_new_level_modal_0", R.layout.dialog_new_level_modal);
      tagToLayoutId.put("layout/dialog_photo_options_explore_bottom_sheet_0", R.layout.dialog_photo_options_explore_bottom_sheet);
      tagToLayoutId.put("layout/dialog_photo_options_tagging_bottom_sheet_0", R.layout.dialog_photo_options_tagging_bottom_sheet);
      tagToLayoutId.put("layout/dialog_profile_settings_bottom_sheet_0", R.layout.dialog_profile_settings_bottom_sheet);
      tagToLayoutId.put("layout/dialog_profile_social_media_bottom_sheet_0", R.layout.dialog_profile_social_media_bottom_sheet);
      tagToLayoutId.put("layout/dialog_search_from_photo_details_bottom_sheet_0", R.layout.dialog_search_from_photo_details_bottom_sheet);
      tagToLayoutId.put("layout/dialog_tutorial_0", R.layout.dialog_tutorial);
      tagToLayoutId.put("layout/dialog_upload_photos_complete_banner_0", R.layout.dialog_upload_photos_complete_banner);
      tagToLayoutId.put("layout/fragment_challenges_0", R.layout.fragment_challenges);
      tagToLayoutId.put("layout/fragment_collection_share_0", R.layout.fragment_collection_share);
      tagToLayoutId.put("layout/fragment_comments_0", R.layout.fragment_comments);
      tagToLayoutId.put("layout/fragment_create_collection_0", R.layout.fragment_create_collection);
      tagToLayoutId.put("layout/fragment_edit_collection_manage_photos_0", R.layout.fragment_edit_collection_manage_photos);
      tagToLayoutId.put("layout/fragment_edit_collection_sharing_settings_0", R.layout.fragment_edit_collection_sharing_settings);
      tagToLayoutId.put("layout/fragment_edit_collection_tag_photos_0", R.layout.fragment_edit_collection_tag_photos);
      tagToLayoutId.put("layout/fragment_explore_0", R.layout.fragment_explore);
      tagToLayoutId.put("layout/fragment_images_0", R.layout.fragment_images);
      tagToLayoutId.put("layout/fragment_likes_0", R.layout.fragment_likes);
      tagToLayoutId.put("layout/fragment_my_activity_0", R.layout.fragment_my_activity);
      tagToLayoutId.put("layout/fragment_onboarding_categories_0", R.layout.fragment_onboarding_categories);
      tagToLayoutId.put("layout/fragment_onboarding_eol_0", R.layout.fragment_onboarding_eol);
      tagToLayoutId.put("layout/fragment_onboarding_level_0", R.layout.fragment_onboarding_level);
      tagToLayoutId.put("layout/fragment_profile_0", R.layout.fragment_profile);
      tagToLayoutId.put("layout/fragment_profile_badges_0", R.layout.fragment_profile_badges);
      tagToLayoutId.put("layout/fragment_sign_up_agreements_0", R.layout.fragment_sign_up_agreements);
      tagToLayoutId.put("layout/fragment_sign_up_details_0", R.layout.fragment_sign_up_details);
      tagToLayoutId.put("layout/fragment_tag_input_0", R.layout.fragment_tag_input);
      tagToLayoutId.put("layout/fragment_tagging_tag_lists_0", R.layout.fragment_tagging_tag_lists);
      tagToLayoutId.put("layout/include_header_settings_0", R.layout.include_header_settings);
      tagToLayoutId.put("layout/include_legal_logged_in_0", R.layout.include_legal_logged_in);
      tagToLayoutId.put("layout/include_legal_logged_out_0", R.layout.include_legal_logged_out);
      tagToLayoutId.put("layout/include_onboarding_header_0", R.layout.include_onboarding_header);
      tagToLayoutId.put("layout/item_added_tag_0", R.layout.item_added_tag);
      tagToLayoutId.put("layout/item_advanced_like_on_photo_0", R.layout.item_advanced_like_on_photo);
      tagToLayoutId.put("layout/item_advanced_like_option_0", R.layout.item_advanced_like_option);
      tagToLayoutId.put("layout/item_badge_0", R.layout.item_badge);
      tagToLayoutId.put("layout/item_badge_series_0", R.layout.item_badge_series);
      tagToLayoutId.put("layout/item_category_search_suggestion_0", R.layout.item_category_search_suggestion);
      tagToLayoutId.put("layout/item_challenge_preview_0", R.layout.item_challenge_preview);
      tagToLayoutId.put("layout/item_challenge_preview_small_0", R.layout.item_challenge_preview_small);
      tagToLayoutId.put("layout/item_challenge_required_tag_validation_0", R.layout.item_challenge_required_tag_validation);
      tagToLayoutId.put("layout/item_challenge_submission_image_0", R.layout.item_challenge_submission_image);
      tagToLayoutId.put("layout/item_collection_image_0", R.layout.item_collection_image);
      tagToLayoutId.put("layout/item_collection_image_full_width_0", R.layout.item_collection_image_full_width);
      tagToLayoutId.put("layout/item_collection_preview_0", R.layout.item_collection_preview);
      tagToLayoutId.put("layout/item_collection_preview_gallery_0", R.layout.item_collection_preview_gallery);
      tagToLayoutId.put("layout/item_collection_rearrange_image_0", R.layout.item_collection_rearrange_image);
      tagToLayoutId.put("layout/item_collection_share_0", R.layout.item_collection_share);
      tagToLayoutId.put("layout/item_comment_0", R.layout.item_comment);
      tagToLayoutId.put("layout/item_curated_category_0", R.layout.item_curated_category);
      tagToLayoutId.put("layout/item_delete_account_term_0", R.layout.item_delete_account_term);
      tagToLayoutId.put("layout/item_edit_exif_tagging_0", R.layout.item_edit_exif_tagging);
      tagToLayoutId.put("layout/item_edit_main_subject_0", R.layout.item_edit_main_subject);
      tagToLayoutId.put("layout/item_educational_resource_0", R.layout.item_educational_resource);
      tagToLayoutId.put("layout/item_eol_0", R.layout.item_eol);
      tagToLayoutId.put("layout/item_eol_photo_0", R.layout.item_eol_photo);
      tagToLayoutId.put("layout/item_exif_tagging_0", R.layout.item_exif_tagging);
      tagToLayoutId.put("layout/item_explore_image_0", R.layout.item_explore_image);
      tagToLayoutId.put("layout/item_explore_recommendation_0", R.layout.item_explore_recommendation);
      tagToLayoutId.put("layout/item_explore_tag_0", R.layout.item_explore_tag);
      tagToLayoutId.put("layout/item_faq_footer_0", R.layout.item_faq_footer);
      tagToLayoutId.put("layout/item_faq_question_and_answer_0", R.layout.item_faq_question_and_answer);
      tagToLayoutId.put("layout/item_followee_0", R.layout.item_followee);
      tagToLayoutId.put("layout/item_gallery_image_0", R.layout.item_gallery_image);
      tagToLayoutId.put("layout/item_like_0", R.layout.item_like);
      tagToLayoutId.put("layout/item_non_object_tag_with_count_0", R.layout.item_non_object_tag_with_count);
      tagToLayoutId.put("layout/item_notification_0", R.layout.item_notification);
      tagToLayoutId.put("layout/item_notification_admin_0", R.layout.item_notification_admin);
      tagToLayoutId.put("layout/item_past_challenge_winner_photo_0", R.layout.item_past_challenge_winner_photo);
      tagToLayoutId.put("layout/item_photo_color_0", R.layout.item_photo_color);
      tagToLayoutId.put("layout/item_photographer_level_0", R.layout.item_photographer_level);
      tagToLayoutId.put("layout/item_profile_analytics_detail_0", R.layout.item_profile_analytics_detail);
      tagToLayoutId.put("layout/item_profile_analytics_title_0", R.layout.item_profile_analytics_title);
      tagToLayoutId.put("layout/item_profile_industry_tab_0", R.layout.item_profile_industry_tab);
      tagToLayoutId.put("layout/item_proposed_tag_0", R.layout.item_proposed_tag);
      tagToLayoutId.put("layout/item_proposed_tag_with_type_0", R.layout.item_proposed_tag_with_type);
      tagToLayoutId.put("layout/item_proposed_tags_for_type_0", R.layout.item_proposed_tags_for_type);
      tagToLayoutId.put("layout/item_search_filter_selected_tag_0", R.layout.item_search_filter_selected_tag);
      tagToLayoutId.put("layout/item_search_from_photo_details_0", R.layout.item_search_from_photo_details);
      tagToLayoutId.put("layout/item_search_results_header_0", R.layout.item_search_results_header);
      tagToLayoutId.put("layout/item_search_suggestion_0", R.layout.item_search_suggestion);
      tagToLayoutId.put("layout/item_select_for_collection_image_0", R.layout.item_select_for_collection_image);
      tagToLayoutId.put("layout/item_staging_photo_0", R.layout.item_staging_photo);
      tagToLayoutId.put("layout/item_tag_chip_0", R.layout.item_tag_chip);
      tagToLayoutId.put("layout/item_tagging_image_0", R.layout.item_tagging_image);
      tagToLayoutId.put("layout/item_tagging_tutorial_page_0", R.layout.item_tagging_tutorial_page);
      tagToLayoutId.put("layout/item_user_badge_group_0", R.layout.item_user_badge_group);
      tagToLayoutId.put("layout/item_voting_image_0", R.layout.item_voting_image);
      tagToLayoutId.put("layout/item_welcome_front_page_0", R.layout.item_welcome_front_page);
      tagToLayoutId.put("layout/item_welcome_page_0", R.layout.item_welcome_page);
      tagToLayoutId.put("layout/item_winner_badge_0", R.layout.item_winner_badge);
      // Last of 153 entries, the same count as layoutIds, which keeps both lookup directions
      // covering the same layouts.
      tagToLayoutId.put("layout/item_zoomable_image_0", R.layout.item_zoomable_image);
    }
  }

  /**
   * Holder for BR id names, loaded on the first convertBrIdToString call instead of with the outer
   * class.
   */
  private static class BrIdLookup {
    /**
     * Keys are BR field ids and values are the bindable property names returned to callers.
     */
    static final SparseArray<String> brIdNames;

    static {
      // An initial capacity of 9 is above the 8 entries put below, so the array does not grow
      // during initialization.
      brIdNames = new SparseArray<String>(9);
      // Key 0 holds "_all", the name data binding's BR class gives to the id that stands for every
      // property.
      brIdNames.put(0, "_all");
      brIdNames.put(1, "notification");
      brIdNames.put(2, "suggestion");
      brIdNames.put(3, "exifMetadata");
      brIdNames.put(4, "tag");
      brIdNames.put(5, "category");
      brIdNames.put(6, "user");
      // Highest key is 7. Keys 0 to 7 are contiguous, so any other id returns null from
      // convertBrIdToString.
      brIdNames.put(7, "userProfile");
    }
  }
}
