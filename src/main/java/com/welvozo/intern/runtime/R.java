package com.welvozo.intern.runtime;

public final class R {

	public static final class attr {

		public static final int behindOffset = 0x7f010004;
		public static final int behindScrollScale = 0x7f010006;
		public static final int behindWidth = 0x7f010005;
		public static final int centered = 0x7f010013;
		public static final int clipPadding = 0x7f01001b;
		public static final int fadeDegree = 0x7f01000c;
		public static final int fadeEnabled = 0x7f01000b;
		public static final int fillColor = 0x7f010014;
		public static final int footerColor = 0x7f01001c;
		public static final int footerIndicatorHeight = 0x7f01001f;
		public static final int footerIndicatorStyle = 0x7f01001e;
		public static final int footerIndicatorUnderlinePadding = 0x7f010020;
		public static final int footerLineHeight = 0x7f01001d;
		public static final int footerPadding = 0x7f010021;
		public static final int mode = 0x7f010001;
		public static final int orientation = 0x7f010016;
		public static final int pageColor = 0x7f010015;
		public static final int radius = 0x7f010017;
		public static final int selectedBold = 0x7f010023;
		public static final int selectedColor = 0x7f010022;
		public static final int selectorDrawable = 0x7f01000e;
		public static final int selectorEnabled = 0x7f01000d;
		public static final int shadowDrawable = 0x7f010009;
		public static final int shadowWidth = 0x7f01000a;
		public static final int snap = 0x7f010018;
		public static final int strokeColor = 0x7f010019;
		public static final int strokeWidth = 0x7f01001a;
		public static final int textColor = 0x7f010024;
		public static final int textSize = 0x7f010025;
		public static final int title = 0x7f010000;
		public static final int titlePadding = 0x7f010026;
		public static final int topPadding = 0x7f010027;
		public static final int touchModeAbove = 0x7f010007;
		public static final int touchModeBehind = 0x7f010008;
		public static final int viewAbove = 0x7f010002;
		public static final int viewBehind = 0x7f010003;
		/**
		 * ViewPagerIndicator specific attributes.
		 */
		public static final int vpiCirclePageIndicatorStyle = 0x7f01000f;
		public static final int vpiTabPageIndicatorStyle = 0x7f010011;
		public static final int vpiTabTextStyle = 0x7f010012;
		public static final int vpiTitlePageIndicatorStyle = 0x7f010010;

	}

	public static final class bool {

		public static final int default_circle_indicator_centered = 0x7f0a0000;
		public static final int default_circle_indicator_snap = 0x7f0a0001;
		public static final int default_title_indicator_selected_bold = 0x7f0a0002;

	}

	public static final class color {

		public static final int actionbar_background_end = 0x7f050003;
		public static final int actionbar_background_item_pressed_end = 0x7f050005;
		public static final int actionbar_background_item_pressed_start = 0x7f050004;
		public static final int actionbar_background_start = 0x7f050002;
		public static final int actionbar_separator = 0x7f050000;
		public static final int actionbar_title = 0x7f050001;
		public static final int default_circle_indicator_fill_color = 0x7f05000e;
		public static final int default_circle_indicator_page_color = 0x7f05000f;
		public static final int default_circle_indicator_stroke_color = 0x7f050010;
		public static final int default_title_indicator_footer_color = 0x7f050011;
		public static final int default_title_indicator_selected_color = 0x7f050012;
		public static final int default_title_indicator_text_color = 0x7f050013;
		public static final int vpi__background_holo_dark = 0x7f050006;
		public static final int vpi__background_holo_light = 0x7f050007;
		public static final int vpi__bright_foreground_disabled_holo_dark = 0x7f05000a;
		public static final int vpi__bright_foreground_disabled_holo_light = 0x7f05000b;
		public static final int vpi__bright_foreground_holo_dark = 0x7f050008;
		public static final int vpi__bright_foreground_holo_light = 0x7f050009;
		public static final int vpi__bright_foreground_inverse_holo_dark = 0x7f05000c;
		public static final int vpi__bright_foreground_inverse_holo_light = 0x7f05000d;

	}

	public static final class drawable {

		public static final int actionbar_back_indicator = 0x7f020000;
		public static final int actionbar_background = 0x7f020001;
		public static final int actionbar_btn = 0x7f020002;
		public static final int actionbar_btn_normal = 0x7f020003;
		public static final int actionbar_btn_pressed = 0x7f020004;
		public static final int appicon = 0x7f020005;
		public static final int appinfo_footer = 0x7f020006;
		public static final int balloon_disclosure = 0x7f020007;
		public static final int balloon_overlay_bg_selector = 0x7f020008;
		public static final int balloon_overlay_close = 0x7f020009;
		public static final int balloon_overlay_focused = 0x7f02000a;
		public static final int balloon_overlay_unfocused = 0x7f02000b;
		public static final int btn_location = 0x7f02000c;
		public static final int btn_location_pressed = 0x7f02000d;
		public static final int btn_location_xml = 0x7f02000e;
		public static final int btn_share = 0x7f02000f;
		public static final int cal_icon = 0x7f020010;
		public static final int close_filter_icon = 0x7f020011;
		public static final int defaultimage1 = 0x7f020012;
		public static final int designer_action_bar_background = 0x7f020013;
		public static final int designer_welvozo_logo = 0x7f020014;
		public static final int designer_background_clean = 0x7f020015;
		public static final int designer_edittext_password_background = 0x7f020016;
		public static final int designer_edittext_username_background = 0x7f020017;
		public static final int designer_icon_password = 0x7f020018;
		public static final int designer_icon_username = 0x7f020019;
		public static final int designer_login_button = 0x7f02001a;
		public static final int designer_login_overlay = 0x7f02001b;
		public static final int designer_yellow_button = 0x7f02001c;
		public static final int designer_yellow_button_active = 0x7f02001d;
		public static final int facebook_comment_icon = 0x7f02001e;
		public static final int facebook_like_icon = 0x7f02001f;
		public static final int favo_icon_active = 0x7f020020;
		public static final int favo_icon_inactive = 0x7f020021;
		public static final int glowline = 0x7f020022;
		public static final int ic_menu_refresh = 0x7f020023;
		public static final int ic_menu_share = 0x7f020024;
		public static final int icon_nextbutton = 0x7f020025;
		public static final int icon_previousbutton = 0x7f020026;
		public static final int infoicon = 0x7f020027;
		public static final int klok_icon = 0x7f020028;
		public static final int liveview_btn = 0x7f020029;
		public static final int liveview_btn_selected = 0x7f02002a;
		public static final int liveview_toggle_btn = 0x7f02002b;
		public static final int mail_icon = 0x7f02002c;
		public static final int marker_green = 0x7f02002d;
		public static final int marker_red = 0x7f02002e;
		public static final int mes_vork_icon = 0x7f02002f;
		public static final int nav_pin = 0x7f020030;
		public static final int next = 0x7f020031;
		public static final int niveau_icon = 0x7f020032;
		public static final int pause = 0x7f020033;
		public static final int personen_icon = 0x7f020034;
		public static final int pinicon = 0x7f020035;
		public static final int play = 0x7f020036;
		public static final int play_icon = 0x7f020037;
		public static final int plus = 0x7f020038;
		public static final int previous = 0x7f020039;
		public static final int qrbutton = 0x7f02003a;
		public static final int qrcode = 0x7f02003b;
		public static final int recept_filter_icon = 0x7f02003c;
		public static final int recipe_placeholder = 0x7f02003d;
		public static final int refreshicon = 0x7f02003e;
		public static final int repeat = 0x7f02003f;
		public static final int searchbtn = 0x7f020040;
		public static final int share_facebook = 0x7f020041;
		public static final int share_mail = 0x7f020042;
		public static final int share_rating = 0x7f020043;
		public static final int share_twitter = 0x7f020044;
		public static final int shuffle = 0x7f020045;
		public static final int splash = 0x7f020046;
		public static final int splash_bitmap = 0x7f020047;
		public static final int twitter_retweet_icon = 0x7f020048;
		public static final int twitterreplybtn = 0x7f020049;
		public static final int twitterretweetbtn = 0x7f02004a;
		public static final int twittersharebtn = 0x7f02004b;
		public static final int white_round_corners = 0x7f02004c;

	}

	public static final class dimen {

		/**
		 * Actionbar item width.
		 */
		public static final int actionbar_item_width = 0x7f060000;
		public static final int slidingmenu_offset = 0x7f060001;
		public static final int list_padding = 0x7f060002;
		public static final int shadow_width = 0x7f060003;
		/**
		 * Default CirclePageIndicator styles.
		 */
		public static final int default_circle_indicator_radius = 0x7f060004;
		public static final int default_circle_indicator_stroke_width = 0x7f060005;
		/**
		 * Default TitlePageIndicator styles.
		 */
		public static final int default_title_indicator_clip_padding = 0x7f060006;
		public static final int default_title_indicator_footer_line_height = 0x7f060007;
		public static final int default_title_indicator_footer_indicator_height = 0x7f060008;
		public static final int default_title_indicator_footer_indicator_underline_padding = 0x7f060009;
		public static final int default_title_indicator_footer_padding = 0x7f06000a;
		public static final int default_title_indicator_text_size = 0x7f06000b;
		public static final int default_title_indicator_title_padding = 0x7f06000c;
		public static final int default_title_indicator_top_padding = 0x7f06000d;

	}

	public static final class id {

		public static final int BackgroundImage = 0x7f0400ec;
		public static final int BigImage = 0x7f040090;
		public static final int CalenderIcon = 0x7f040062;
		public static final int CancelDialog = 0x7f040059;
		public static final int CommentCount = 0x7f04009a;
		public static final int CommentIcon = 0x7f040099;
		public static final int CommentText = 0x7f040096;
		public static final int ControlButtons = 0x7f040056;
		public static final int DatePicker = 0x7f04005a;
		public static final int DateTime = 0x7f04008f;
		public static final int DateTimeDialog = 0x7f040054;
		public static final int DateTimePicker = 0x7f040055;
		public static final int DateTimePickerVS = 0x7f04005e;
		public static final int Description = 0x7f040091;
		public static final int GridItem = 0x7f0400b7;
		public static final int Icon = 0x7f040021;
		public static final int Image = 0x7f040092;
		public static final int ImageCaption = 0x7f040093;
		public static final int LikeBar = 0x7f040094;
		public static final int LikeCount = 0x7f040098;
		public static final int LikeIcon = 0x7f040097;
		public static final int LikeText = 0x7f040095;
		public static final int Link = 0x7f0400e9;
		public static final int Main = 0x7f0400f1;
		public static final int ResetDateTime = 0x7f040058;
		public static final int RetweetedBy = 0x7f040140;
		public static final int RetweetedIcon = 0x7f04013f;
		public static final int RetweetedSection = 0x7f04013e;
		public static final int SetDateTime = 0x7f040057;
		public static final int SwitchToDate = 0x7f04005c;
		public static final int SwitchToTime = 0x7f04005d;
		public static final int Text1 = 0x7f04006e;
		public static final int Text2 = 0x7f04006f;
		public static final int Text3 = 0x7f04009c;
		public static final int TextBlock = 0x7f0400f9;
		public static final int TextDuration = 0x7f040128;
		public static final int TextHolder = 0x7f0400f4;
		public static final int TextTrackNr = 0x7f040126;
		public static final int TimePicker = 0x7f04005f;
		public static final int ViewSwitchButtons = 0x7f04005b;
		public static final int actionbar_actions = 0x7f040014;
		public static final int actionbar_background = 0x7f04000c;
		public static final int actionbar_home = 0x7f04000b;
		public static final int actionbar_home_bg = 0x7f040011;
		public static final int actionbar_home_btn = 0x7f040012;
		public static final int actionbar_home_is_back = 0x7f040013;
		public static final int actionbar_home_logo = 0x7f04000d;
		public static final int actionbar_item = 0x7f040016;
		public static final int actionbar_left_actions = 0x7f04000f;
		public static final int actionbar_progress = 0x7f040015;
		public static final int actionbar_title = 0x7f040010;
		public static final int balloon_close = 0x7f040044;
		public static final int balloon_disclosure = 0x7f040043;
		public static final int balloon_inner_layout = 0x7f040040;
		public static final int balloon_item_snippet = 0x7f040042;
		public static final int balloon_item_title = 0x7f040041;
		public static final int balloon_main_layout = 0x7f04003f;
		public static final int btnBuyTicket = 0x7f040103;
		public static final int btnCancel = 0x7f0400a2;
		public static final int btnCheckIn = 0x7f04008a;
		public static final int btnClearSearch = 0x7f0400b4;
		public static final int btnCompress = 0x7f0400b5;
		public static final int btnEvents = 0x7f04001f;
		public static final int btnFavoriet = 0x7f04007d;
		public static final int btnLocation = 0x7f04009e;
		public static final int btnLogin = 0x7f04003e;
		public static final int btnMore = 0x7f040089;
		public static final int btnNext = 0x7f04008c;
		public static final int btnPlay = 0x7f040123;
		public static final int btnPlayPause = 0x7f04011b;
		public static final int btnPrevious = 0x7f04008b;
		public static final int btnProblem = 0x7f04002d;
		public static final int btnProfile = 0x7f04013c;
		public static final int btnRate = 0x7f04002c;
		public static final int btnReadMore = 0x7f04010d;
		public static final int btnSend = 0x7f0400fc;
		public static final int btnShowRecipe = 0x7f040116;
		public static final int btnShowRoute = 0x7f040020;
		public static final int btnStartQRScan = 0x7f040039;
		public static final int btnVote = 0x7f040152;
		public static final int btnWebsite = 0x7f04009f;
		public static final int button = 0x7f0400fa;
		public static final int buttonFacebook = 0x7f040032;
		public static final int buttonMail = 0x7f040034;
		public static final int buttonMarket = 0x7f040033;
		public static final int buttonTwitter = 0x7f040031;
		public static final int chkBox = 0x7f0400eb;
		public static final int chkRememberMe = 0x7f040077;
		public static final int chkShowFreshFish = 0x7f040115;
		public static final int editValueFour = 0x7f040051;
		public static final int editValueOne = 0x7f040048;
		public static final int editValueThree = 0x7f04004e;
		public static final int editValueTwo = 0x7f04004b;
		public static final int flClickLayer = 0x7f0400ef;
		public static final int frameLayout = 0x7f0400f6;
		public static final int frameRoot = 0x7f04009b;
		public static final int fullscreen = 0x7f040003;
		public static final int galleryBereidingstijd = 0x7f040113;
		public static final int galleryGerecht = 0x7f04010f;
		public static final int galleryVissoort = 0x7f040111;
		public static final int grdMenu = 0x7f0400ed;
		public static final int gridview = 0x7f0400ff;
		public static final int horizontal = 0x7f040005;
		public static final int imgAlbumArt = 0x7f04007f;
		public static final int imgFinish = 0x7f040150;
		public static final int imgIcon = 0x7f040019;
		public static final int imgLogo = 0x7f040073;
		public static final int imgProfileImage = 0x7f040136;
		public static final int imgRSSImage = 0x7f04010a;
		public static final int imgSplash = 0x7f04011a;
		public static final int imgThumb = 0x7f040142;
		public static final int indicator = 0x7f0400f3;
		public static final int input = 0x7f04008d;
		public static final int ivCover = 0x7f0400b2;
		public static final int ivFloorplan = 0x7f0400a4;
		public static final int ivFooter = 0x7f04002f;
		public static final int ivIcon = 0x7f0400ad;
		public static final int ivImage = 0x7f04009d;
		public static final int ivImageCell1 = 0x7f0400ba;
		public static final int ivImageCell10 = 0x7f0400de;
		public static final int ivImageCell11 = 0x7f0400e2;
		public static final int ivImageCell12 = 0x7f0400e6;
		public static final int ivImageCell2 = 0x7f0400be;
		public static final int ivImageCell3 = 0x7f0400c2;
		public static final int ivImageCell4 = 0x7f0400c6;
		public static final int ivImageCell5 = 0x7f0400ca;
		public static final int ivImageCell6 = 0x7f0400ce;
		public static final int ivImageCell7 = 0x7f0400d2;
		public static final int ivImageCell8 = 0x7f0400d6;
		public static final int ivImageCell9 = 0x7f0400da;
		public static final int ivItem = 0x7f0400f8;
		public static final int ivLargePicture = 0x7f0400a8;
		public static final int ivLogo = 0x7f040029;
		public static final int ivPhoto = 0x7f0400a5;
		public static final int ivReply = 0x7f040131;
		public static final int ivRetweet = 0x7f040132;
		public static final int ivShare = 0x7f040133;
		public static final int ivThumb = 0x7f040147;
		public static final int ivUserImage = 0x7f0400b0;
		public static final int left = 0x7f040000;
		public static final int linActionBar = 0x7f040035;
		public static final int linAlbumDetails = 0x7f040080;
		public static final int linAlbumInfo = 0x7f04007e;
		public static final int linBackground = 0x7f040086;
		public static final int linBottom = 0x7f040130;
		public static final int linButtons = 0x7f04001e;
		public static final int linButtonsBottom = 0x7f04003c;
		public static final int linCell = 0x7f0400ee;
		public static final int linCell1 = 0x7f0400b9;
		public static final int linCell10 = 0x7f0400dd;
		public static final int linCell11 = 0x7f0400e1;
		public static final int linCell12 = 0x7f0400e5;
		public static final int linCell2 = 0x7f0400bd;
		public static final int linCell3 = 0x7f0400c1;
		public static final int linCell4 = 0x7f0400c5;
		public static final int linCell5 = 0x7f0400c9;
		public static final int linCell6 = 0x7f0400cd;
		public static final int linCell7 = 0x7f0400d1;
		public static final int linCell8 = 0x7f0400d5;
		public static final int linCell9 = 0x7f0400d9;
		public static final int linCommentLikeView = 0x7f0400aa;
		public static final int linContainer = 0x7f040060;
		public static final int linContent = 0x7f040028;
		public static final int linContentView = 0x7f0400a9;
		public static final int linDateSector = 0x7f040063;
		public static final int linDetails = 0x7f040143;
		public static final int linFieldFour = 0x7f04004f;
		public static final int linFieldOne = 0x7f040046;
		public static final int linFieldThree = 0x7f04004c;
		public static final int linFieldTwo = 0x7f040049;
		public static final int linFooter = 0x7f04007c;
		public static final int linHeader = 0x7f040024;
		public static final int linImage = 0x7f04006d;
		public static final int linItem = 0x7f04006c;
		public static final int linMiddle = 0x7f04012d;
		public static final int linOverlay = 0x7f0400f0;
		public static final int linOverlay1 = 0x7f0400bc;
		public static final int linOverlay10 = 0x7f0400e0;
		public static final int linOverlay11 = 0x7f0400e4;
		public static final int linOverlay12 = 0x7f0400e8;
		public static final int linOverlay2 = 0x7f0400c0;
		public static final int linOverlay3 = 0x7f0400c4;
		public static final int linOverlay4 = 0x7f0400c8;
		public static final int linOverlay5 = 0x7f0400cc;
		public static final int linOverlay6 = 0x7f0400d0;
		public static final int linOverlay7 = 0x7f0400d4;
		public static final int linOverlay8 = 0x7f0400d8;
		public static final int linOverlay9 = 0x7f0400dc;
		public static final int linPager = 0x7f04012f;
		public static final int linPlaybackButtons = 0x7f040122;
		public static final int linPlaybackTime = 0x7f04011e;
		public static final int linPoweredBy = 0x7f04002e;
		public static final int linProfileInfo = 0x7f04012a;
		public static final int linRSSButtons = 0x7f04010c;
		public static final int linRSSContent = 0x7f04010b;
		public static final int linRSSImage = 0x7f040109;
		public static final int linRoot = 0x7f040025;
		public static final int linSearch = 0x7f0400a0;
		public static final int linSelectDrawing = 0x7f040037;
		public static final int linSendButton = 0x7f0400fb;
		public static final int linSeperator = 0x7f040104;
		public static final int linStats = 0x7f040148;
		public static final int linTextControls = 0x7f040022;
		public static final int linTimeSector = 0x7f040066;
		public static final int linTop = 0x7f040129;
		public static final int linTrackInfo = 0x7f04011c;
		public static final int linTransparentBackground = 0x7f040030;
		public static final int linTweet = 0x7f04013d;
		public static final int linUserImage = 0x7f0400af;
		public static final int linUserInfo = 0x7f040134;
		public static final int linVideoData = 0x7f040144;
		public static final int linVideoInformation = 0x7f04014e;
		public static final int linearLayout1 = 0x7f04000e;
		public static final int list = 0x7f040085;
		public static final int list_header_title = 0x7f0400ea;
		public static final int lstApplications = 0x7f04003b;
		public static final int lstDetails = 0x7f04007b;
		public static final int lstUserTimeline = 0x7f040141;
		public static final int mapView = 0x7f040088;
		public static final int margin = 0x7f040002;
		public static final int none = 0x7f040007;
		public static final int pager = 0x7f0400f2;
		public static final int prgLoad = 0x7f040070;
		public static final int prgSignIn = 0x7f040078;
		public static final int profileImage = 0x7f040135;
		public static final int relBox = 0x7f0400a6;
		public static final int relButton = 0x7f040151;
		public static final int relCall = 0x7f040061;
		public static final int relDuration = 0x7f040127;
		public static final int relLoginPanel = 0x7f040074;
		public static final int relLogo = 0x7f040072;
		public static final int relRoot = 0x7f040100;
		public static final int relTrackNumber = 0x7f040125;
		public static final int relativeLayout1 = 0x7f04003d;
		public static final int right = 0x7f040001;
		public static final int root = 0x7f040079;
		public static final int screen = 0x7f04000a;
		public static final int scrlContent = 0x7f040027;
		public static final int scrlRoot = 0x7f040018;
		public static final int scrlView = 0x7f0400a7;
		public static final int scrollview = 0x7f0400f5;
		public static final int searchBox = 0x7f0400a1;
		public static final int selected_view = 0x7f040004;
		public static final int send = 0x7f04008e;
		public static final int sepOne = 0x7f0400fd;
		public static final int sepTwo = 0x7f0400fe;
		public static final int seperator = 0x7f0400ab;
		public static final int skbScrubber = 0x7f040120;
		public static final int slidingmenumain = 0x7f040117;
		public static final int tblArtistLineup = 0x7f040107;
		public static final int tblContact = 0x7f040053;
		public static final int tblContent = 0x7f0400b8;
		public static final int title = 0x7f040124;
		public static final int transparentView = 0x7f040026;
		public static final int triangle = 0x7f040008;
		public static final int tvAdditionalInfo = 0x7f040119;
		public static final int tvAlbumTitle = 0x7f040081;
		public static final int tvArtists = 0x7f040082;
		public static final int tvBereidingstijd = 0x7f040112;
		public static final int tvCell1 = 0x7f0400bb;
		public static final int tvCell10 = 0x7f0400df;
		public static final int tvCell11 = 0x7f0400e3;
		public static final int tvCell12 = 0x7f0400e7;
		public static final int tvCell2 = 0x7f0400bf;
		public static final int tvCell3 = 0x7f0400c3;
		public static final int tvCell4 = 0x7f0400c7;
		public static final int tvCell5 = 0x7f0400cb;
		public static final int tvCell6 = 0x7f0400cf;
		public static final int tvCell7 = 0x7f0400d3;
		public static final int tvCell8 = 0x7f0400d7;
		public static final int tvCell9 = 0x7f0400db;
		public static final int tvCommentsCount = 0x7f0400ae;
		public static final int tvContent = 0x7f04012e;
		public static final int tvCopyright = 0x7f040084;
		public static final int tvCurrentPlayBackTime = 0x7f04011f;
		public static final int tvDate = 0x7f040087;
		public static final int tvDateTime = 0x7f04006b;
		public static final int tvDay = 0x7f040064;
		public static final int tvDescription = 0x7f04002b;
		public static final int tvDescriptionText = 0x7f040036;
		public static final int tvDuration = 0x7f040121;
		public static final int tvEndTime = 0x7f040068;
		public static final int tvFollowCount = 0x7f04013a;
		public static final int tvFollowLabel = 0x7f04013b;
		public static final int tvFreshFish = 0x7f040114;
		public static final int tvGerechtType = 0x7f04010e;
		public static final int tvHeader = 0x7f040045;
		public static final int tvHeading = 0x7f04002a;
		public static final int tvHierarchy = 0x7f0400b6;
		public static final int tvInstalledApplications = 0x7f04003a;
		public static final int tvLabelFour = 0x7f040050;
		public static final int tvLabelOne = 0x7f040047;
		public static final int tvLabelThree = 0x7f04004d;
		public static final int tvLabelTwo = 0x7f04004a;
		public static final int tvLikeCount = 0x7f0400ac;
		public static final int tvLoadText = 0x7f040071;
		public static final int tvLocation = 0x7f040106;
		public static final int tvMonth = 0x7f040065;
		public static final int tvName = 0x7f04007a;
		public static final int tvPlacedAt = 0x7f040149;
		public static final int tvPlaceholder = 0x7f0400a3;
		public static final int tvPlayListDescription = 0x7f04014c;
		public static final int tvPlayListTitle = 0x7f04014a;
		public static final int tvPrice = 0x7f040105;
		public static final int tvPublicationDate = 0x7f040108;
		public static final int tvQuestion = 0x7f04014f;
		public static final int tvRating = 0x7f040145;
		public static final int tvReleaseDate = 0x7f040083;
		public static final int tvScreenName = 0x7f040137;
		public static final int tvScreenname = 0x7f04012b;
		public static final int tvStartTime = 0x7f040067;
		public static final int tvSubTitle = 0x7f040118;
		public static final int tvSubtitle = 0x7f04006a;
		public static final int tvTimespan = 0x7f040102;
		public static final int tvTitle = 0x7f040069;
		public static final int tvTrackTitle = 0x7f04011d;
		public static final int tvTweetCount = 0x7f040138;
		public static final int tvTweetLabel = 0x7f040139;
		public static final int tvUsername = 0x7f04012c;
		public static final int tvVenue = 0x7f040101;
		public static final int tvVideoCount = 0x7f04014b;
		public static final int tvViews = 0x7f040146;
		public static final int tvVissoort = 0x7f040110;
		public static final int txtContent = 0x7f04001d;
		public static final int txtDate = 0x7f04001b;
		public static final int txtDrawing = 0x7f040038;
		public static final int txtIntro = 0x7f04001c;
		public static final int txtLocation = 0x7f040023;
		public static final int txtPassword = 0x7f040076;
		public static final int txtTitle = 0x7f040017;
		public static final int txtUsername = 0x7f040075;
		public static final int underline = 0x7f040009;
		public static final int vertical = 0x7f040006;
		public static final int view1 = 0x7f0400b1;
		public static final int view2 = 0x7f0400b3;
		public static final int viewSep = 0x7f04001a;
		public static final int viewSeperator = 0x7f04014d;
		public static final int vwImage = 0x7f0400f7;
		public static final int wvContent = 0x7f040052;

	}

	public static final class integer {

		public static final int default_circle_indicator_orientation = 0x7f070001;
		public static final int default_title_indicator_footer_indicator_style = 0x7f070002;
		public static final int num_cols = 0x7f070000;

	}

	public static final class layout {

		public static final int actionbar = 0x7f030000;
		public static final int actionbar_item = 0x7f030001;
		public static final int ade_artistlistitem = 0x7f030002;
		public static final int ade_blogdetail = 0x7f030003;
		public static final int ade_bloglistitem = 0x7f030004;
		public static final int ade_daylistitem = 0x7f030005;
		public static final int ade_eventlistitem = 0x7f030006;
		public static final int ade_featuredeventlistitem = 0x7f030007;
		public static final int ade_listviewheader = 0x7f030008;
		public static final int amlistviewheader = 0x7f030009;
		public static final int appinfo = 0x7f03000a;
		public static final int appinforate = 0x7f03000b;
		public static final int appselector = 0x7f03000c;
		public static final int balloon_overlay = 0x7f03000d;
		public static final int base_activity = 0x7f03000e;
		public static final int cfcontroller = 0x7f03000f;
		public static final int cffinishcontroller = 0x7f030010;
		public static final int contact = 0x7f030011;
		public static final int ctrl_datetime_date_time_dialog = 0x7f030012;
		public static final int ctrl_datetime_datepicker = 0x7f030013;
		public static final int ctrl_datetime_datetimepicker = 0x7f030014;
		public static final int ctrl_datetime_timepicker = 0x7f030015;
		public static final int customjs = 0x7f030016;
		public static final int datelistitem = 0x7f030017;
		public static final int designer_double_list_item_with_image = 0x7f030018;
		public static final int designer_load_app = 0x7f030019;
		public static final int designer_login_view = 0x7f03001a;
		public static final int detailviewvermelding = 0x7f03001b;
		public static final int discog_track_list = 0x7f03001c;
		public static final int doublelistitemwithimage = 0x7f03001d;
		public static final int dwcontrolcell = 0x7f03001e;
		public static final int emptylinearlayout = 0x7f03001f;
		public static final int eventdetail = 0x7f030020;
		public static final int facebookcomment = 0x7f030021;
		public static final int facebookcommentlistitem = 0x7f030022;
		public static final int facebooklistitem = 0x7f030023;
		public static final int facebooklogin = 0x7f030024;
		public static final int facebookuserheader = 0x7f030025;
		public static final int faqdetail = 0x7f030026;
		public static final int favorieten = 0x7f030027;
		public static final int floorplan = 0x7f030028;
		public static final int floorplan_view = 0x7f030029;
		public static final int fragmentphotoslider = 0x7f03002a;
		public static final int googleplus_cell = 0x7f03002b;
		public static final int googleplus_header = 0x7f03002c;
		public static final int gridlist = 0x7f03002d;
		public static final int gridlistsearch = 0x7f03002e;
		public static final int hierarchy = 0x7f03002f;
		public static final int homescreenitem = 0x7f030030;
		public static final int informatie = 0x7f030031;
		public static final int invulformulier = 0x7f030032;
		public static final int krant12 = 0x7f030033;
		public static final int link = 0x7f030034;
		public static final int list = 0x7f030035;
		public static final int listheader = 0x7f030036;
		public static final int listitemimagephotolistview = 0x7f030037;
		public static final int listitemwithcheckbox = 0x7f030038;
		public static final int listitemwithcheckboxandimage = 0x7f030039;
		public static final int listsearch = 0x7f03003a;
		public static final int locatiedetail = 0x7f03003b;
		public static final int locations = 0x7f03003c;
		public static final int mediaplayer = 0x7f03003d;
		public static final int menubigimageslistitem = 0x7f03003e;
		public static final int menugroupedheader = 0x7f03003f;
		public static final int menuimage = 0x7f030040;
		public static final int menuimagecell = 0x7f030041;
		public static final int menuitemtwoicon = 0x7f030042;
		public static final int menupager = 0x7f030043;
		public static final int menuscroller = 0x7f030044;
		public static final int menutabbar = 0x7f030045;
		public static final int menutext = 0x7f030046;
		public static final int menutextlistitem = 0x7f030047;
		public static final int menutile = 0x7f030048;
		public static final int menuwithlayoutitem = 0x7f030049;
		public static final int photoholder = 0x7f03004a;
		public static final int photolistviewnew = 0x7f03004b;
		public static final int photosliderview = 0x7f03004c;
		public static final int photoviewer = 0x7f03004d;
		public static final int placeholder = 0x7f03004e;
		public static final int productdetail = 0x7f03004f;
		public static final int program_detail = 0x7f030050;
		public static final int rssdetail = 0x7f030051;
		public static final int rssdoublelistitem = 0x7f030052;
		public static final int searchrecepten = 0x7f030053;
		public static final int singlelistitemwithimage = 0x7f030054;
		public static final int slidingmenu_menu = 0x7f030055;
		public static final int slidingmenumain = 0x7f030056;
		public static final int spalbumactivity = 0x7f030057;
		public static final int splash = 0x7f030058;
		public static final int streamingaudio = 0x7f030059;
		public static final int tabindicator = 0x7f03005a;
		public static final int templatedetail = 0x7f03005b;
		public static final int templatelistitem = 0x7f03005c;
		public static final int tracklistitem = 0x7f03005d;
		public static final int triplelistitemwithimage = 0x7f03005e;
		public static final int twitterdetail = 0x7f03005f;
		public static final int twitterheader = 0x7f030060;
		public static final int twitteritem = 0x7f030061;
		public static final int usertimeline = 0x7f030062;
		public static final int vd_detail = 0x7f030063;
		public static final int vdrsslistitem = 0x7f030064;
		public static final int video_playlist_header = 0x7f030065;
		public static final int videoholder = 0x7f030066;
		public static final int vtbasecontrol = 0x7f030067;
		public static final int vtfinishview = 0x7f030068;
		public static final int vtlistitem = 0x7f030069;

	}

	public static final class string {

		public static final int actionbar_activity_not_found = 0x7f080000;
		public static final int maps_public_apikey = 0x7f080001;

	}

	public static final class style {

		/**
		 * ActionBar specific resources.
		 */
		public static final int ActionBar = 0x7f090002;
		public static final int ActionBarHomeItem = 0x7f090004;
		public static final int ActionBarHomeLogo = 0x7f090005;
		public static final int ActionBarItem = 0x7f090003;
		public static final int ActionBarProgressBar = 0x7f090006;
		public static final int Theme_Custom = 0x7f090000;
		public static final int Theme_Splash = 0x7f090001;
		public static final int Theme_PageIndicatorDefaults = 0x7f090007;
		public static final int Widget = 0x7f090008;
		public static final int Widget_CirclePageIndicator = 0x7f090009;
		public static final int TextAppearance_TabPageIndicator = 0x7f09000a;

	}

	public static final class styleable {

		public static final int[] ActionBar = {
			0x7f010000
		};
		public static final int ActionBar_title = 0;
		public static final int[] CirclePageIndicator = {
			0x7f010013, 0x7f010014, 0x7f010015, 0x7f010016, 0x7f010017, 0x7f010018, 0x7f010019, 0x7f01001a
		};
		public static final int CirclePageIndicator_centered = 0;
		public static final int CirclePageIndicator_fillColor = 1;
		public static final int CirclePageIndicator_orientation = 3;
		public static final int CirclePageIndicator_pageColor = 2;
		public static final int CirclePageIndicator_radius = 4;
		public static final int CirclePageIndicator_snap = 5;
		public static final int CirclePageIndicator_strokeColor = 6;
		public static final int CirclePageIndicator_strokeWidth = 7;
		public static final int[] GalleryTheme = {
			0x0101004c
		};
		public static final int GalleryTheme_android_galleryItemBackground = 0;
		public static final int[] SlidingMenu = {
			0x7f010001, 0x7f010002, 0x7f010003, 0x7f010004, 0x7f010005, 0x7f010006, 0x7f010007, 0x7f010008,
			0x7f010009, 0x7f01000a, 0x7f01000b, 0x7f01000c, 0x7f01000d, 0x7f01000e
		};
		public static final int SlidingMenu_behindOffset = 3;
		public static final int SlidingMenu_behindScrollScale = 5;
		public static final int SlidingMenu_behindWidth = 4;
		public static final int SlidingMenu_fadeDegree = 11;
		public static final int SlidingMenu_fadeEnabled = 10;
		public static final int SlidingMenu_mode = 0;
		public static final int SlidingMenu_selectorDrawable = 13;
		public static final int SlidingMenu_selectorEnabled = 12;
		public static final int SlidingMenu_shadowDrawable = 8;
		public static final int SlidingMenu_shadowWidth = 9;
		public static final int SlidingMenu_touchModeAbove = 6;
		public static final int SlidingMenu_touchModeBehind = 7;
		public static final int SlidingMenu_viewAbove = 1;
		public static final int SlidingMenu_viewBehind = 2;
		public static final int[] TitlePageIndicator = {
			0x7f01001b, 0x7f01001c, 0x7f01001d, 0x7f01001e, 0x7f01001f, 0x7f010020, 0x7f010021, 0x7f010022,
			0x7f010023, 0x7f010024, 0x7f010025, 0x7f010026, 0x7f010027
		};
		public static final int TitlePageIndicator_clipPadding = 0;
		public static final int TitlePageIndicator_footerColor = 1;
		public static final int TitlePageIndicator_footerIndicatorHeight = 4;
		public static final int TitlePageIndicator_footerIndicatorStyle = 3;
		public static final int TitlePageIndicator_footerIndicatorUnderlinePadding = 5;
		public static final int TitlePageIndicator_footerLineHeight = 2;
		public static final int TitlePageIndicator_footerPadding = 6;
		public static final int TitlePageIndicator_selectedBold = 8;
		public static final int TitlePageIndicator_selectedColor = 7;
		public static final int TitlePageIndicator_textColor = 9;
		public static final int TitlePageIndicator_textSize = 10;
		public static final int TitlePageIndicator_titlePadding = 11;
		public static final int TitlePageIndicator_topPadding = 12;
		public static final int[] ViewPagerIndicator = {
			0x7f01000f, 0x7f010010, 0x7f010011, 0x7f010012
		};
		public static final int ViewPagerIndicator_vpiCirclePageIndicatorStyle = 0;
		public static final int ViewPagerIndicator_vpiTabPageIndicatorStyle = 2;
		public static final int ViewPagerIndicator_vpiTabTextStyle = 3;
		public static final int ViewPagerIndicator_vpiTitlePageIndicatorStyle = 1;

	}

}
