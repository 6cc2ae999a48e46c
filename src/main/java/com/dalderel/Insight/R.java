package com.dalderel.Insight;

public final class R {
    private R() {}

    public static final class color {
        private color() {}

        public static int colorPrimary = 0x7f060046;
        public static int colorPrimaryDark = 0x7f060047;
        public static int iconBackground = 0x7f0600ba;
        public static int splashscreen_background = 0x7f0602ee;
    }

    public static final class drawable {
        private drawable() {}

        public static int assets_gradient = 0x7f08008e;
        public static int assets_images_backcards_battle = 0x7f08008f;
        public static int assets_images_backcards_blackout = 0x7f080090;
        public static int assets_images_backcards_classic = 0x7f080091;
        public static int assets_images_backcards_confessions = 0x7f080092;
        public static int assets_images_backcards_deep = 0x7f080093;
        public static int assets_images_backcards_hardcore = 0x7f080094;
        public static int assets_images_backcards_impostor = 0x7f080095;
        public static int assets_images_backcards_spicy = 0x7f080096;
        public static int assets_images_blackout_allin = 0x7f080097;
        public static int assets_images_blackout_arrow = 0x7f080098;
        public static int assets_images_blackout_blackout = 0x7f080099;
        public static int assets_images_blackout_bo = 0x7f08009a;
        public static int assets_images_blackout_bo_character = 0x7f08009b;
        public static int assets_images_blackout_bonus = 0x7f08009c;
        public static int assets_images_blackout_bubblebo = 0x7f08009d;
        public static int assets_images_blackout_cupid = 0x7f08009e;
        public static int assets_images_blackout_englishwheel = 0x7f08009f;
        public static int assets_images_blackout_frenchwheel = 0x7f0800a0;
        public static int assets_images_blackout_leftglowyhexapro = 0x7f0800a1;
        public static int assets_images_blackout_leftunglowyhexapro = 0x7f0800a2;
        public static int assets_images_blackout_mirror = 0x7f0800a3;
        public static int assets_images_blackout_normalresultbackground = 0x7f0800a4;
        public static int assets_images_blackout_normalresultorange = 0x7f0800a5;
        public static int assets_images_blackout_rightglowyhexapro = 0x7f0800a6;
        public static int assets_images_blackout_rightunglowyhexapro = 0x7f0800a7;
        public static int assets_images_blackout_sniper = 0x7f0800a8;
        public static int assets_images_blackout_trybackground = 0x7f0800a9;
        public static int assets_images_blackout_tryblackout = 0x7f0800aa;
        public static int assets_images_blackout_warning = 0x7f0800ab;
        public static int assets_images_blackout_x1 = 0x7f0800ac;
        public static int assets_images_blackout_x2 = 0x7f0800ad;
        public static int assets_images_bottombar = 0x7f0800ae;
        public static int assets_images_chosen = 0x7f0800af;
        public static int assets_images_givephone = 0x7f0800b0;
        public static int assets_images_heads = 0x7f0800b1;
        public static int assets_images_heads_gif = 0x7f0800b2;
        public static int assets_images_imposteur = 0x7f0800b3;
        public static int assets_images_insightclassicwhiteminitext = 0x7f0800b4;
        public static int assets_images_modes_blackout = 0x7f0800b5;
        public static int assets_images_modes_caliente = 0x7f0800b6;
        public static int assets_images_modes_classic = 0x7f0800b7;
        public static int assets_images_modes_confessions = 0x7f0800b8;
        public static int assets_images_modes_friends = 0x7f0800b9;
        public static int assets_images_modes_gamechoicebg = 0x7f0800ba;
        public static int assets_images_modes_hardcore = 0x7f0800bb;
        public static int assets_images_modes_insight = 0x7f0800bc;
        public static int assets_images_modes_punchline = 0x7f0800bd;
        public static int assets_images_modes_rules = 0x7f0800be;
        public static int assets_images_modes_spicy = 0x7f0800bf;
        public static int assets_images_modes_trash = 0x7f0800c0;
        public static int assets_images_network = 0x7f0800c1;
        public static int assets_images_onboarding_modes = 0x7f0800c2;
        public static int assets_images_onboarding_onboarding1 = 0x7f0800c3;
        public static int assets_images_onboarding_onboardingback = 0x7f0800c4;
        public static int assets_images_onboarding_packsenglish_crush = 0x7f0800c5;
        public static int assets_images_onboarding_packsenglish_hh = 0x7f0800c6;
        public static int assets_images_onboarding_packsenglish_island = 0x7f0800c7;
        public static int assets_images_onboarding_packsenglish_love = 0x7f0800c8;
        public static int assets_images_onboarding_packsenglish_secrets = 0x7f0800c9;
        public static int assets_images_onboarding_packsfrench_crush = 0x7f0800ca;
        public static int assets_images_onboarding_packsfrench_halloween = 0x7f0800cb;
        public static int assets_images_onboarding_packsfrench_hh = 0x7f0800cc;
        public static int assets_images_onboarding_packsfrench_island = 0x7f0800cd;
        public static int assets_images_onboarding_packsfrench_love = 0x7f0800ce;
        public static int assets_images_onboarding_packsfrench_secrets = 0x7f0800cf;
        public static int assets_images_onboarding_stars = 0x7f0800d0;
        public static int assets_images_packs_classics = 0x7f0800d1;
        public static int assets_images_packs_coin = 0x7f0800d2;
        public static int assets_images_packs_partymodes = 0x7f0800d3;
        public static int assets_images_packs_question = 0x7f0800d4;
        public static int assets_images_paywall_animatedpaywall_1 = 0x7f0800d5;
        public static int assets_images_paywall_animatedpaywall_10 = 0x7f0800d6;
        public static int assets_images_paywall_animatedpaywall_11 = 0x7f0800d7;
        public static int assets_images_paywall_animatedpaywall_12 = 0x7f0800d8;
        public static int assets_images_paywall_animatedpaywall_13 = 0x7f0800d9;
        public static int assets_images_paywall_animatedpaywall_14 = 0x7f0800da;
        public static int assets_images_paywall_animatedpaywall_15 = 0x7f0800db;
        public static int assets_images_paywall_animatedpaywall_16 = 0x7f0800dc;
        public static int assets_images_paywall_animatedpaywall_2 = 0x7f0800dd;
        public static int assets_images_paywall_animatedpaywall_3 = 0x7f0800de;
        public static int assets_images_paywall_animatedpaywall_4 = 0x7f0800df;
        public static int assets_images_paywall_animatedpaywall_5 = 0x7f0800e0;
        public static int assets_images_paywall_animatedpaywall_6 = 0x7f0800e1;
        public static int assets_images_paywall_animatedpaywall_7 = 0x7f0800e2;
        public static int assets_images_paywall_animatedpaywall_8 = 0x7f0800e3;
        public static int assets_images_paywall_animatedpaywall_9 = 0x7f0800e4;
        public static int assets_images_paywall_animatedpaywall_backanimatedpaywall = 0x7f0800e5;
        public static int assets_images_paywall_bopaywall = 0x7f0800e6;
        public static int assets_images_paywall_paywallback = 0x7f0800e7;
        public static int assets_images_paywall_roundspaywall_roundspaywall = 0x7f0800e8;
        public static int assets_images_paywall_uniquepaywall_animatedcta = 0x7f0800e9;
        public static int assets_images_paywall_uniquepaywall_battleback = 0x7f0800ea;
        public static int assets_images_paywall_uniquepaywall_blackoutback = 0x7f0800eb;
        public static int assets_images_paywall_uniquepaywall_bubbles = 0x7f0800ec;
        public static int assets_images_paywall_uniquepaywall_classicback = 0x7f0800ed;
        public static int assets_images_paywall_uniquepaywall_partyback = 0x7f0800ee;
        public static int assets_images_submodes_impostorminitext = 0x7f0800ef;
        public static int assets_images_submodes_punchlineminitext = 0x7f0800f0;
        public static int assets_images_tails = 0x7f0800f1;
        public static int assets_images_tails_gif = 0x7f0800f2;
        public static int assets_images_welcomeback = 0x7f0800f3;
        public static int assets_logosmall = 0x7f0800f4;
        public static int assets_questions_packs_10_english = 0x7f0800f5;
        public static int assets_questions_packs_11_english = 0x7f0800f6;
        public static int assets_questions_packs_12_english = 0x7f0800f7;
        public static int assets_questions_packs_12_french = 0x7f0800f8;
        public static int assets_questions_packs_13_english = 0x7f0800f9;
        public static int assets_questions_packs_13_french = 0x7f0800fa;
        public static int assets_questions_packs_14_english = 0x7f0800fb;
        public static int assets_questions_packs_15_english = 0x7f0800fc;
        public static int assets_questions_packs_16_english = 0x7f0800fd;
        public static int assets_questions_packs_16_french = 0x7f0800fe;
        public static int assets_questions_packs_1_english = 0x7f0800ff;
        public static int assets_questions_packs_1_french = 0x7f080100;
        public static int assets_questions_packs_2_english = 0x7f080101;
        public static int assets_questions_packs_2_french = 0x7f080102;
        public static int assets_questions_packs_3_english = 0x7f080103;
        public static int assets_questions_packs_3_french = 0x7f080104;
        public static int assets_questions_packs_4_english = 0x7f080105;
        public static int assets_questions_packs_5_english = 0x7f080106;
        public static int assets_questions_packs_5_french = 0x7f080107;
        public static int assets_questions_packs_6_english = 0x7f080108;
        public static int assets_questions_packs_6_french = 0x7f080109;
        public static int assets_questions_packs_7_english = 0x7f08010a;
        public static int assets_questions_packs_7_french = 0x7f08010b;
        public static int assets_questions_packs_8_english = 0x7f08010c;
        public static int assets_questions_packs_9_english = 0x7f08010d;
        public static int assets_questions_packs_9_french = 0x7f08010e;
        public static int node_modules_reactnavigation_elements_src_assets_backicon = 0x7f0801b6;
        public static int node_modules_reactnavigation_elements_src_assets_backiconmask = 0x7f0801b7;
        public static int rn_edit_text_material = 0x7f0801c6;
        public static int splashscreen = 0x7f0801c8;
        public static int splashscreen_image = 0x7f0801c9;
    }

    public static final class integer {
        private integer() {}

        public static int react_native_dev_server_port = 0x7f0b0036;
    }

    public static final class mipmap {
        private mipmap() {}

        public static int ic_launcher = 0x7f0e0000;
        public static int ic_launcher_foreground = 0x7f0e0001;
        public static int ic_launcher_round = 0x7f0e0002;
    }

    public static final class raw {
        private raw() {}

        public static int assets_fonts_comicsansbold = 0x7f100000;
        public static int assets_fonts_deadlykillers = 0x7f100001;
        public static int assets_fonts_fredokaoneregular = 0x7f100002;
        public static int assets_fonts_interregular = 0x7f100003;
        public static int assets_fonts_lilitaregular = 0x7f100004;
        public static int assets_fonts_luckiestguyregular = 0x7f100005;
        public static int assets_fonts_mplus1black = 0x7f100006;
        public static int assets_fonts_mplus1bold = 0x7f100007;
        public static int assets_fonts_mplus1extrabold = 0x7f100008;
        public static int assets_fonts_mplus1extralight = 0x7f100009;
        public static int assets_fonts_mplus1light = 0x7f10000a;
        public static int assets_fonts_mplus1medium = 0x7f10000b;
        public static int assets_fonts_mplus1regular = 0x7f10000c;
        public static int assets_fonts_mplus1semibold = 0x7f10000d;
        public static int assets_fonts_mplus1thin = 0x7f10000e;
        public static int assets_fonts_rubikblack = 0x7f10000f;
        public static int assets_sound_blackout = 0x7f100010;
        public static int assets_sound_coinflipsound = 0x7f100011;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_antdesign = 0x7f100016;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_entypo = 0x7f100017;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_evilicons = 0x7f100018;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_feather = 0x7f100019;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome = 0x7f10001a;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_brands = 0x7f10001b;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_regular = 0x7f10001c;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome5_solid = 0x7f10001d;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_brands = 0x7f10001e;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_regular = 0x7f10001f;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontawesome6_solid = 0x7f100020;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_fontisto = 0x7f100021;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_foundation = 0x7f100022;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_ionicons = 0x7f100023;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialcommunityicons = 0x7f100024;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_materialicons = 0x7f100025;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_octicons = 0x7f100026;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_simplelineicons = 0x7f100027;
        public static int node_modules_expo_vectoricons_build_vendor_reactnativevectoricons_fonts_zocial = 0x7f100028;
        public static int node_modules_idb_build_index = 0x7f100029;
    }

    public static final class string {
        private string() {}

        public static int app_name = 0x7f11001f;
        public static int com_google_firebase_crashlytics_mapping_file_id = 0x7f11004a;
        public static int expo_splash_screen_resize_mode = 0x7f1100a2;
        public static int expo_splash_screen_status_bar_translucent = 0x7f1100a3;
        public static int firebase_database_url = 0x7f1100ab;
        public static int gcm_defaultSenderId = 0x7f1100ac;
        public static int google_api_key = 0x7f1100ad;
        public static int google_app_id = 0x7f1100ae;
        public static int google_crash_reporting_api_key = 0x7f1100af;
        public static int google_storage_bucket = 0x7f1100b0;
        public static int project_id = 0x7f11010b;
    }

    public static final class style {
        private style() {}

        public static int AppTheme = 0x7f12000a;
        public static int ResetEditText = 0x7f120169;
        public static int Theme_App_SplashScreen = 0x7f120238;
    }
}
