package app.lanmelin;

public final class R {
  private R() {}

  public static final class color {
    private color() {}

    public static int colorPrimary = 2131099702;

    public static int iconBackground = 2131099774;

    public static int splashscreen_background = 2131100617;
  }

  public static final class drawable {
    private drawable() {}

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_arrow_down = 2131230760;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_arrow_right = 2131230761;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_checkmark = 2131230762;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_error = 2131230763;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_file = 2131230764;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_forward = 2131230765;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_pkg = 2131230766;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_reactnavigation_elements_backicon = 2131230767;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_reactnavigation_elements_backiconmask = 2131230768;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_reactnavigation_elements_clearicon = 2131230769;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_reactnavigation_elements_closeicon = 2131230770;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_reactnavigation_elements_searchicon = 2131230771;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_sitemap = 2131230772;

    public static int __node_modules_pnpm_exporouter57011_7lq4ympxxuzj5vqnui5nxwwioy_node_modules_exporouter_assets_unmatched = 2131230773;

    public static int assets_achievements_discipline = 2131230853;

    public static int assets_achievements_disciplinelocked = 2131230854;

    public static int assets_achievements_early = 2131230855;

    public static int assets_achievements_earlylocked = 2131230856;

    public static int assets_achievements_nutrition = 2131230857;

    public static int assets_achievements_nutritionlocked = 2131230858;

    public static int assets_achievements_pushups = 2131230859;

    public static int assets_achievements_pushupslocked = 2131230860;

    public static int assets_achievements_shield = 2131230861;

    public static int assets_achievements_shieldlocked = 2131230862;

    public static int assets_achievements_streak = 2131230863;

    public static int assets_achievements_streaklocked = 2131230864;

    public static int assets_achievements_trophies = 2131230865;

    public static int assets_achievements_trophieslocked = 2131230866;

    public static int assets_achievements_water = 2131230867;

    public static int assets_achievements_waterlocked = 2131230868;

    public static int assets_challenges_art_block_iconhourglass = 2131230869;

    public static int assets_challenges_art_block_iconshield = 2131230870;

    public static int assets_challenges_art_block_scrolling = 2131230871;

    public static int assets_challenges_art_block_shield = 2131230872;

    public static int assets_challenges_art_block_shieldnotif = 2131230873;

    public static int assets_challenges_art_chestopen = 2131230874;

    public static int assets_challenges_art_ex_bodyweightsquat2 = 2131230875;

    public static int assets_challenges_art_ex_glutebridge2 = 2131230876;

    public static int assets_challenges_art_ex_jumpingjack2 = 2131230877;

    public static int assets_challenges_art_ex_pushup1 = 2131230878;

    public static int assets_challenges_art_ex_reversecrunch1 = 2131230879;

    public static int assets_challenges_art_gordolcamera = 2131230880;

    public static int assets_challenges_art_gordolcatchbreath = 2131230881;

    public static int assets_challenges_art_gordolcheer = 2131230882;

    public static int assets_challenges_art_gordolchest = 2131230883;

    public static int assets_challenges_art_gordolchestlocked = 2131230884;

    public static int assets_challenges_art_gordolclap = 2131230885;

    public static int assets_challenges_art_gordolcoach = 2131230886;

    public static int assets_challenges_art_gordolflex = 2131230887;

    public static int assets_challenges_art_gordolmedal = 2131230888;

    public static int assets_challenges_art_gordolmeditate = 2131230889;

    public static int assets_challenges_art_gordolplank = 2131230890;

    public static int assets_challenges_art_gordolpoint = 2131230891;

    public static int assets_challenges_art_gordolpushup = 2131230892;

    public static int assets_challenges_art_gordolrest = 2131230893;

    public static int assets_challenges_art_gordolreview = 2131230894;

    public static int assets_challenges_art_gordolsleep = 2131230895;

    public static int assets_challenges_art_gordolsore = 2131230896;

    public static int assets_challenges_art_gordolsquat = 2131230897;

    public static int assets_challenges_art_gordolstretch = 2131230898;

    public static int assets_challenges_art_gordolthumbsup = 2131230899;

    public static int assets_challenges_art_iconflame = 2131230900;

    public static int assets_challenges_art_iconleaf = 2131230901;

    public static int assets_challenges_art_path_gordolapplause = 2131230902;

    public static int assets_challenges_art_path_gordolapplausemedium = 2131230903;

    public static int assets_challenges_art_path_gordolapplausesmall = 2131230904;

    public static int assets_challenges_art_path_gordolchapterproud = 2131230905;

    public static int assets_challenges_art_path_gordolchapterproudmedium = 2131230906;

    public static int assets_challenges_art_path_gordolchapterproudsmall = 2131230907;

    public static int assets_challenges_art_path_gordolcheckin = 2131230908;

    public static int assets_challenges_art_path_gordolcheckinmedium = 2131230909;

    public static int assets_challenges_art_path_gordolcheckinsmall = 2131230910;

    public static int assets_challenges_art_path_gordolcoachready = 2131230911;

    public static int assets_challenges_art_path_gordolcoachreadymedium = 2131230912;

    public static int assets_challenges_art_path_gordolcoachreadysmall = 2131230913;

    public static int assets_challenges_art_path_gordolguideleft = 2131230914;

    public static int assets_challenges_art_path_gordolguideleftmedium = 2131230915;

    public static int assets_challenges_art_path_gordolguideleftsmall = 2131230916;

    public static int assets_challenges_art_path_gordolguideright = 2131230917;

    public static int assets_challenges_art_path_gordolguiderightmedium = 2131230918;

    public static int assets_challenges_art_path_gordolguiderightsmall = 2131230919;

    public static int assets_challenges_art_path_gordolrecovery = 2131230920;

    public static int assets_challenges_art_path_gordolrecoverymedium = 2131230921;

    public static int assets_challenges_art_path_gordolrecoverysmall = 2131230922;

    public static int assets_challenges_art_path_gordolrest = 2131230923;

    public static int assets_challenges_art_path_gordolrestmedium = 2131230924;

    public static int assets_challenges_art_path_gordolrestsmall = 2131230925;

    public static int assets_challenges_art_path_pathchestlocked = 2131230926;

    public static int assets_challenges_art_path_pathchestlockedmedium = 2131230927;

    public static int assets_challenges_art_path_pathchestlockedsmall = 2131230928;

    public static int assets_challenges_art_path_pathchestopen = 2131230929;

    public static int assets_challenges_art_path_pathchestopenmedium = 2131230930;

    public static int assets_challenges_art_path_pathchestopensmall = 2131230931;

    public static int assets_challenges_art_path_pathchestready = 2131230932;

    public static int assets_challenges_art_path_pathchestreadymedium = 2131230933;

    public static int assets_challenges_art_path_pathchestreadysmall = 2131230934;

    public static int assets_challenges_art_path_pathsprout = 2131230935;

    public static int assets_challenges_art_path_pathsproutmedium = 2131230936;

    public static int assets_challenges_art_path_pathsproutsmall = 2131230937;

    public static int assets_challenges_art_path_pathweek1trail = 2131230938;

    public static int assets_challenges_art_path_pathweek1trailmedium = 2131230939;

    public static int assets_challenges_art_path_pathweek1trailsmall = 2131230940;

    public static int assets_challenges_art_path_pathweek2strength = 2131230941;

    public static int assets_challenges_art_path_pathweek2strengthmedium = 2131230942;

    public static int assets_challenges_art_path_pathweek2strengthsmall = 2131230943;

    public static int assets_challenges_art_path_pathweek3balance = 2131230944;

    public static int assets_challenges_art_path_pathweek3balancemedium = 2131230945;

    public static int assets_challenges_art_path_pathweek3balancesmall = 2131230946;

    public static int assets_challenges_art_path_pathweek4summit = 2131230947;

    public static int assets_challenges_art_path_pathweek4summitmedium = 2131230948;

    public static int assets_challenges_art_path_pathweek4summitsmall = 2131230949;

    public static int assets_challenges_art_pushup_pushup1top = 2131230950;

    public static int assets_challenges_art_pushup_pushup2dip = 2131230951;

    public static int assets_challenges_art_pushup_pushup3bottom = 2131230952;

    public static int assets_challenges_art_rewardcoin = 2131230953;

    public static int assets_challenges_art_rewardmastery = 2131230954;

    public static int assets_challenges_art_skins_bracers = 2131230955;

    public static int assets_challenges_art_skins_glasses = 2131230956;

    public static int assets_challenges_art_skins_headband = 2131230957;

    public static int assets_challenges_art_skins_legguards = 2131230958;

    public static int assets_challenges_art_statreps = 2131230959;

    public static int assets_challenges_art_stattime = 2131230960;

    public static int assets_challenges_cardcore = 2131230961;

    public static int assets_challenges_cardfatburn = 2131230962;

    public static int assets_challenges_cardglute = 2131230963;

    public static int assets_challenges_cardplank = 2131230964;

    public static int assets_challenges_cardpushup = 2131230965;

    public static int assets_challenges_cardsquat = 2131230966;

    public static int assets_challenges_gordolcore3d = 2131230967;

    public static int assets_challenges_gordolfatburn3d = 2131230968;

    public static int assets_challenges_gordollegs3d = 2131230969;

    public static int assets_challenges_iconmat = 2131230970;

    public static int assets_challenges_icontrophy = 2131230971;

    public static int assets_challenges_league_bronze = 2131230972;

    public static int assets_challenges_league_bronzelocked = 2131230973;

    public static int assets_challenges_league_diamond = 2131230974;

    public static int assets_challenges_league_diamondlocked = 2131230975;

    public static int assets_challenges_league_emerald = 2131230976;

    public static int assets_challenges_league_emeraldlocked = 2131230977;

    public static int assets_challenges_league_gold = 2131230978;

    public static int assets_challenges_league_goldlocked = 2131230979;

    public static int assets_challenges_league_obsidian = 2131230980;

    public static int assets_challenges_league_obsidianlocked = 2131230981;

    public static int assets_challenges_league_pearl = 2131230982;

    public static int assets_challenges_league_pearllocked = 2131230983;

    public static int assets_challenges_league_ruby = 2131230984;

    public static int assets_challenges_league_rubylocked = 2131230985;

    public static int assets_challenges_league_sapphire = 2131230986;

    public static int assets_challenges_league_sapphirelocked = 2131230987;

    public static int assets_challenges_league_silver = 2131230988;

    public static int assets_challenges_league_silverlocked = 2131230989;

    public static int assets_challenges_league_turquoise = 2131230990;

    public static int assets_challenges_league_turquoiselocked = 2131230991;

    public static int assets_coach_gordolcoach = 2131230992;

    public static int assets_coach_gordolcoachminimal3d = 2131230993;

    public static int assets_gordolakfilm_img_a01 = 2131230994;

    public static int assets_gordolakfilm_img_a01_glass = 2131230995;

    public static int assets_gordolakfilm_img_a02 = 2131230996;

    public static int assets_gordolakfilm_img_a03 = 2131230997;

    public static int assets_gordolakfilm_img_a04 = 2131230998;

    public static int assets_gordolakfilm_img_a07 = 2131230999;

    public static int assets_gordolakfilm_img_a10 = 2131231000;

    public static int assets_gordolakfilm_img_a12 = 2131231001;

    public static int assets_gordolakfilm_img_a13 = 2131231002;

    public static int assets_gordolakfilm_img_a14 = 2131231003;

    public static int assets_gordolakfilm_img_a16 = 2131231004;

    public static int assets_gordolakfilm_img_a17 = 2131231005;

    public static int assets_gordolakfilm_img_a17_glass = 2131231006;

    public static int assets_gordolakfilm_img_a18 = 2131231007;

    public static int assets_gordolakfilm_img_a19 = 2131231008;

    public static int assets_gordolakfilm_img_a21 = 2131231009;

    public static int assets_gordolakfilm_img_a22 = 2131231010;

    public static int assets_gordolakfilm_img_a23 = 2131231011;

    public static int assets_gordolakfilm_img_a24 = 2131231012;

    public static int assets_gordolakfilm_img_a25 = 2131231013;

    public static int assets_gordolakfilm_img_a26 = 2131231014;

    public static int assets_gordolakfilm_img_a28 = 2131231015;

    public static int assets_gordolakfilm_img_a29 = 2131231016;

    public static int assets_gordolakfilm_img_a30 = 2131231017;

    public static int assets_gordolakfilm_img_a31 = 2131231018;

    public static int assets_gordolakfilm_img_a32 = 2131231019;

    public static int assets_gordolakfilm_img_a33 = 2131231020;

    public static int assets_gordolakfilm_img_a34 = 2131231021;

    public static int assets_gordolakfilm_img_a35 = 2131231022;

    public static int assets_gordolakfilm_img_a36 = 2131231023;

    public static int assets_gordolakfilm_img_a37 = 2131231024;

    public static int assets_gordolakfilm_img_a38 = 2131231025;

    public static int assets_gordolakfilm_img_a39 = 2131231026;

    public static int assets_gordolakfilm_img_a40 = 2131231027;

    public static int assets_gordolakfilm_img_f_free = 2131231028;

    public static int assets_gordolakfilm_img_f_key = 2131231029;

    public static int assets_gordolakfilm_img_f_shock = 2131231030;

    public static int assets_gordolakfilm_img_fa_plate = 2131231031;

    public static int assets_gordolakfilm_img_food_dairy = 2131231032;

    public static int assets_gordolakfilm_img_food_egg = 2131231033;

    public static int assets_gordolakfilm_img_food_gluten = 2131231034;

    public static int assets_gordolakfilm_img_food_nuts = 2131231035;

    public static int assets_gordolakfilm_img_food_seafood = 2131231036;

    public static int assets_gordolakfilm_img_l_phone = 2131231037;

    public static int assets_gordolakfilm_img_l_save = 2131231038;

    public static int assets_gordolakfilm_img_p_gift = 2131231039;

    public static int assets_gordolakfilm_img_s1_plate = 2131231040;

    public static int assets_gordolakfilm_img_s2_plate = 2131231041;

    public static int assets_gordolakfilm_img_t_result = 2131231042;

    public static int assets_gordolakfilm_img_t_scan = 2131231043;

    public static int assets_gordolakfilm_video_v01_poster = 2131231044;

    public static int assets_gordolakfilm_video_v02_poster = 2131231045;

    public static int assets_gordolakfilm_video_v03_poster = 2131231046;

    public static int assets_gordolakfilm_video_v04_poster = 2131231047;

    public static int assets_gordolakfilm_video_v05_poster = 2131231048;

    public static int assets_gordolakfilm_video_v06_poster = 2131231049;

    public static int assets_gordolakfilm_video_v07_poster = 2131231050;

    public static int assets_gordolakfilm_video_v08_poster = 2131231051;

    public static int assets_gordolakfilm_video_v09_poster = 2131231052;

    public static int assets_gordolakfilm_video_v10_poster = 2131231053;

    public static int assets_gordolakfilm_video_v11_poster = 2131231054;

    public static int assets_gym_anatomy_gordolback = 2131231055;

    public static int assets_gym_anatomy_gordolfront = 2131231056;

    public static int assets_gym_bodyfocus_abs = 2131231057;

    public static int assets_gym_bodyfocus_arms = 2131231058;

    public static int assets_gym_bodyfocus_back = 2131231059;

    public static int assets_gym_bodyfocus_chest = 2131231060;

    public static int assets_gym_bodyfocus_forearms = 2131231061;

    public static int assets_gym_bodyfocus_glutes = 2131231062;

    public static int assets_gym_bodyfocus_legs = 2131231063;

    public static int assets_gym_gordolakfocus = 2131231064;

    public static int assets_gym_gordolakfocuscard = 2131231065;

    public static int assets_gym_smilingtrophysmall = 2131231066;

    public static int assets_icons_alertcircle = 2131231067;

    public static int assets_icons_alerttriangle = 2131231068;

    public static int assets_icons_apple = 2131231069;

    public static int assets_icons_arrowleft = 2131231070;

    public static int assets_icons_arrowright = 2131231071;

    public static int assets_icons_avocado = 2131231072;

    public static int assets_icons_badge18 = 2131231073;

    public static int assets_icons_ball = 2131231074;

    public static int assets_icons_banana = 2131231075;

    public static int assets_icons_bandage = 2131231076;

    public static int assets_icons_barchart = 2131231077;

    public static int assets_icons_barcode = 2131231078;

    public static int assets_icons_bars1 = 2131231079;

    public static int assets_icons_bars2 = 2131231080;

    public static int assets_icons_bars3 = 2131231081;

    public static int assets_icons_bars4 = 2131231082;

    public static int assets_icons_bell = 2131231083;

    public static int assets_icons_belloff = 2131231084;

    public static int assets_icons_bicycle = 2131231085;

    public static int assets_icons_bolt = 2131231086;

    public static int assets_icons_book = 2131231087;

    public static int assets_icons_bookmark = 2131231088;

    public static int assets_icons_box = 2131231089;

    public static int assets_icons_boxingglove = 2131231090;

    public static int assets_icons_bread = 2131231091;

    public static int assets_icons_broccoli = 2131231092;

    public static int assets_icons_burger = 2131231093;

    public static int assets_icons_calculator = 2131231094;

    public static int assets_icons_calendar = 2131231095;

    public static int assets_icons_camera = 2131231096;

    public static int assets_icons_cameraoff = 2131231097;

    public static int assets_icons_carrot = 2131231098;

    public static int assets_icons_chair = 2131231099;

    public static int assets_icons_chat = 2131231100;

    public static int assets_icons_check = 2131231101;

    public static int assets_icons_checkcircle = 2131231102;

    public static int assets_icons_checklist = 2131231103;

    public static int assets_icons_cheese = 2131231104;

    public static int assets_icons_chickenleg = 2131231105;

    public static int assets_icons_clapperboard = 2131231106;

    public static int assets_icons_clock = 2131231107;

    public static int assets_icons_close = 2131231108;

    public static int assets_icons_cloud = 2131231109;

    public static int assets_icons_cloudoff = 2131231110;

    public static int assets_icons_coin = 2131231111;

    public static int assets_icons_contrast = 2131231112;

    public static int assets_icons_cookie = 2131231113;

    public static int assets_icons_cookingpan = 2131231114;

    public static int assets_icons_copy = 2131231115;

    public static int assets_icons_crown = 2131231116;

    public static int assets_icons_dinner = 2131231117;

    public static int assets_icons_donutchart = 2131231118;

    public static int assets_icons_download = 2131231119;

    public static int assets_icons_drinkglass = 2131231120;

    public static int assets_icons_dumbbell = 2131231121;

    public static int assets_icons_egg = 2131231122;

    public static int assets_icons_envelope = 2131231123;

    public static int assets_icons_eye = 2131231124;

    public static int assets_icons_eyedropper = 2131231125;

    public static int assets_icons_eyeoff = 2131231126;

    public static int assets_icons_facegrin = 2131231127;

    public static int assets_icons_facesmile = 2131231128;

    public static int assets_icons_facesparkle = 2131231129;

    public static int assets_icons_feedback = 2131231130;

    public static int assets_icons_flag = 2131231131;

    public static int assets_icons_flame = 2131231132;

    public static int assets_icons_flash = 2131231133;

    public static int assets_icons_footprints = 2131231134;

    public static int assets_icons_frameperson = 2131231135;

    public static int assets_icons_gamepad = 2131231136;

    public static int assets_icons_gem = 2131231137;

    public static int assets_icons_gift = 2131231138;

    public static int assets_icons_globe = 2131231139;

    public static int assets_icons_grid = 2131231140;

    public static int assets_icons_groupadd = 2131231141;

    public static int assets_icons_hand = 2131231142;

    public static int assets_icons_handheart = 2131231143;

    public static int assets_icons_handshake = 2131231144;

    public static int assets_icons_hanger = 2131231145;

    public static int assets_icons_headset = 2131231146;

    public static int assets_icons_heart = 2131231147;

    public static int assets_icons_heartpulse = 2131231148;

    public static int assets_icons_helpcircle = 2131231149;

    public static int assets_icons_history = 2131231150;

    public static int assets_icons_home = 2131231151;

    public static int assets_icons_hourglass = 2131231152;

    public static int assets_icons_icecream = 2131231153;

    public static int assets_icons_image = 2131231154;

    public static int assets_icons_infocircle = 2131231155;

    public static int assets_icons_jumprope = 2131231156;

    public static int assets_icons_kebab = 2131231157;

    public static int assets_icons_kettlebell = 2131231158;

    public static int assets_icons_keyboard = 2131231159;

    public static int assets_icons_leaf = 2131231160;

    public static int assets_icons_lightbulb = 2131231161;

    public static int assets_icons_link = 2131231162;

    public static int assets_icons_lock = 2131231163;

    public static int assets_icons_lockopen = 2131231164;

    public static int assets_icons_login = 2131231165;

    public static int assets_icons_logout = 2131231166;

    public static int assets_icons_man = 2131231167;

    public static int assets_icons_measuringtape = 2131231168;

    public static int assets_icons_medal = 2131231169;

    public static int assets_icons_mic = 2131231170;

    public static int assets_icons_milk = 2131231171;

    public static int assets_icons_minus = 2131231172;

    public static int assets_icons_moon = 2131231173;

    public static int assets_icons_more = 2131231174;

    public static int assets_icons_motion = 2131231175;

    public static int assets_icons_musicnote = 2131231176;

    public static int assets_icons_nofood = 2131231177;

    public static int assets_icons_palette = 2131231178;

    public static int assets_icons_paperplane = 2131231179;

    public static int assets_icons_partypopper = 2131231180;

    public static int assets_icons_pasta = 2131231181;

    public static int assets_icons_peas = 2131231182;

    public static int assets_icons_pencil = 2131231183;

    public static int assets_icons_people = 2131231184;

    public static int assets_icons_personadd = 2131231185;

    public static int assets_icons_personcheck = 2131231186;

    public static int assets_icons_personsearch = 2131231187;

    public static int assets_icons_phone = 2131231188;

    public static int assets_icons_pin = 2131231189;

    public static int assets_icons_platecutlery = 2131231190;

    public static int assets_icons_plus = 2131231191;

    public static int assets_icons_podium = 2131231192;

    public static int assets_icons_pose = 2131231193;

    public static int assets_icons_power = 2131231194;

    public static int assets_icons_profile = 2131231195;

    public static int assets_icons_refresh = 2131231196;

    public static int assets_icons_ricebowl = 2131231197;

    public static int assets_icons_route = 2131231198;

    public static int assets_icons_runningshoe = 2131231199;

    public static int assets_icons_salad = 2131231200;

    public static int assets_icons_salmon = 2131231201;

    public static int assets_icons_scale = 2131231202;

    public static int assets_icons_scissors = 2131231203;

    public static int assets_icons_search = 2131231204;

    public static int assets_icons_searchoff = 2131231205;

    public static int assets_icons_settings = 2131231206;

    public static int assets_icons_shapes = 2131231207;

    public static int assets_icons_share = 2131231208;

    public static int assets_icons_shieldcheck = 2131231209;

    public static int assets_icons_shieldlock = 2131231210;

    public static int assets_icons_shop = 2131231211;

    public static int assets_icons_sliders = 2131231212;

    public static int assets_icons_snowflake = 2131231213;

    public static int assets_icons_soupbowl = 2131231214;

    public static int assets_icons_sparkles = 2131231215;

    public static int assets_icons_star = 2131231216;

    public static int assets_icons_stewpot = 2131231217;

    public static int assets_icons_stomach = 2131231218;

    public static int assets_icons_stopwatch = 2131231219;

    public static int assets_icons_sun = 2131231220;

    public static int assets_icons_sweetpotato = 2131231221;

    public static int assets_icons_takeoutbox = 2131231222;

    public static int assets_icons_tap = 2131231223;

    public static int assets_icons_target = 2131231224;

    public static int assets_icons_thumbsdown = 2131231225;

    public static int assets_icons_thumbsup = 2131231226;

    public static int assets_icons_tomato = 2131231227;

    public static int assets_icons_trash = 2131231228;

    public static int assets_icons_tree = 2131231229;

    public static int assets_icons_trendingdown = 2131231230;

    public static int assets_icons_trendingflat = 2131231231;

    public static int assets_icons_trendingup = 2131231232;

    public static int assets_icons_trophy = 2131231233;

    public static int assets_icons_tunacan = 2131231234;

    public static int assets_icons_video = 2131231235;

    public static int assets_icons_wallpaper = 2131231236;

    public static int assets_icons_waterdrop = 2131231237;

    public static int assets_icons_wheat = 2131231238;

    public static int assets_icons_wind = 2131231239;

    public static int assets_icons_woman = 2131231240;

    public static int assets_icons_yogamat = 2131231241;

    public static int assets_icons_yogurt = 2131231242;

    public static int assets_insights_gloworb = 2131231243;

    public static int assets_mealflow_gordolakanalysispeek = 2131231244;

    public static int assets_onboarding_intro_gordolakwow = 2131231245;

    public static int assets_onboarding_intro_gordolembraceabove = 2131231246;

    public static int assets_onboarding_intro_gordolfistbump = 2131231247;

    public static int assets_onboarding_intro_gordolopenhands = 2131231248;

    public static int assets_onboarding_intro_gordolpointup = 2131231249;

    public static int assets_onboarding_intro_gordolpresentdown = 2131231250;

    public static int assets_onboarding_intro_gordolproudrest = 2131231251;

    public static int assets_onboarding_intro_gordolsidebeckon = 2131231252;

    public static int assets_onboarding_intro_gordolstareyed = 2131231253;

    public static int assets_onboarding_intro_gordolthumbsready = 2131231254;

    public static int assets_onboarding_intro_macrocarbs = 2131231255;

    public static int assets_onboarding_intro_macrofat = 2131231256;

    public static int assets_onboarding_intro_macroprotein = 2131231257;

    public static int assets_onboarding_intro_obstaclecamera = 2131231258;

    public static int assets_onboarding_intro_obstacleclock = 2131231259;

    public static int assets_onboarding_intro_obstaclecompass = 2131231260;

    public static int assets_onboarding_intro_obstacleflame = 2131231261;

    public static int assets_onboarding_intro_obstaclesprout = 2131231262;

    public static int assets_onboarding_intro_propcoin = 2131231263;

    public static int assets_onboarding_intro_propdumbbell = 2131231264;

    public static int assets_onboarding_intro_sceneflora = 2131231265;

    public static int assets_onboarding_mealkebabplate = 2131231266;

    public static int assets_onboardingv3_img_bf_blob_high = 2131231267;

    public static int assets_onboardingv3_img_bf_blob_ok = 2131231268;

    public static int assets_onboardingv3_img_bf_lens = 2131231269;

    public static int assets_onboardingv3_img_bf_muscle = 2131231270;

    public static int assets_onboardingv3_img_bm_pal_high = 2131231271;

    public static int assets_onboardingv3_img_bm_pal_low = 2131231272;

    public static int assets_onboardingv3_img_bm_pal_ok = 2131231273;

    public static int assets_onboardingv3_img_bm_scale = 2131231274;

    public static int assets_onboardingv3_img_by_1 = 2131231275;

    public static int assets_onboardingv3_img_by_2 = 2131231276;

    public static int assets_onboardingv3_img_by_3 = 2131231277;

    public static int assets_onboardingv3_img_by_4 = 2131231278;

    public static int assets_onboardingv3_img_by_f_1 = 2131231279;

    public static int assets_onboardingv3_img_by_f_2 = 2131231280;

    public static int assets_onboardingv3_img_by_f_3 = 2131231281;

    public static int assets_onboardingv3_img_by_f_4 = 2131231282;

    public static int assets_onboardingv3_img_cm_energy = 2131231283;

    public static int assets_onboardingv3_img_cm_life = 2131231284;

    public static int assets_onboardingv3_img_cm_look = 2131231285;

    public static int assets_onboardingv3_img_fc_f_after = 2131231286;

    public static int assets_onboardingv3_img_fc_f_before = 2131231287;

    public static int assets_onboardingv3_img_fc_m_after = 2131231288;

    public static int assets_onboardingv3_img_fc_m_before = 2131231289;

    public static int assets_onboardingv3_img_jn_1_after = 2131231290;

    public static int assets_onboardingv3_img_jn_1_before = 2131231291;

    public static int assets_onboardingv3_img_ms_waist = 2131231292;

    public static int assets_onboardingv3_img_ms_waist_f = 2131231293;

    public static int assets_onboardingv3_img_ms_waist_m = 2131231294;

    public static int assets_onboardingv3_img_ms_wrist = 2131231295;

    public static int assets_onboardingv3_img_ms_wrist_f = 2131231296;

    public static int assets_onboardingv3_img_ms_wrist_m = 2131231297;

    public static int assets_onboardingv3_img_nt_bell = 2131231298;

    public static int assets_onboardingv3_img_pl_battery = 2131231299;

    public static int assets_onboardingv3_img_pl_clip = 2131231300;

    public static int assets_onboardingv3_img_pl_flag = 2131231301;

    public static int assets_onboardingv3_img_pl_kettle = 2131231302;

    public static int assets_onboardingv3_img_rl_busy = 2131231303;

    public static int assets_onboardingv3_img_rw_clothes = 2131231304;

    public static int assets_onboardingv3_img_rw_friends = 2131231305;

    public static int assets_onboardingv3_img_rw_gift = 2131231306;

    public static int assets_onboardingv3_img_rw_selfie = 2131231307;

    public static int assets_onboardingv3_img_rw_social = 2131231308;

    public static int assets_onboardingv3_img_rw_travel = 2131231309;

    public static int assets_onboardingv3_img_sh_f1 = 2131231310;

    public static int assets_onboardingv3_img_sh_f2 = 2131231311;

    public static int assets_onboardingv3_img_sh_f3 = 2131231312;

    public static int assets_onboardingv3_img_sh_f4 = 2131231313;

    public static int assets_onboardingv3_img_sh_f5 = 2131231314;

    public static int assets_onboardingv3_img_sh_f6 = 2131231315;

    public static int assets_onboardingv3_img_sh_f7 = 2131231316;

    public static int assets_onboardingv3_img_sh_f8 = 2131231317;

    public static int assets_onboardingv3_img_sh_m1 = 2131231318;

    public static int assets_onboardingv3_img_sh_m2 = 2131231319;

    public static int assets_onboardingv3_img_sh_m3 = 2131231320;

    public static int assets_onboardingv3_img_sh_m4 = 2131231321;

    public static int assets_onboardingv3_img_sh_m5 = 2131231322;

    public static int assets_onboardingv3_img_sh_m6 = 2131231323;

    public static int assets_onboardingv3_img_sh_m7 = 2131231324;

    public static int assets_onboardingv3_img_sh_m8 = 2131231325;

    public static int assets_onboardingv3_img_sh_m9 = 2131231326;

    public static int assets_onboardingv3_img_tm_clock = 2131231327;

    public static int assets_onboardingv3_img_wft_f_abs = 2131231328;

    public static int assets_onboardingv3_img_wft_f_arms = 2131231329;

    public static int assets_onboardingv3_img_wft_f_back = 2131231330;

    public static int assets_onboardingv3_img_wft_f_chest = 2131231331;

    public static int assets_onboardingv3_img_wft_f_full = 2131231332;

    public static int assets_onboardingv3_img_wft_f_glutes = 2131231333;

    public static int assets_onboardingv3_img_wft_f_legs = 2131231334;

    public static int assets_onboardingv3_img_wft_m_abs = 2131231335;

    public static int assets_onboardingv3_img_wft_m_arms = 2131231336;

    public static int assets_onboardingv3_img_wft_m_back = 2131231337;

    public static int assets_onboardingv3_img_wft_m_chest = 2131231338;

    public static int assets_onboardingv3_img_wft_m_full = 2131231339;

    public static int assets_onboardingv3_img_wft_m_glutes = 2131231340;

    public static int assets_onboardingv3_img_wft_m_legs = 2131231341;

    public static int assets_onboardingv3_img_wi_body = 2131231342;

    public static int assets_onboardingv3_img_wi_f_body = 2131231343;

    public static int assets_onboardingv3_img_wi_m_body = 2131231344;

    public static int assets_onboardingv3_img_xp_aim = 2131231345;

    public static int assets_onboardingv3_img_xp_fell = 2131231346;

    public static int assets_onboardingv3_img_xp_flat = 2131231347;

    public static int assets_onboardingv3_img_xp_lost = 2131231348;

    public static int assets_onboardingv3_video_v12_busyposter = 2131231349;

    public static int assets_onboardingv3_video_v13_measureposter = 2131231350;

    public static int assets_onboardingv3_video_v14_commitposter = 2131231351;

    public static int assets_paywall_plusreelposter = 2131231352;

    public static int assets_plans_careback = 2131231353;

    public static int assets_plans_careneck = 2131231354;

    public static int assets_plans_careposture = 2131231355;

    public static int assets_plans_focusabs = 2131231356;

    public static int assets_plans_focusarms = 2131231357;

    public static int assets_plans_focusback = 2131231358;

    public static int assets_plans_focuschest = 2131231359;

    public static int assets_plans_focusforearms = 2131231360;

    public static int assets_plans_focusglutes = 2131231361;

    public static int assets_plans_focuslegs = 2131231362;

    public static int assets_plans_planbackcare = 2131231363;

    public static int assets_plans_plancore = 2131231364;

    public static int assets_plans_planfatburn = 2131231365;

    public static int assets_plans_planflex = 2131231366;

    public static int assets_plans_planfullbody = 2131231367;

    public static int assets_plans_planglute = 2131231368;

    public static int assets_plans_planheart = 2131231369;

    public static int assets_plans_planneck = 2131231370;

    public static int assets_plans_planstarter = 2131231371;

    public static int assets_plans_planswayback = 2131231372;

    public static int assets_plans_routinedesk = 2131231373;

    public static int assets_plans_routinemorning = 2131231374;

    public static int assets_profileicons_shopa = 2131231375;

    public static int assets_profileicons_streaka = 2131231376;

    public static int assets_programonboarding_img_p_awe = 2131231377;

    public static int assets_programonboarding_img_p_chest_core = 2131231378;

    public static int assets_programonboarding_img_p_chest_core_open = 2131231379;

    public static int assets_programonboarding_img_p_chest_fatburn = 2131231380;

    public static int assets_programonboarding_img_p_chest_fatburn_open = 2131231381;

    public static int assets_programonboarding_img_p_chest_fullbody = 2131231382;

    public static int assets_programonboarding_img_p_chest_fullbody_open = 2131231383;

    public static int assets_programonboarding_img_p_chest_glute = 2131231384;

    public static int assets_programonboarding_img_p_chest_glute_open = 2131231385;

    public static int assets_programonboarding_img_p_chest_skill = 2131231386;

    public static int assets_programonboarding_img_p_chest_skill_open = 2131231387;

    public static int assets_programonboarding_img_p_chest_starter = 2131231388;

    public static int assets_programonboarding_img_p_chest_starter_open = 2131231389;

    public static int assets_programonboarding_img_p_coin = 2131231390;

    public static int assets_programonboarding_img_p_coin_hop = 2131231391;

    public static int assets_programonboarding_img_p_coin_stack = 2131231392;

    public static int assets_programonboarding_img_p_crowd = 2131231393;

    public static int assets_programonboarding_img_p_hero_core = 2131231394;

    public static int assets_programonboarding_img_p_hero_fatburn = 2131231395;

    public static int assets_programonboarding_img_p_hero_fullbody = 2131231396;

    public static int assets_programonboarding_img_p_hero_glute = 2131231397;

    public static int assets_programonboarding_img_p_hero_skill = 2131231398;

    public static int assets_programonboarding_img_p_hero_starter = 2131231399;

    public static int assets_programonboarding_img_p_muscle_backcare = 2131231400;

    public static int assets_programonboarding_img_p_muscle_core = 2131231401;

    public static int assets_programonboarding_img_p_muscle_fatburn = 2131231402;

    public static int assets_programonboarding_img_p_muscle_flex = 2131231403;

    public static int assets_programonboarding_img_p_muscle_fullbody = 2131231404;

    public static int assets_programonboarding_img_p_muscle_glute = 2131231405;

    public static int assets_programonboarding_img_p_muscle_heart = 2131231406;

    public static int assets_programonboarding_img_p_muscle_neck = 2131231407;

    public static int assets_programonboarding_img_p_muscle_skill = 2131231408;

    public static int assets_programonboarding_img_p_muscle_starter = 2131231409;

    public static int assets_programonboarding_img_p_muscle_swayback = 2131231410;

    public static int assets_programonboarding_img_p_skin_burn_band = 2131231411;

    public static int assets_programonboarding_img_p_skin_burn_rope = 2131231412;

    public static int assets_programonboarding_img_p_skin_burn_vest = 2131231413;

    public static int assets_programonboarding_img_p_skin_core_belt = 2131231414;

    public static int assets_programonboarding_img_p_skin_core_crown = 2131231415;

    public static int assets_programonboarding_img_p_skin_core_watch = 2131231416;

    public static int assets_programonboarding_img_p_skin_full_jacket = 2131231417;

    public static int assets_programonboarding_img_p_skin_full_kettle = 2131231418;

    public static int assets_programonboarding_img_p_skin_full_visor = 2131231419;

    public static int assets_programonboarding_img_p_skin_glute_phones = 2131231420;

    public static int assets_programonboarding_img_p_skin_glute_shades = 2131231421;

    public static int assets_programonboarding_img_p_skin_glute_warmers = 2131231422;

    public static int assets_programonboarding_img_p_skin_skill_cape = 2131231423;

    public static int assets_programonboarding_img_p_skin_skill_gloves = 2131231424;

    public static int assets_programonboarding_img_p_skin_skill_laurel = 2131231425;

    public static int assets_programonboarding_img_p_skin_start_band = 2131231426;

    public static int assets_programonboarding_img_p_skin_start_pack = 2131231427;

    public static int assets_programonboarding_img_p_skin_start_sprout = 2131231428;

    public static int assets_programonboarding_img_p_xp = 2131231429;

    public static int assets_programonboarding_video_vp1_dialposter = 2131231430;

    public static int assets_programonboarding_video_vp2_roadposter = 2131231431;

    public static int assets_programonboarding_video_vp3_gateposter = 2131231432;

    public static int assets_scenes_arcade = 2131231433;

    public static int assets_scenes_bamboodojo = 2131231434;

    public static int assets_scenes_beach = 2131231435;

    public static int assets_scenes_bedroom = 2131231436;

    public static int assets_scenes_candyland = 2131231437;

    public static int assets_scenes_championsstage = 2131231438;

    public static int assets_scenes_cheatdaystreet = 2131231439;

    public static int assets_scenes_chelokababisland = 2131231440;

    public static int assets_scenes_cloudheaven = 2131231441;

    public static int assets_scenes_coralreef = 2131231442;

    public static int assets_scenes_couchkingdom = 2131231443;

    public static int assets_scenes_cybergym = 2131231444;

    public static int assets_scenes_desertsunset = 2131231445;

    public static int assets_scenes_funfair = 2131231446;

    public static int assets_scenes_gymbg3 = 2131231447;

    public static int assets_scenes_herculesyard = 2131231448;

    public static int assets_scenes_kitchen2 = 2131231449;

    public static int assets_scenes_marscolony = 2131231450;

    public static int assets_scenes_midnightfridge = 2131231451;

    public static int assets_scenes_minotaurlabyrinth = 2131231452;

    public static int assets_scenes_mistyfridge = 2131231453;

    public static int assets_scenes_mountain = 2131231454;

    public static int assets_scenes_neonrainalley = 2131231455;

    public static int assets_scenes_olympiastadium = 2131231456;

    public static int assets_scenes_olympusterrace = 2131231457;

    public static int assets_scenes_park = 2131231458;

    public static int assets_scenes_pastelstudio = 2131231459;

    public static int assets_scenes_persiangarden = 2131231460;

    public static int assets_scenes_piratecove = 2131231461;

    public static int assets_scenes_pumpkinpatch = 2131231462;

    public static int assets_scenes_rooftop = 2131231463;

    public static int assets_scenes_santorini = 2131231464;

    public static int assets_scenes_spacegym = 2131231465;

    public static int assets_scenes_starrycamp = 2131231466;

    public static int assets_scenes_thumbs_arcade = 2131231467;

    public static int assets_scenes_thumbs_bamboodojo = 2131231468;

    public static int assets_scenes_thumbs_beach = 2131231469;

    public static int assets_scenes_thumbs_bedroom = 2131231470;

    public static int assets_scenes_thumbs_candyland = 2131231471;

    public static int assets_scenes_thumbs_championsstage = 2131231472;

    public static int assets_scenes_thumbs_cheatdaystreet = 2131231473;

    public static int assets_scenes_thumbs_chelokababisland = 2131231474;

    public static int assets_scenes_thumbs_cloudheaven = 2131231475;

    public static int assets_scenes_thumbs_coralreef = 2131231476;

    public static int assets_scenes_thumbs_couchkingdom = 2131231477;

    public static int assets_scenes_thumbs_cybergym = 2131231478;

    public static int assets_scenes_thumbs_desertsunset = 2131231479;

    public static int assets_scenes_thumbs_funfair = 2131231480;

    public static int assets_scenes_thumbs_gymbg3 = 2131231481;

    public static int assets_scenes_thumbs_herculesyard = 2131231482;

    public static int assets_scenes_thumbs_kitchen2 = 2131231483;

    public static int assets_scenes_thumbs_marscolony = 2131231484;

    public static int assets_scenes_thumbs_midnightfridge = 2131231485;

    public static int assets_scenes_thumbs_minotaurlabyrinth = 2131231486;

    public static int assets_scenes_thumbs_mistyfridge = 2131231487;

    public static int assets_scenes_thumbs_mountain = 2131231488;

    public static int assets_scenes_thumbs_neonrainalley = 2131231489;

    public static int assets_scenes_thumbs_olympiastadium = 2131231490;

    public static int assets_scenes_thumbs_olympusterrace = 2131231491;

    public static int assets_scenes_thumbs_park = 2131231492;

    public static int assets_scenes_thumbs_pastelstudio = 2131231493;

    public static int assets_scenes_thumbs_persiangarden = 2131231494;

    public static int assets_scenes_thumbs_piratecove = 2131231495;

    public static int assets_scenes_thumbs_pumpkinpatch = 2131231496;

    public static int assets_scenes_thumbs_rooftop = 2131231497;

    public static int assets_scenes_thumbs_santorini = 2131231498;

    public static int assets_scenes_thumbs_spacegym = 2131231499;

    public static int assets_scenes_thumbs_starrycamp = 2131231500;

    public static int assets_scenes_thumbs_toyroom = 2131231501;

    public static int assets_scenes_thumbs_treasurecave = 2131231502;

    public static int assets_scenes_thumbs_wintercabin = 2131231503;

    public static int assets_scenes_thumbs_zurkhaneh = 2131231504;

    public static int assets_scenes_toyroom = 2131231505;

    public static int assets_scenes_treasurecave = 2131231506;

    public static int assets_scenes_wintercabin = 2131231507;

    public static int assets_scenes_zurkhaneh = 2131231508;

    public static int assets_sofre_gordolaklookingup = 2131231509;

    public static int assets_sofre_gordolandgordolakbowls = 2131231510;

    public static int assets_stores_appstore = 2131231511;

    public static int assets_stores_cafebazaar = 2131231512;

    public static int assets_stores_googleplay = 2131231513;

    public static int assets_stores_myket = 2131231514;

    public static int assets_stores_sibapp = 2131231515;

    public static int assets_stores_sibche = 2131231516;

    public static int assets_streak_broken = 2131231517;

    public static int assets_streak_emberdormant = 2131231518;

    public static int assets_streak_emberlit = 2131231519;

    public static int assets_streak_ignite = 2131231520;

    public static int assets_streak_month = 2131231521;

    public static int assets_streak_plusone = 2131231522;

    public static int assets_streak_plusoneflex = 2131231523;

    public static int assets_streak_saved = 2131231524;

    public static int assets_streak_week = 2131231525;

    public static int assets_workout_musicgordol = 2131231526;

    public static int ic_launcher_background = 2131231662;

    public static int notification_icon = 2131231819;

    public static int rn_edit_text_material = 2131231830;

    public static int splashscreen_logo = 2131231838;

    public static int src_features_gordolak_three_baked_avataraqua = 2131231839;

    public static int src_features_gordolak_three_baked_avatarazure = 2131231840;

    public static int src_features_gordolak_three_baked_avatarblonde = 2131231841;

    public static int src_features_gordolak_three_baked_avatarblue = 2131231842;

    public static int src_features_gordolak_three_baked_avatarchestnut = 2131231843;

    public static int src_features_gordolak_three_baked_avatarcopper = 2131231844;

    public static int src_features_gordolak_three_baked_avatarcoral = 2131231845;

    public static int src_features_gordolak_three_baked_avatarcrimson = 2131231846;

    public static int src_features_gordolak_three_baked_avatarespresso = 2131231847;

    public static int src_features_gordolak_three_baked_avatargold = 2131231848;

    public static int src_features_gordolak_three_baked_avatarhoney = 2131231849;

    public static int src_features_gordolak_three_baked_avatarink = 2131231850;

    public static int src_features_gordolak_three_baked_avatarlilac = 2131231851;

    public static int src_features_gordolak_three_baked_avatarmint = 2131231852;

    public static int src_features_gordolak_three_baked_avatarpink = 2131231853;

    public static int src_features_gordolak_three_baked_avatarrose = 2131231854;

    public static int src_features_gordolak_three_baked_avatarsnow = 2131231855;

    public static int src_features_gordolak_three_baked_avatarviolet = 2131231856;

    public static int src_features_gordolak_three_baked_figureaqua = 2131231857;

    public static int src_features_gordolak_three_baked_figureazure = 2131231858;

    public static int src_features_gordolak_three_baked_figureblonde = 2131231859;

    public static int src_features_gordolak_three_baked_figureblue = 2131231860;

    public static int src_features_gordolak_three_baked_figurechestnut = 2131231861;

    public static int src_features_gordolak_three_baked_figurecopper = 2131231862;

    public static int src_features_gordolak_three_baked_figurecoral = 2131231863;

    public static int src_features_gordolak_three_baked_figurecrimson = 2131231864;

    public static int src_features_gordolak_three_baked_figureespresso = 2131231865;

    public static int src_features_gordolak_three_baked_figuregold = 2131231866;

    public static int src_features_gordolak_three_baked_figurehoney = 2131231867;

    public static int src_features_gordolak_three_baked_figureink = 2131231868;

    public static int src_features_gordolak_three_baked_figurelilac = 2131231869;

    public static int src_features_gordolak_three_baked_figuremint = 2131231870;

    public static int src_features_gordolak_three_baked_figurepink = 2131231871;

    public static int src_features_gordolak_three_baked_figurerose = 2131231872;

    public static int src_features_gordolak_three_baked_figuresnow = 2131231873;

    public static int src_features_gordolak_three_baked_figureviolet = 2131231874;
  }

  public static final class integer {
    private integer() {}

    public static int react_native_dev_server_port = 2131427401;
  }

  public static final class mipmap {
    private mipmap() {}

    public static int ic_launcher = 2131755008;

    public static int ic_launcher_foreground = 2131755009;

    public static int ic_launcher_round = 2131755010;
  }

  public static final class raw {
    private raw() {}

    public static int __node_modules_pnpm_expogooglefontsmaterialsymbols0442_node_modules_expogooglefonts_materialsymbols_400regular_materialsymbols_400regular = 2131886080;

    public static int __node_modules_pnpm_expovectoricons1511_expofont5701_reactnative0862_babelcore7297_reactnati_zlu254o3l2ge2vzdwt3nc7tk5i_node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 2131886081;

    public static int assets_fonts_estedadblack = 2131886082;

    public static int assets_fonts_estedadbold = 2131886083;

    public static int assets_fonts_estedadextrabold = 2131886084;

    public static int assets_fonts_estedadmedium = 2131886085;

    public static int assets_fonts_estedadquestion = 2131886086;

    public static int assets_fonts_estedadregular = 2131886087;

    public static int assets_fonts_estedadsemibold = 2131886088;

    public static int assets_fonts_lexendbold = 2131886089;

    public static int assets_fonts_lexendregular = 2131886090;

    public static int assets_gordolakfilm_audio_fx_back = 2131886091;

    public static int assets_gordolakfilm_audio_fx_celebrate = 2131886092;

    public static int assets_gordolakfilm_audio_fx_deselect = 2131886093;

    public static int assets_gordolakfilm_audio_fx_lock = 2131886094;

    public static int assets_gordolakfilm_audio_fx_reveal = 2131886095;

    public static int assets_gordolakfilm_audio_fx_select = 2131886096;

    public static int assets_gordolakfilm_audio_fx_shutter = 2131886097;

    public static int assets_gordolakfilm_audio_fx_step = 2131886098;

    public static int assets_gordolakfilm_audio_fx_success = 2131886099;

    public static int assets_gordolakfilm_audio_fx_tap = 2131886100;

    public static int assets_gordolakfilm_audio_fx_thud = 2131886101;

    public static int assets_gordolakfilm_audio_fx_tick = 2131886102;

    public static int assets_gordolakfilm_audio_fx_warning = 2131886103;

    public static int assets_gordolakfilm_video_v01 = 2131886104;

    public static int assets_gordolakfilm_video_v02 = 2131886105;

    public static int assets_gordolakfilm_video_v03 = 2131886106;

    public static int assets_gordolakfilm_video_v04 = 2131886107;

    public static int assets_gordolakfilm_video_v05 = 2131886108;

    public static int assets_gordolakfilm_video_v06 = 2131886109;

    public static int assets_gordolakfilm_video_v07 = 2131886110;

    public static int assets_gordolakfilm_video_v08 = 2131886111;

    public static int assets_gordolakfilm_video_v09 = 2131886112;

    public static int assets_gordolakfilm_video_v10 = 2131886113;

    public static int assets_gordolakfilm_video_v11 = 2131886114;

    public static int assets_onboardingv3_video_v12_busy = 2131886115;

    public static int assets_onboardingv3_video_v13_measure = 2131886116;

    public static int assets_onboardingv3_video_v14_commit = 2131886117;

    public static int assets_paywall_plusreel = 2131886118;

    public static int assets_programonboarding_video_vp1_dial = 2131886119;

    public static int assets_programonboarding_video_vp2_road = 2131886120;

    public static int assets_programonboarding_video_vp3_gate = 2131886121;

    public static int assets_sounds_coach_sfx_go = 2131886122;

    public static int assets_sounds_coach_sfx_ring = 2131886123;

    public static int assets_sounds_workout_chime = 2131886124;

    public static int assets_sounds_workout_complete = 2131886125;

    public static int assets_sounds_workout_confirm = 2131886126;

    public static int assets_sounds_workout_count1 = 2131886127;

    public static int assets_sounds_workout_count2 = 2131886128;

    public static int assets_sounds_workout_count3 = 2131886129;

    public static int assets_sounds_workout_detent = 2131886130;

    public static int assets_sounds_workout_end = 2131886131;

    public static int assets_sounds_workout_endarm = 2131886132;

    public static int assets_sounds_workout_pause = 2131886133;

    public static int assets_sounds_workout_restend = 2131886134;

    public static int assets_sounds_workout_resume = 2131886135;

    public static int assets_sounds_workout_select = 2131886136;

    public static int assets_sounds_workout_tick = 2131886137;

    public static int assets_sounds_workout_type = 2131886138;

    public static int assets_sounds_workout_whoosh = 2131886139;

    public static int assets_streak_broken = 2131886140;

    public static int assets_streak_ignite = 2131886141;

    public static int assets_streak_month = 2131886142;

    public static int assets_streak_plusone = 2131886143;

    public static int assets_streak_plusoneflex = 2131886144;

    public static int assets_streak_saved = 2131886145;

    public static int assets_streak_week = 2131886146;

    public static int keep = 2131886150;

    public static int src_features_gordolak_rive_gordolak = 2131886151;
  }

  public static final class string {
    private string() {}

    public static int ExpoLocalization_forcesRTL = 2131951616;

    public static int ExpoLocalization_supportsRTL = 2131951617;

    public static int app_name = 2131951649;

    public static int react_native_dev_server_ip = 2131952037;
  }

  public static final class style {
    private style() {}

    public static int AppTheme = 2132017165;

    public static int Theme_App_SplashScreen = 2132017796;
  }
}
