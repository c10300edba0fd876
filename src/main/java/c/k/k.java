/*
 * Maps style names in three families, Theme_, Widget_ and TextAppearance_, to distinct int
 * constants that all begin with 0x7f13. Each family fills one unbroken run of values:
 * TextAppearance_ 0x7f130113 to 0x7f130134, Theme_ 0x7f13014e to 0x7f130158, and Widget_
 * 0x7f1301ab to 0x7f1301f9. Within a run, values rise with the name when an underscore sorts
 * before any letter, so a name comes before its underscore-suffixed children. Every field is a
 * compile-time constant that javac copies into each class that reads it.
 */
package c.k;

/**
 * Being final, the class cannot be extended, and it holds only static fields, so callers need no
 * instance.
 */
public final class k {
    /**
     * This is declared first but holds the highest Theme_ value. Under the underscore-first order,
     * Theme_LeanbackBase sorts after every Theme_Leanback_ name, so it follows
     * Theme_Leanback_VerticalGrid at 0x7f130157.
     */
    public static final int Theme_LeanbackBase = 0x7f130158;
    /**
     * The bare Theme_Leanback takes the lowest Theme_ value, 0x7f13014e, because a name sorts
     * before every longer name that starts with it.
     */
    public static final int Theme_Leanback = 0x7f13014e;
    public static final int Theme_Leanback_Browse = 0x7f13014f;
    public static final int Theme_Leanback_Details = 0x7f130150;
    public static final int Theme_Leanback_Details_NoSharedElementTransition = 0x7f130151;
    public static final int Theme_Leanback_GuidedStep = 0x7f130152;
    /**
     * Theme_Leanback_GuidedStepBase at 0x7f130155 comes after both Theme_Leanback_GuidedStep_Half
     * entries at 0x7f130153 and 0x7f130154. Here the underscore ranks below the letter B, the
     * reverse of plain ASCII, where B is 0x42 and the underscore is 0x5F.
     */
    public static final int Theme_Leanback_GuidedStepBase = 0x7f130155;
    public static final int Theme_Leanback_GuidedStep_Half = 0x7f130153;
    public static final int Theme_Leanback_GuidedStep_HalfBase = 0x7f130154;
    public static final int Theme_Leanback_Onboarding = 0x7f130156;
    public static final int Theme_Leanback_VerticalGrid = 0x7f130157;
    /**
     * The Widget_ run begins here at 0x7f1301ab, and the Widget_Compat_ names come before
     * Widget_Leanback because C sorts before L.
     */
    public static final int Widget_Compat_NotificationActionContainer = 0x7f1301ab;
    public static final int Widget_Compat_NotificationActionText = 0x7f1301ac;
    public static final int Widget_Leanback = 0x7f1301ad;
    public static final int Widget_Leanback_BaseCardViewStyle = 0x7f1301ae;
    public static final int Widget_Leanback_DetailsActionButtonStyle = 0x7f1301af;
    /**
     * A name ending in Base directly follows the name it extends, as with 0x7f1301af and
     * 0x7f1301b0 here, and with the onboarding start button pair at 0x7f1301d9 and 0x7f1301da.
     */
    public static final int Widget_Leanback_DetailsActionButtonStyleBase = 0x7f1301b0;
    public static final int Widget_Leanback_DetailsDescriptionBodyStyle = 0x7f1301b1;
    public static final int Widget_Leanback_DetailsDescriptionSubtitleStyle = 0x7f1301b2;
    public static final int Widget_Leanback_DetailsDescriptionTitleStyle = 0x7f1301b3;
    public static final int Widget_Leanback_ErrorMessageStyle = 0x7f1301b4;
    public static final int Widget_Leanback_GridItems = 0x7f1301b5;
    /**
     * A _VerticalGridView suffix places the entry one above its parent name, 0x7f1301b5 to
     * 0x7f1301b6, and the same holds for Headers and Rows further down.
     */
    public static final int Widget_Leanback_GridItems_VerticalGridView = 0x7f1301b6;
    public static final int Widget_Leanback_GuidanceBreadcrumbStyle = 0x7f1301b7;
    public static final int Widget_Leanback_GuidanceContainerStyle = 0x7f1301b8;
    public static final int Widget_Leanback_GuidanceDescriptionStyle = 0x7f1301b9;
    public static final int Widget_Leanback_GuidanceIconStyle = 0x7f1301ba;
    public static final int Widget_Leanback_GuidanceTitleStyle = 0x7f1301bb;
    public static final int Widget_Leanback_GuidedActionItemCheckmarkStyle = 0x7f1301bc;
    public static final int Widget_Leanback_GuidedActionItemChevronStyle = 0x7f1301bd;
    public static final int Widget_Leanback_GuidedActionItemContainerStyle = 0x7f1301be;
    public static final int Widget_Leanback_GuidedActionItemContentStyle = 0x7f1301bf;
    public static final int Widget_Leanback_GuidedActionItemDescriptionStyle = 0x7f1301c0;
    public static final int Widget_Leanback_GuidedActionItemIconStyle = 0x7f1301c1;
    public static final int Widget_Leanback_GuidedActionItemTitleStyle = 0x7f1301c2;
    public static final int Widget_Leanback_GuidedActionsContainerStyle = 0x7f1301c3;
    public static final int Widget_Leanback_GuidedActionsListStyle = 0x7f1301c4;
    public static final int Widget_Leanback_GuidedActionsSelectorStyle = 0x7f1301c5;
    public static final int Widget_Leanback_GuidedButtonActionsListStyle = 0x7f1301c6;
    public static final int Widget_Leanback_GuidedSubActionsListStyle = 0x7f1301c7;
    public static final int Widget_Leanback_Header = 0x7f1301c8;
    public static final int Widget_Leanback_Header_Section = 0x7f1301c9;
    /**
     * Widget_Leanback_Header_Section at 0x7f1301c9 comes before Widget_Leanback_Headers at
     * 0x7f1301ca, because in this order the underscore ranks below the letter s.
     */
    public static final int Widget_Leanback_Headers = 0x7f1301ca;
    public static final int Widget_Leanback_Headers_VerticalGridView = 0x7f1301cb;
    public static final int Widget_Leanback_ImageCardView = 0x7f1301cc;
    public static final int Widget_Leanback_ImageCardView_BadgeStyle = 0x7f1301cd;
    public static final int Widget_Leanback_ImageCardView_ContentStyle = 0x7f1301ce;
    public static final int Widget_Leanback_ImageCardView_ImageStyle = 0x7f1301cf;
    public static final int Widget_Leanback_ImageCardView_InfoAreaStyle = 0x7f1301d0;
    public static final int Widget_Leanback_ImageCardView_TitleStyle = 0x7f1301d1;
    /**
     * Widget_Leanback_ImageCardViewStyle follows all five Widget_Leanback_ImageCardView_ children,
     * so the seven entries with ImageCardView in their names span 0x7f1301cc to 0x7f1301d2.
     */
    public static final int Widget_Leanback_ImageCardViewStyle = 0x7f1301d2;
    public static final int Widget_Leanback_OnboardingDescriptionStyle = 0x7f1301d3;
    public static final int Widget_Leanback_OnboardingHeaderStyle = 0x7f1301d4;
    public static final int Widget_Leanback_OnboardingLogoStyle = 0x7f1301d5;
    public static final int Widget_Leanback_OnboardingMainIconStyle = 0x7f1301d6;
    public static final int Widget_Leanback_OnboardingNavigatorContainerStyle = 0x7f1301d7;
    public static final int Widget_Leanback_OnboardingPageIndicatorStyle = 0x7f1301d8;
    public static final int Widget_Leanback_OnboardingStartButtonStyle = 0x7f1301d9;
    public static final int Widget_Leanback_OnboardingStartButtonStyleBase = 0x7f1301da;
    public static final int Widget_Leanback_OnboardingTitleStyle = 0x7f1301db;
    public static final int Widget_Leanback_PlaybackControlLabelStyle = 0x7f1301dc;
    public static final int Widget_Leanback_PlaybackControlsActionIconsStyle = 0x7f1301dd;
    public static final int Widget_Leanback_PlaybackControlsButtonStyle = 0x7f1301de;
    public static final int Widget_Leanback_PlaybackControlsTimeStyle = 0x7f1301df;
    public static final int Widget_Leanback_PlaybackMediaItemDetailsStyle = 0x7f1301e0;
    public static final int Widget_Leanback_PlaybackMediaItemDurationStyle = 0x7f1301e1;
    public static final int Widget_Leanback_PlaybackMediaItemNameStyle = 0x7f1301e2;
    public static final int Widget_Leanback_PlaybackMediaItemNumberStyle = 0x7f1301e3;
    public static final int Widget_Leanback_PlaybackMediaItemNumberViewFlipperStyle = 0x7f1301e4;
    public static final int Widget_Leanback_PlaybackMediaItemRowStyle = 0x7f1301e5;
    public static final int Widget_Leanback_PlaybackMediaItemSeparatorStyle = 0x7f1301e6;
    public static final int Widget_Leanback_PlaybackMediaListHeaderStyle = 0x7f1301e7;
    public static final int Widget_Leanback_PlaybackMediaListHeaderTitleStyle = 0x7f1301e8;
    public static final int Widget_Leanback_PlaybackRow = 0x7f1301e9;
    public static final int Widget_Leanback_Row = 0x7f1301ea;
    public static final int Widget_Leanback_Row_Header = 0x7f1301eb;
    public static final int Widget_Leanback_Row_Header_Description = 0x7f1301ec;
    /**
     * Widget_Leanback_Row_HeaderDock lands at 0x7f1301ed, after
     * Widget_Leanback_Row_Header_Description, for the same underscore-first reason.
     */
    public static final int Widget_Leanback_Row_HeaderDock = 0x7f1301ed;
    public static final int Widget_Leanback_Row_HorizontalGridView = 0x7f1301ee;
    public static final int Widget_Leanback_Row_HoverCardDescription = 0x7f1301ef;
    public static final int Widget_Leanback_Row_HoverCardTitle = 0x7f1301f0;
    public static final int Widget_Leanback_Rows = 0x7f1301f1;
    public static final int Widget_Leanback_Rows_VerticalGridView = 0x7f1301f2;
    public static final int Widget_Leanback_SearchOrbViewStyle = 0x7f1301f3;
    public static final int Widget_Leanback_Title = 0x7f1301f4;
    public static final int Widget_Leanback_Title_Icon = 0x7f1301f5;
    public static final int Widget_Leanback_Title_Text = 0x7f1301f6;
    /**
     * Widget_Leanback_TitleView at 0x7f1301f7 follows Title_Icon and Title_Text rather than
     * sitting directly after Widget_Leanback_Title.
     */
    public static final int Widget_Leanback_TitleView = 0x7f1301f7;
    /**
     * Like Theme_LeanbackBase, Widget_LeanbackBase takes the value right after the last
     * Widget_Leanback_ entry.
     */
    public static final int Widget_LeanbackBase = 0x7f1301f8;
    /**
     * 0x7f1301f9 is the largest value in the class, and the Widget_ run holds 79 consecutive
     * constants.
     */
    public static final int Widget_Support_CoordinatorLayout = 0x7f1301f9;
    /**
     * The TextAppearance_ run starts at 0x7f130113, below every Theme_ and Widget_ value, even
     * though it is declared last. Its ten Compat_Notification entries fill 0x7f130113 to
     * 0x7f13011c.
     */
    public static final int TextAppearance_Compat_Notification = 0x7f130113;
    public static final int TextAppearance_Compat_Notification_Info = 0x7f130114;
    public static final int TextAppearance_Compat_Notification_Info_Media = 0x7f130115;
    public static final int TextAppearance_Compat_Notification_Line2 = 0x7f130116;
    public static final int TextAppearance_Compat_Notification_Line2_Media = 0x7f130117;
    /**
     * TextAppearance_Compat_Notification_Media at 0x7f130118 falls between the _Line2 and _Time
     * pairs, and each bare name there is directly followed by its _Media variant.
     */
    public static final int TextAppearance_Compat_Notification_Media = 0x7f130118;
    public static final int TextAppearance_Compat_Notification_Time = 0x7f130119;
    public static final int TextAppearance_Compat_Notification_Time_Media = 0x7f13011a;
    public static final int TextAppearance_Compat_Notification_Title = 0x7f13011b;
    public static final int TextAppearance_Compat_Notification_Title_Media = 0x7f13011c;
    /**
     * TextAppearance_Leanback continues the run at 0x7f13011d, one past the last Compat entry, and
     * its 22 underscore children take 0x7f13011e through 0x7f130133.
     */
    public static final int TextAppearance_Leanback = 0x7f13011d;
    public static final int TextAppearance_Leanback_DetailsActionButton = 0x7f13011e;
    public static final int TextAppearance_Leanback_DetailsDescriptionBody = 0x7f13011f;
    public static final int TextAppearance_Leanback_DetailsDescriptionSubtitle = 0x7f130120;
    public static final int TextAppearance_Leanback_DetailsDescriptionTitle = 0x7f130121;
    public static final int TextAppearance_Leanback_ErrorMessage = 0x7f130122;
    public static final int TextAppearance_Leanback_Header = 0x7f130123;
    public static final int TextAppearance_Leanback_Header_Section = 0x7f130124;
    public static final int TextAppearance_Leanback_ImageCardView = 0x7f130125;
    public static final int TextAppearance_Leanback_ImageCardView_Content = 0x7f130126;
    public static final int TextAppearance_Leanback_ImageCardView_Title = 0x7f130127;
    public static final int TextAppearance_Leanback_PlaybackControlLabel = 0x7f130128;
    public static final int TextAppearance_Leanback_PlaybackControlsTime = 0x7f130129;
    public static final int TextAppearance_Leanback_PlaybackMediaItemDuration = 0x7f13012a;
    public static final int TextAppearance_Leanback_PlaybackMediaItemName = 0x7f13012b;
    public static final int TextAppearance_Leanback_PlaybackMediaItemNumber = 0x7f13012c;
    public static final int TextAppearance_Leanback_PlaybackMediaListHeaderTitle = 0x7f13012d;
    public static final int TextAppearance_Leanback_Row_Header = 0x7f13012e;
    /**
     * Row_Header_Description directly follows Row_Header, 0x7f13012e to 0x7f13012f, which matches
     * the Widget_ pair at 0x7f1301eb and 0x7f1301ec.
     */
    public static final int TextAppearance_Leanback_Row_Header_Description = 0x7f13012f;
    public static final int TextAppearance_Leanback_Row_HoverCardDescription = 0x7f130130;
    public static final int TextAppearance_Leanback_Row_HoverCardTitle = 0x7f130131;
    public static final int TextAppearance_Leanback_SearchTextEdit = 0x7f130132;
    public static final int TextAppearance_Leanback_Title = 0x7f130133;
    /**
     * TextAppearance_LeanbackBase closes the run at 0x7f130134, so the TextAppearance_ family
     * holds 34 consecutive values.
     */
    public static final int TextAppearance_LeanbackBase = 0x7f130134;
}
