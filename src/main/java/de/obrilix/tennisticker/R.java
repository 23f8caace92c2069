package de.obrilix.tennisticker;

public final class R {
    public static final class attr {
        public static final int MvxBind = 0x7f010000;
        public static final int MvxLang = 0x7f010001;
        public static final int MvxTemplate = 0x7f010002;
        public static final int MvxItemTemplate = 0x7f010003;
        public static final int MvxDropDownItemTemplate = 0x7f010004;
        public static final int MvxSource = 0x7f010005;
    };
    public static final class bool {
        public static final int EnablePolling = 0x7f040000;
    };
    public static final class color {
        public static final int aqua = 0x7f05000a;
        public static final int black = 0x7f050010;
        public static final int blue = 0x7f05000e;
        public static final int cobalt = 0x7f050017;
        public static final int darkblue = 0x7f050016;
        public static final int darkgray = 0x7f050006;
        public static final int forestgreen = 0x7f050012;
        public static final int fuchsia = 0x7f050002;
        public static final int gray = 0x7f050005;
        public static final int green = 0x7f05000d;
        public static final int lime = 0x7f05000b;
        public static final int maroon = 0x7f050009;
        public static final int navy = 0x7f05000f;
        public static final int olive = 0x7f050007;
        public static final int pinegreen = 0x7f050013;
        public static final int purple = 0x7f050008;
        public static final int red = 0x7f050003;
        public static final int silver = 0x7f050004;
        public static final int snow = 0x7f050011;
        public static final int teal = 0x7f05000c;
        public static final int tennisgraydark = 0x7f050018;
        public static final int tennisgraylight = 0x7f050019;
        public static final int transparent = 0x7f050014;
        public static final int vmvblue = 0x7f050015;
        public static final int white = 0x7f050000;
        public static final int yellow = 0x7f050001;
    };
    public static final class dimen {
        public static final int Application_Margin_Side = 0x7f060000;
        public static final int header_minHeight = 0x7f060013;
        public static final int imageview_layout_height = 0x7f060015;
        public static final int imageview_layout_width = 0x7f060014;
        public static final int info_image_maxSize = 0x7f060020;
        public static final int info_margin_copyright = 0x7f060021;
        public static final int info_margin_image = 0x7f06001f;
        public static final int info_margin_left = 0x7f06001d;
        public static final int info_margin_top = 0x7f06001e;
        public static final int listitem_badge_PaddingLeft = 0x7f060016;
        public static final int listitem_badge_PaddingRight = 0x7f060017;
        public static final int scoreboard_PlayerHeight = 0x7f060005;
        public static final int scoreboard_marginLedToGp = 0x7f06000c;
        public static final int scoreboard_marginLedToGp_land = 0x7f06001c;
        public static final int scoreboard_marginLedToSet = 0x7f06000f;
        public static final int scoreboard_marginLedToSet_land = 0x7f06001a;
        public static final int scoreboard_marginLeft = 0x7f060006;
        public static final int scoreboard_marginLeft_land = 0x7f060018;
        public static final int scoreboard_marginPlayer1ToPlayer2 = 0x7f060009;
        public static final int scoreboard_marginPlayer2ToStatus = 0x7f06000a;
        public static final int scoreboard_marginPlayerToGp = 0x7f06000d;
        public static final int scoreboard_marginPlayerToLed = 0x7f06000b;
        public static final int scoreboard_marginRight = 0x7f06000e;
        public static final int scoreboard_marginRight_land = 0x7f06001b;
        public static final int scoreboard_marginTitleToPlayer1 = 0x7f060008;
        public static final int scoreboard_marginTopToTitle = 0x7f060007;
        public static final int scoreboard_setmargin = 0x7f060004;
        public static final int scoreboard_setmargin_land = 0x7f060019;
        public static final int scoreboard_setwidth = 0x7f060003;
        public static final int scoreboard_textsize = 0x7f060001;
        public static final int scoreboard_textsizesmall = 0x7f060002;
        public static final int view_buttonHeight = 0x7f060010;
        public static final int view_buttonImagePadding = 0x7f060012;
        public static final int view_buttontextsize = 0x7f060011;
    };
    public static final class drawable {
        public static final int appbackground = 0x7f020000;
        public static final int background = 0x7f020001;
        public static final int badge = 0x7f020002;
        public static final int buttonbackground = 0x7f020003;
        public static final int headerbg80 = 0x7f020004;
        public static final int headerbgdarker80 = 0x7f020005;
        public static final int ic_action_av_play = 0x7f020006;
        public static final int ic_action_content_picture = 0x7f020007;
        public static final int ic_action_navigation_refresh = 0x7f020008;
        public static final int icon = 0x7f020009;
        public static final int infobackground = 0x7f02000a;
        public static final int ledgreen = 0x7f02000b;
        public static final int ledoff = 0x7f02000c;
        public static final int ledyellow = 0x7f02000d;
        public static final int listitembackground = 0x7f02000e;
        public static final int listitemwithbadgebackground = 0x7f02000f;
        public static final int logosplash = 0x7f020010;
        public static final int refreshbutton = 0x7f020011;
        public static final int scardcompleted = 0x7f020012;
        public static final int scardlive = 0x7f020013;
        public static final int scardplanned = 0x7f020014;
        public static final int tennistickerheaderimage = 0x7f020015;
        public static final int titlebarbackground = 0x7f020016;
    };
    public static final class id {
        public static final int ImageTwoLineListItem = 0x7f080003;
        public static final int ImageTwoLineListItemImage = 0x7f080005;
        public static final int ImageTwoLineListItemText1 = 0x7f080008;
        public static final int ImageTwoLineListItemText2 = 0x7f08000a;
        public static final int MvxBindingTagUnique = 0x7f080000;
        public static final int itemRefresh = 0x7f08002d;
        public static final int listViewCountry = 0x7f080001;
        public static final int listViewMatch = 0x7f080002;
        public static final int listViewTie = 0x7f08002e;
        public static final int listViewTournament = 0x7f08002f;
        public static final int relativeLayout1 = 0x7f08000b;
        public static final int scoreboardCompleteLEDPlayer1 = 0x7f080015;
        public static final int scoreboardCompleteLEDPlayer2 = 0x7f080016;
        public static final int scoreboardCompleteMatchStatus = 0x7f080017;
        public static final int scoreboardCompletePlayer1 = 0x7f08000c;
        public static final int scoreboardCompletePlayer2 = 0x7f08000e;
        public static final int scoreboardCompleteS11 = 0x7f08000f;
        public static final int scoreboardCompleteS12 = 0x7f080011;
        public static final int scoreboardCompleteS21 = 0x7f080010;
        public static final int scoreboardCompleteS22 = 0x7f080012;
        public static final int scoreboardCompleteS31 = 0x7f080013;
        public static final int scoreboardCompleteS32 = 0x7f080014;
        public static final int scoreboardCompleteTitle = 0x7f08000d;
        public static final int scoreboardLiveCourt = 0x7f080026;
        public static final int scoreboardLiveGp1 = 0x7f08001c;
        public static final int scoreboardLiveGp2 = 0x7f08001b;
        public static final int scoreboardLiveLEDPlayer1 = 0x7f080024;
        public static final int scoreboardLiveLEDPlayer2 = 0x7f080023;
        public static final int scoreboardLiveMatchStatus = 0x7f080025;
        public static final int scoreboardLivePlayer1 = 0x7f080018;
        public static final int scoreboardLivePlayer2 = 0x7f08001a;
        public static final int scoreboardLiveS11 = 0x7f08001e;
        public static final int scoreboardLiveS12 = 0x7f08001d;
        public static final int scoreboardLiveS21 = 0x7f08001f;
        public static final int scoreboardLiveS22 = 0x7f080020;
        public static final int scoreboardLiveS31 = 0x7f080021;
        public static final int scoreboardLiveS32 = 0x7f080022;
        public static final int scoreboardLiveTitle = 0x7f080019;
        public static final int scoreboardPlanedCourt = 0x7f08002b;
        public static final int scoreboardPlanedMatchStatus = 0x7f08002c;
        public static final int scoreboardPlanedPlayer1 = 0x7f080027;
        public static final int scoreboardPlanedPlayer2 = 0x7f080029;
        public static final int scoreboardPlanedSched = 0x7f08002a;
        public static final int scoreboardPlanedTitle = 0x7f080028;
        public static final int tableLayout2 = 0x7f080006;
        public static final int tableRow1 = 0x7f080004;
        public static final int tableRow4 = 0x7f080007;
        public static final int tableRow5 = 0x7f080009;
    };
    public static final class integer {
        public static final int view_buttonImageSize = 0x7f070000;
    };
    public static final class layout {
        public static final int countryview = 0x7f030000;
        public static final int eventcategoryview = 0x7f030001;
        public static final int headerlayout = 0x7f030002;
        public static final int infoview = 0x7f030003;
        public static final int leagueview = 0x7f030004;
        public static final int matchview = 0x7f030005;
        public static final int mvxemptylistitem = 0x7f030006;
        public static final int mvximageonelinelistitem = 0x7f030007;
        public static final int mvximageonelinelistitembadge = 0x7f030008;
        public static final int mvximagethreelinelistitem = 0x7f030009;
        public static final int mvximagetwolinelistitem = 0x7f03000a;
        public static final int mvxscoreboardcompletelistview = 0x7f03000b;
        public static final int mvxscoreboardlivelistview = 0x7f03000c;
        public static final int mvxscoreboardplanedlistview = 0x7f03000d;
        public static final int mvxthreelinelistitem = 0x7f03000e;
        public static final int refreshmenu = 0x7f03000f;
        public static final int splashscreen = 0x7f030010;
        public static final int tieview = 0x7f030011;
        public static final int tournamentview = 0x7f030012;
    };
    public static final class string {
        public static final int App_Error_Occurred = 0x7f0a0011;
        public static final int Application_Msg_Loading = 0x7f0a0001;
        public static final int Application_Msg_Refresh = 0x7f0a0009;
        public static final int Application_Title_Loading = 0x7f0a0000;
        public static final int Country_ViewTitle = 0x7f0a000a;
        public static final int EventCategory_ViewTitle = 0x7f0a000b;
        public static final int InfoView_Msg_Copyright = 0x7f0a0017;
        public static final int InfoView_Msg_Impressum = 0x7f0a0013;
        public static final int InfoView_Msg_Info = 0x7f0a0012;
        public static final int InfoView_Msg_LiveScoring = 0x7f0a0015;
        public static final int InfoView_Msg_LiveScoringEmail = 0x7f0a0019;
        public static final int InfoView_Msg_LiveScoringText = 0x7f0a0016;
        public static final int InfoView_Msg_VisitUs = 0x7f0a0014;
        public static final int InfoView_Msg_VisitusUrl = 0x7f0a0018;
        public static final int Info_ViewTitle = 0x7f0a0010;
        public static final int League_ViewTitle = 0x7f0a000c;
        public static final int Match_ViewTitle = 0x7f0a000d;
        public static final int Tie_ViewTitle = 0x7f0a000e;
        public static final int Tournament_ViewTitle = 0x7f0a000f;
        public static final int app_name = 0x7f0a0008;
        public static final int current_score = 0x7f0a0007;
        public static final int currently_no_events_in_live_score = 0x7f0a0002;
        public static final int currently_no_leagues_in_live_score = 0x7f0a0004;
        public static final int currently_no_matches_in_live_score = 0x7f0a0005;
        public static final int currently_no_ties_in_live_score = 0x7f0a0006;
        public static final int currently_no_tournaments_in_live_score = 0x7f0a0003;
    };
    public static final class style {
        public static final int Theme_Splash = 0x7f090000;
        public static final int Theme_Info = 0x7f090001;
        public static final int TennisTicker_TitleBar = 0x7f090002;
        public static final int TennisTicker_Button = 0x7f090003;
        public static final int TennisTicker_DropDownButton = 0x7f090004;
        public static final int TennisTicker_DisabledBuyTicketButton = 0x7f090005;
        public static final int TennisTicker_TextView = 0x7f090006;
        public static final int TennisTicker_TextView_Detail_Header = 0x7f090007;
        public static final int TennisTicker_TextView_Detail_Value = 0x7f090008;
        public static final int TennisTicker_TextView_Header = 0x7f090009;
        public static final int TennisTicker_TextView_Value = 0x7f09000a;
        public static final int TennisTicker_EditText = 0x7f09000b;
        public static final int TennisTicker_ListView = 0x7f09000c;
        public static final int TennisTicker_ActionBar = 0x7f09000d;
        public static final int TennisTickerTheme = 0x7f09000e;
    };
    public static final class styleable {
        /** Attributes that can be used with a MvxBinding.
        */
        public static final int[] MvxBinding = {
            0x7f010000, 0x7f010001
        };
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxBind}
         attribute's value can be found in the {@link #MvxBinding} array.
        */
        public static final int MvxBinding_MvxBind = 0;
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxLang}
         attribute's value can be found in the {@link #MvxBinding} array.
        */
        public static final int MvxBinding_MvxLang = 1;
        /** Attributes that can be used with a MvxControl.
        */
        public static final int[] MvxControl = {
            0x7f010002
        };
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxTemplate}
         attribute's value can be found in the {@link #MvxControl} array.
        */
        public static final int MvxControl_MvxTemplate = 0;
        /** Attributes that can be used with a MvxImageView.
        */
        public static final int[] MvxImageView = {
            0x7f010005
        };
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxSource}
         attribute's value can be found in the {@link #MvxImageView} array.
        */
        public static final int MvxImageView_MvxSource = 0;
        /** Attributes that can be used with a MvxListView.
        */
        public static final int[] MvxListView = {
            0x7f010003, 0x7f010004
        };
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxDropDownItemTemplate}
         attribute's value can be found in the {@link #MvxListView} array.
        */
        public static final int MvxListView_MvxDropDownItemTemplate = 1;
        /**
         <p>This symbol is the offset where the {@link de.obrilix.tennisticker.R.attr#MvxItemTemplate}
         attribute's value can be found in the {@link #MvxListView} array.
        */
        public static final int MvxListView_MvxItemTemplate = 0;
    };
}
